/*
 * Builds the concrete binding for the course screen layout. The public constructor has mapBindings
 * walk the inflated view tree and fill a 35-slot array: slot 0 holds the root, and slots 1 to 34
 * hold the views whose ids are listed in the table below. The private constructor then casts each
 * slot into the matching field of PongActivityKeChengBinding. The layout declares no variables or
 * observable fields, so the dirty-flag methods only track whether the initial pass is still
 * pending, and executeBindings does nothing but clear that flag.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.galderen.playlet.R;

/** Maps the views of pong_activity_ke_cheng to PongActivityKeChengBinding by id. */
public class PongActivityKeChengBindingImpl extends PongActivityKeChengBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array. These slot numbers must match the indexes
   * the private constructor casts, so adding a view means adding an entry here, raising the size
   * passed to mapBindings and inserting the argument in the same position.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.cl_back, 1);
    sViewsWithIds.put(R.id.cl_back_bg, 2);
    sViewsWithIds.put(R.id.cl_buy, 3);
    sViewsWithIds.put(R.id.cl_coin_buy, 4);
    sViewsWithIds.put(R.id.cl_content, 5);
    sViewsWithIds.put(R.id.cl_detail_back, 6);
    sViewsWithIds.put(R.id.cl_player, 7);
    sViewsWithIds.put(R.id.cl_vip_free, 8);
    sViewsWithIds.put(R.id.cl_watch, 9);
    sViewsWithIds.put(R.id.detail_back_bg, 10);
    sViewsWithIds.put(R.id.fl_top, 11);
    sViewsWithIds.put(R.id.iv_copy_code, 12);
    sViewsWithIds.put(R.id.iv_copy_url, 13);
    sViewsWithIds.put(R.id.iv_thumb, 14);
    sViewsWithIds.put(R.id.iv_volume, 15);
    sViewsWithIds.put(R.id.nsv_content, 16);
    sViewsWithIds.put(R.id.playerView, 17);
    sViewsWithIds.put(R.id.rv_atlas, 18);
    sViewsWithIds.put(R.id.tv_bought, 19);
    sViewsWithIds.put(R.id.tv_cloud_code, 20);
    sViewsWithIds.put(R.id.tv_cloud_url, 21);
    sViewsWithIds.put(R.id.tv_code_copy, 22);
    sViewsWithIds.put(R.id.tv_code_label, 23);
    sViewsWithIds.put(R.id.tv_coin_price, 24);
    sViewsWithIds.put(R.id.tv_current_page, 25);
    sViewsWithIds.put(R.id.tv_page_count, 26);
    sViewsWithIds.put(R.id.tv_pan_type, 27);
    sViewsWithIds.put(R.id.tv_sub_title, 28);
    sViewsWithIds.put(R.id.tvTitle, 29);
    sViewsWithIds.put(R.id.tv_url_copy, 30);
    sViewsWithIds.put(R.id.tv_vip_free, 31);
    sViewsWithIds.put(R.id.v_block, 32);
    sViewsWithIds.put(R.id.vp_enlarge, 33);
    sViewsWithIds.put(R.id.vp_goods, 34);
  }

  /**
   * Starts at -1, with every bit set, so the binding counts as pending even before the
   * constructor's invalidateAll narrows it to the single bit 0x1.
   */
  public long mDirtyFlags = -1L;

  @NonNull
  public final LinearLayout mboundView0;

  public PongActivityKeChengBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 35 is one slot for the root plus the 34 ids in sViewsWithIds. An id absent from the
    // layout leaves its slot null, and a view of another type makes the matching cast in the
    // private constructor throw ClassCastException.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
  }

  private PongActivityKeChengBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[2], (ConstraintLayout) bindings[3], (ConstraintLayout) bindings[4], (ConstraintLayout) bindings[5], (ConstraintLayout) bindings[6], (ConstraintLayout) bindings[7], (ConstraintLayout) bindings[8], (ConstraintLayout) bindings[9], (View) bindings[10], (FrameLayout) bindings[11], (ImageView) bindings[12], (ImageView) bindings[13], (ImageView) bindings[14], (ImageView) bindings[15], (NestedScrollView) bindings[16], (PlayerView) bindings[17], (RecyclerView) bindings[18], (TextView) bindings[19], (TextView) bindings[20], (TextView) bindings[21], (TextView) bindings[22], (TextView) bindings[23], (TextView) bindings[24], (TextView) bindings[25], (TextView) bindings[26], (TextView) bindings[27], (TextView) bindings[28], (TextView) bindings[29], (TextView) bindings[30], (TextView) bindings[31], (View) bindings[32], (ViewPager2) bindings[33], (ViewPager2) bindings[34]);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tag the inflated root carries, which mapBindings has already read; setRootTag
    // then stores this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the initial pass as pending and schedules it, even though executeBindings has nothing
    // to apply.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Stays true until executeBindings runs after the last invalidateAll, because only
      // executeBindings resets the flags to 0.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The layout has no variables, so every variable id is rejected with false.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the local field count is 0), so a field change never
    // triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Resetting the flags is the whole pass. The lock is the same monitor that invalidateAll and
      // hasPendingBindings use, so only one thread at a time reads or writes the flag.
      mDirtyFlags = 0;
    }
  }
}
