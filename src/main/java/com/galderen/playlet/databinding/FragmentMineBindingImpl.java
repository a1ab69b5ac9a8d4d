/*
 * Builds the concrete binding for fragment_mine. One walk of the inflated tree fills a 36-slot
 * array with the root and the 35 views that have ids, and the private constructor casts each slot
 * into the matching parent field. Slot 14 is wrapped in its own ItemTopBarBinding. The layout has
 * no variables, so the dirty flag only records that one first pass is pending: the constructor
 * sets it, requestRebind schedules the pass, and executeBindings clears it without writing to any
 * view. setVariable and onFieldChange refuse every call.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.baselib.ui.widget.conner.TipView;
import com.galderen.playlet.R;
import com.galderen.playlet.databinding.ItemTopBarBinding;

/** Maps the views of fragment_mine to FragmentMineBinding by id. */
public class FragmentMineBindingImpl extends FragmentMineBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Keys are view ids and values are slot indexes in the array that mapBindings returns. Index 0
   * is kept for the root, so the slots run from 1 to 35 and must match the casts in the private
   * constructor one for one. Adding a view means adding a key here, raising the count passed to
   * mapBindings, and adding a cast in the same position.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.balance, 1);
    sViewsWithIds.put(R.id.cl_dingdan, 2);
    sViewsWithIds.put(R.id.cl_more, 3);
    sViewsWithIds.put(R.id.cl_view, 4);
    sViewsWithIds.put(R.id.fm_msg_dot, 5);
    sViewsWithIds.put(R.id.fm_msg_layout, 6);
    sViewsWithIds.put(R.id.loginText, 7);
    sViewsWithIds.put(R.id.loginText2, 8);
    sViewsWithIds.put(R.id.mine_account_back, 9);
    sViewsWithIds.put(R.id.mine_account_icon, 10);
    sViewsWithIds.put(R.id.mine_account_text, 11);
    sViewsWithIds.put(R.id.mine_account_vip, 12);
    sViewsWithIds.put(R.id.mine_banner, 13);
    sViewsWithIds.put(R.id.mine_top_bar, 14);
    sViewsWithIds.put(R.id.mine_top_right_image, 15);
    sViewsWithIds.put(R.id.mine_user_edit, 16);
    sViewsWithIds.put(R.id.mine_vip_icon, 17);
    sViewsWithIds.put(R.id.mine_vip_text, 18);
    sViewsWithIds.put(R.id.to_account_detail, 19);
    sViewsWithIds.put(R.id.to_auto_buy, 20);
    sViewsWithIds.put(R.id.to_fan_kui, 21);
    sViewsWithIds.put(R.id.to_kefu, 22);
    sViewsWithIds.put(R.id.to_ping_lun, 23);
    sViewsWithIds.put(R.id.to_qian_dao, 24);
    sViewsWithIds.put(R.id.to_refund, 25);
    sViewsWithIds.put(R.id.to_she_zhi, 26);
    sViewsWithIds.put(R.id.to_tou_gao, 27);
    sViewsWithIds.put(R.id.to_vip_record, 28);
    sViewsWithIds.put(R.id.to_zhuanzhang_record, 29);
    sViewsWithIds.put(R.id.tv_auto_buy, 30);
    sViewsWithIds.put(R.id.tv_dingdan, 31);
    sViewsWithIds.put(R.id.tv_version, 32);
    sViewsWithIds.put(R.id.user_image, 33);
    sViewsWithIds.put(R.id.vip_icon, 34);
    sViewsWithIds.put(R.id.vip_time, 35);
  }

  /**
   * Bit 0x1 means a full rebind is pending and 0 means nothing is pending. The starting value of
   * -1 is overwritten by invalidateAll before the constructor returns.
   */
  public long mDirtyFlags = -1L;

  @NonNull
  public final LinearLayout mboundView0;

  public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 36 is the root plus the 35 ids above, so every index stored in sViewsWithIds must stay below
    // it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
  }

  private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent constructor's order, and a cast that does not match the view's
    // real type fails here with ClassCastException. Slot 14 holds the root of an included layout,
    // which is wrapped in its own binding, or null when the slot is empty.
    super(bindingComponent, root, 0, (TextView) bindings[1], (ConstraintLayout) bindings[2], (ConstraintLayout) bindings[3], (ConstraintLayout) bindings[4], (TipView) bindings[5], (FrameLayout) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (ConstraintLayout) bindings[9], (ImageView) bindings[10], (TextView) bindings[11], (ConstraintLayout) bindings[12], (ImageView) bindings[13], bindings[14] != null ? ItemTopBarBinding.bind((View) bindings[14]) : null, (ImageView) bindings[15], (View) bindings[16], (ImageView) bindings[17], (TextView) bindings[18], (LinearLayout) bindings[19], (LinearLayout) bindings[20], (LinearLayout) bindings[21], (LinearLayout) bindings[22], (LinearLayout) bindings[23], (LinearLayout) bindings[24], (LinearLayout) bindings[25], (LinearLayout) bindings[26], (LinearLayout) bindings[27], (LinearLayout) bindings[28], (LinearLayout) bindings[29], (TextView) bindings[30], (TextView) bindings[31], (TextView) bindings[32], (ImageView) bindings[33], (ImageView) bindings[34], (TextView) bindings[35]);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tag that marked the root for mapBindings, now that the view has been found.
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so that later lookups by view can find it.
    setRootTag(root);
    // Leaves one pass pending, so hasPendingBindings reports true until executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    // The flag is written before scheduling so that the scheduled pass sees it when it later calls
    // executeBindings.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Returns true from construction until executeBindings runs, then false until invalidateAll
      // is called again.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The layout declares no variables, so every id is refused.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With 0 observed fields, there is no change to report.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Resetting the flag is the whole pass, since no view in this layout takes a value from
      // data.
      mDirtyFlags = 0;
    }
  }
}
