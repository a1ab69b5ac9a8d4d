/*
 * Binds an inflated pong_activity_wuliu_detail view tree to its fields without any variables or
 * expressions. The constructor collects views into an array indexed by sViewsWithIds and hands
 * them to the parent constructor. It then tags the root and marks everything dirty. The later bind
 * pass only clears the dirty flags.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;
import com.galderen.playlet.databinding.PongItemTopBarBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/** Maps the views of pong_activity_wuliu_detail to PongActivityWuliuDetailBinding by id. */
public class PongActivityWuliuDetailBindingImpl extends PongActivityWuliuDetailBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.layout_order, 1);
    sViewsWithIds.put(R.id.layout_track, 2);
    sViewsWithIds.put(R.id.refresh_layout, 3);
    sViewsWithIds.put(R.id.title_bar, 4);
    sViewsWithIds.put(R.id.tv_address, 5);
    sViewsWithIds.put(R.id.tv_contact, 6);
    sViewsWithIds.put(R.id.tv_order_no, 7);
    sViewsWithIds.put(R.id.tv_pay_time, 8);
    sViewsWithIds.put(R.id.tv_track_name, 9);
    sViewsWithIds.put(R.id.tv_track_no, 10);
  }

  /**
   * Starts with every bit set, so the binding reads as pending until the constructor's
   * invalidateAll narrows it to 0x1. Only executeBindings sets it back to 0.
   */
  public long mDirtyFlags = -1L;

  @NonNull
  public final LinearLayout mboundView0;

  public PongActivityWuliuDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 is root slot 0 plus the ten ids mapped above. Adding a view id needs a new slot in the
    // table and a larger count here.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private PongActivityWuliuDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 1 to 10 reach the parent in the order of their values in sViewsWithIds, each cast to
    // the parent's parameter type. A view whose class changes in the layout fails here with
    // ClassCastException. The top bar slot is wrapped with PongItemTopBarBinding.bind only when a
    // view was found; otherwise null is passed.
    super(bindingComponent, root, 0, (View) bindings[1], (View) bindings[2], (SmartRefreshLayout) bindings[3], bindings[4] != null ? PongItemTopBarBinding.bind((View) bindings[4]) : null, (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10]);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tag that the mapping step used to find the root view.
    this.mboundView0.setTag(null);
    // Stores this binding on the root view, so a later lookup from that view returns this instance
    // instead of binding again.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    // Schedules executePendingBindings rather than running it now. hasPendingBindings stays true
    // until that pass reaches executeBindings.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The layout declares no variables, so every id is refused with false.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing observable is registered, since the local field count passed up is 0, so no change
    // ever requests a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // There is nothing to write to views, so clearing the flags is the whole bind pass.
      mDirtyFlags = 0;
    }
  }
}
