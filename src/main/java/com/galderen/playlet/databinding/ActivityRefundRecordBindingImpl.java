/*
 * Fills ActivityRefundRecordBinding from an inflated activity_refund_record tree. mapBindings puts
 * the root in slot 0 and the four id-mapped views in slots 1 to 4, and the private constructor
 * casts them into the superclass fields. The layout has no variables or observed fields, so a
 * binding pass only clears the dirty flag.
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
import androidx.recyclerview.widget.RecyclerView;

import com.galderen.playlet.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/** Maps the views of activity_refund_record to ActivityRefundRecordBinding by id. */
public class ActivityRefundRecordBindingImpl extends ActivityRefundRecordBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot 0 is reserved for the root, so the mapped ids take slots 1 to 4.
    sViewsWithIds.put(R.id.emptyLayout, 1);
    sViewsWithIds.put(R.id.record_list, 2);
    sViewsWithIds.put(R.id.refresh_layout, 3);
    sViewsWithIds.put(R.id.top_title, 4);
  }

  public long mDirtyFlags = -1L;

  @NonNull
  public final LinearLayout mboundView0;

  public ActivityRefundRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size is 5, the root plus four ids; it must exceed the largest slot index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityRefundRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The cast order must match sViewsWithIds, running from emptyLayout in slot 1 to topTitle in
    // slot 4.
    super(bindingComponent, root, 0, (LinearLayout) bindings[1], (RecyclerView) bindings[2], (SmartRefreshLayout) bindings[3], (TextView) bindings[4]);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the root's tag, then attaches this binding to the root for later lookups from the
    // view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x1 is the only flag bit this binding uses.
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
    // The layout has no variables, so every id is rejected.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // There is nothing to evaluate; clearing the flag ends the pass.
      mDirtyFlags = 0;
    }
  }
}
