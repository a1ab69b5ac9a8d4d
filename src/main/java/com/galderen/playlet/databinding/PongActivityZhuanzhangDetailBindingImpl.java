/*
 * Builds a PongActivityZhuanzhangDetailBinding from an inflated pong_activity_zhuanzhang_detail
 * tree. mapBindings collects twelve slots using the id table, and the private constructor casts
 * slots 1 to 11 for the parent. It binds the included top bar separately, tags the root and queues
 * a bind pass. With no variables or observed fields, that pass only clears mDirtyFlags.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;
import com.galderen.playlet.databinding.PongItemTopBarBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/** Maps the views of pong_activity_zhuanzhang_detail to PongActivityZhuanzhangDetailBinding by id. */
public class PongActivityZhuanzhangDetailBindingImpl extends PongActivityZhuanzhangDetailBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.view_a, 1);
    sViewsWithIds.put(R.id.view_d, 2);
    sViewsWithIds.put(R.id.view_g, 3);
    sViewsWithIds.put(R.id.view_i, 4);
    sViewsWithIds.put(R.id.view_j, 5);
    sViewsWithIds.put(R.id.view_k, 6);
    sViewsWithIds.put(R.id.view_l, 7);
    sViewsWithIds.put(R.id.view_o, 8);
    sViewsWithIds.put(R.id.view_q, 9);
    sViewsWithIds.put(R.id.view_s, 10);
    sViewsWithIds.put(R.id.view_t, 11);
  }

  /**
   * Holds all bits set until invalidateAll replaces the value with 0x1. Only executeBindings sets
   * it to zero.
   */
  public long mDirtyFlags = -1L;

  @NonNull
  public final LinearLayout mboundView0;

  public PongActivityZhuanzhangDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 is the eleven ids plus the root slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private PongActivityZhuanzhangDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 10 is wrapped by PongItemTopBarBinding.bind only when a view was found there; otherwise
    // null is passed. Slots 2, 3 and 7 go up as plain View, slot 6 as ImageView and slot 8 as
    // SmartRefreshLayout.
    super(bindingComponent, root, 0, (TextView) bindings[1], (View) bindings[2], (View) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (ImageView) bindings[6], (View) bindings[7], (SmartRefreshLayout) bindings[8], (TextView) bindings[9], bindings[10] != null ? PongItemTopBarBinding.bind((View) bindings[10]) : null, (TextView) bindings[11]);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tag that was used to locate the root during mapping.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    // Defers the pass. Until it runs, hasPendingBindings reports true.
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
    // No variables are declared for this layout, so false signals that variableId was not handled.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing observable is registered, so no field change triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
