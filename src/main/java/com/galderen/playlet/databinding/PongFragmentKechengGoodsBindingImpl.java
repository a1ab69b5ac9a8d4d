/*
 * Fills the abstract binding's eleven fields from one pass over the inflated tree. mapBindings
 * collects views into a twelve-slot array: slot 0 holds the root and slots 1 to 11 hold the ids
 * listed in sViewsWithIds. The private constructor then casts each slot to its field's type. No
 * variable or expression is bound, so the dirty-flag cycle of invalidateAll, requestRebind and
 * executeBindings only sets and clears one bit.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.galderen.playlet.R;

/** Maps the views of pong_fragment_kecheng_goods to PongFragmentKechengGoodsBinding by id. */
public class PongFragmentKechengGoodsBindingImpl extends PongFragmentKechengGoodsBinding {
  /**
   * Null, so mapBindings resolves no included layouts.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The value is the array slot for that id and must match the index the private constructor
    // reads; for example view_b goes to slot 1 and becomes field b.
    sViewsWithIds.put(R.id.view_b, 1);
    sViewsWithIds.put(R.id.view_c, 2);
    sViewsWithIds.put(R.id.view_d, 3);
    sViewsWithIds.put(R.id.view_e, 4);
    sViewsWithIds.put(R.id.view_f, 5);
    sViewsWithIds.put(R.id.view_g, 6);
    sViewsWithIds.put(R.id.view_h, 7);
    sViewsWithIds.put(R.id.view_i, 8);
    sViewsWithIds.put(R.id.view_j, 9);
    sViewsWithIds.put(R.id.view_k, 10);
    sViewsWithIds.put(R.id.view_l, 11);
  }

  /**
   * -1L sets every bit until the constructor's invalidateAll narrows it to 0x1.
   */
  public long mDirtyFlags = -1L;

  @NonNull
  public final LinearLayout mboundView0;

  public PongFragmentKechengGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 slots: the root plus the eleven mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private PongFragmentKechengGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[1], (View) bindings[2], (View) bindings[3], (TextView) bindings[4], (View) bindings[5], (ImageView) bindings[6], (View) bindings[7], (PlayerView) bindings[8], (SeekBar) bindings[9], (ProgressBar) bindings[10], (View) bindings[11]);
    // Throws ClassCastException if the layout's root is not a LinearLayout.
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root so DataBindingUtil.getBinding(root) finds it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    // Schedules executePendingBindings for a later frame rather than running it now.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True from construction or invalidateAll until executeBindings clears the flags.
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variable is accepted: every id returns false.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Only clears the flags; no view is written.
      mDirtyFlags = 0;
    }
  }
}
