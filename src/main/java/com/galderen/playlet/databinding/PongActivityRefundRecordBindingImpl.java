/*
 * Wraps an inflated pong_activity_refund_record tree in a PongActivityRefundRecordBinding.
 * mapBindings places the root in slot 0 and the four ids in slots 1 to 4. The private constructor
 * casts slots 1 to 3 and turns slot 4, the included title bar root, into a PongItemTopBarBinding.
 * Dirty tracking uses mDirtyFlags under the instance lock; invalidateAll sets it and
 * executeBindings clears it.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galderen.playlet.R;
import com.galderen.playlet.databinding.PongItemTopBarBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/** Maps the views of pong_activity_refund_record to PongActivityRefundRecordBinding by id. */
public class PongActivityRefundRecordBindingImpl extends PongActivityRefundRecordBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.ll_empty, 1);
    sViewsWithIds.put(R.id.refresh_layout, 2);
    sViewsWithIds.put(R.id.rv_refund, 3);
    sViewsWithIds.put(R.id.title_bar, 4);
  }

  public long mDirtyFlags = -1L;

  @NonNull
  public final LinearLayout mboundView0;

  public PongActivityRefundRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 slots: the root plus four ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private PongActivityRefundRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // If title_bar is not found, slot 4 is null. titleBar is then passed as null instead of
    // calling PongItemTopBarBinding.bind on null.
    super(bindingComponent, root, 0, (LinearLayout) bindings[1], (SmartRefreshLayout) bindings[2], (RecyclerView) bindings[3], bindings[4] != null ? PongItemTopBarBinding.bind((View) bindings[4]) : null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets mDirtyFlags to 0x1 and requests a rebind, so hasPendingBindings stays true until
    // executeBindings runs.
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
