/*
 * Wires the pong_activity_gold_open_record view tree into PongActivityGoldOpenRecordBinding. The
 * id table puts tab_layout in slot 1 and view_pager in slot 2, and the root LinearLayout sits in
 * slot 0. The constructor then tags the root and marks one rebind pending. No variables are
 * declared, so the rebind only resets mDirtyFlags.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;

/** Maps the views of pong_activity_gold_open_record to PongActivityGoldOpenRecordBinding by id. */
public class PongActivityGoldOpenRecordBindingImpl extends PongActivityGoldOpenRecordBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tab_layout, 1);
    sViewsWithIds.put(R.id.view_pager, 2);
  }

  public long mDirtyFlags = -1L;

  @NonNull
  public final LinearLayout mboundView0;

  public PongActivityGoldOpenRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root plus the two mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private PongActivityGoldOpenRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TabLayout) bindings[1], (ViewPager2) bindings[2]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets mDirtyFlags to 0x1 and asks the base class to schedule executeBindings.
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
    // Returns true between invalidateAll and the next executeBindings.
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
    // No observable fields are registered (the local field count is 0), so no field change ever
    // triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
