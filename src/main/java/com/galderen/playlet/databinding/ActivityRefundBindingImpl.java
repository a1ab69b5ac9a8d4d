/*
 * Builds the concrete data binding for the activity_refund layout. The public constructor has
 * mapBindings walk the inflated tree into a 22-slot array, and the private constructor casts each
 * slot into the typed view fields of ActivityRefundBinding. Slot 0 holds the root LinearLayout and
 * slots 1 to 21 follow sViewsWithIds. The layout has no variables or observed fields, so the dirty
 * flag only records that a rebind was requested, and executeBindings just clears it.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;

/** Maps the views of activity_refund to ActivityRefundBinding by id. */
public class ActivityRefundBindingImpl extends ActivityRefundBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each layout view id to its index in the bindings array. Index 0 is reserved for the root,
   * so R.id.btn_add_img lands in slot 1 and R.id.tv_num in slot 21.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.btn_add_img, 1);
    sViewsWithIds.put(R.id.btn_fankuicommit, 2);
    sViewsWithIds.put(R.id.btn_order, 3);
    sViewsWithIds.put(R.id.card_view1, 4);
    sViewsWithIds.put(R.id.card_view2, 5);
    sViewsWithIds.put(R.id.card_view3, 6);
    sViewsWithIds.put(R.id.et_fankui_context, 7);
    sViewsWithIds.put(R.id.et_order, 8);
    sViewsWithIds.put(R.id.fankui_img1, 9);
    sViewsWithIds.put(R.id.fankui_img2, 10);
    sViewsWithIds.put(R.id.fankui_img3, 11);
    sViewsWithIds.put(R.id.itemTopBack, 12);
    sViewsWithIds.put(R.id.itemTopTitle, 13);
    sViewsWithIds.put(R.id.iv_fankui_img1, 14);
    sViewsWithIds.put(R.id.iv_fankui_img1_del, 15);
    sViewsWithIds.put(R.id.iv_fankui_img2, 16);
    sViewsWithIds.put(R.id.iv_fankui_img2_del, 17);
    sViewsWithIds.put(R.id.iv_fankui_img3, 18);
    sViewsWithIds.put(R.id.iv_fankui_img3_del, 19);
    sViewsWithIds.put(R.id.radio_group, 20);
    sViewsWithIds.put(R.id.tv_num, 21);
  }

  /**
   * Bit set of pending work. It starts with all bits set until the constructor's invalidateAll
   * narrows it to 0x1, and it is read and written only under this binding's lock.
   */
  public long mDirtyFlags = -1L;

  @NonNull
  public final LinearLayout mboundView0;

  public ActivityRefundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size is 22: the root plus the 21 mapped ids. It must exceed the highest slot
    // index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }

  private ActivityRefundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the number of observed local fields, which matches onFieldChange never reporting a
    // change. The casts follow slot order, so reordering sViewsWithIds without changing these
    // casts would throw ClassCastException.
    super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2], (LinearLayout) bindings[3], (CardView) bindings[4], (CardView) bindings[5], (CardView) bindings[6], (EditText) bindings[7], (EditText) bindings[8], (ConstraintLayout) bindings[9], (ConstraintLayout) bindings[10], (ConstraintLayout) bindings[11], (ImageView) bindings[12], (TextView) bindings[13], (ImageView) bindings[14], (ImageView) bindings[15], (ImageView) bindings[16], (ImageView) bindings[17], (ImageView) bindings[18], (ImageView) bindings[19], (RadioGroup) bindings[20], (TextView) bindings[21]);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the root's tag. setRootTag then attaches this binding to the root, so later lookups
    // from that view return this instance.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    // Called after the lock is released, so scheduling never runs while the flag is held.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Returns true from construction or any invalidateAll until executeBindings resets the
      // flags.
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
    return false;
  }

  @Override
  protected void executeBindings() {
    // There are no expressions to evaluate; clearing the flags is the whole pass.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
