/*
 * Turns an inflated pong_activity_week_discount tree into PongActivityWeekDiscountBinding.
 * mapBindings gathers nine slots. The constructor casts slots 1 to 8 to the field types in order
 * and keeps slot 0 as the root layout, and the binding then marks itself dirty. Later rebinds only
 * clear mDirtyFlags.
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

/** Maps the views of pong_activity_week_discount to PongActivityWeekDiscountBinding by id. */
public class PongActivityWeekDiscountBindingImpl extends PongActivityWeekDiscountBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // view_a to view_h map to slots 1 to 8 in order. That is why the constructor can pass
    // bindings[1] to bindings[8] straight through to fields a to h.
    sViewsWithIds.put(R.id.view_a, 1);
    sViewsWithIds.put(R.id.view_b, 2);
    sViewsWithIds.put(R.id.view_c, 3);
    sViewsWithIds.put(R.id.view_d, 4);
    sViewsWithIds.put(R.id.view_e, 5);
    sViewsWithIds.put(R.id.view_f, 6);
    sViewsWithIds.put(R.id.view_g, 7);
    sViewsWithIds.put(R.id.view_h, 8);
  }

  public long mDirtyFlags = -1L;

  @NonNull
  public final LinearLayout mboundView0;

  public PongActivityWeekDiscountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private PongActivityWeekDiscountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 4 to 7 are cast to TextView, so a view under one of those ids that is not a TextView
    // throws a ClassCastException here.
    super(bindingComponent, root, 0, (View) bindings[1], (View) bindings[2], (View) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (View) bindings[8]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // A value of 1 is enough because the binding uses a single dirty bit, and any nonzero value
      // makes hasPendingBindings true.
      mDirtyFlags = 0x1L;
    }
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
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
