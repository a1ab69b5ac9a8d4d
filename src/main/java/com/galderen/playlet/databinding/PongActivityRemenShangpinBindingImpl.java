/*
 * Builds a PongActivityRemenShangpinBinding from an inflated pong_activity_remen_shangpin tree.
 * The public constructor collects the root and three views with ids through mapBindings. The
 * private constructor casts slots 1 and 2, wraps slot 3 in a PongItemTopBarBinding and queues a
 * rebind. With no variables or observed fields, executeBindings only clears mDirtyFlags.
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

/** Maps the views of pong_activity_remen_shangpin to PongActivityRemenShangpinBinding by id. */
public class PongActivityRemenShangpinBindingImpl extends PongActivityRemenShangpinBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * refresh_layout, rv_shangpin and title_bar take slots 1 to 3 in that order, matching the parent
   * constructor's parameters.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.refresh_layout, 1);
    sViewsWithIds.put(R.id.rv_shangpin, 2);
    sViewsWithIds.put(R.id.title_bar, 3);
  }

  public long mDirtyFlags = -1L;

  @NonNull
  public final LinearLayout mboundView0;

  public PongActivityRemenShangpinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 slots: the root plus three ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private PongActivityRemenShangpinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A missing title_bar leaves slot 3 null. titleBar is then null, rather than the result of
    // calling bind on null.
    super(bindingComponent, root, 0, (SmartRefreshLayout) bindings[1], (RecyclerView) bindings[2], bindings[3] != null ? PongItemTopBarBinding.bind((View) bindings[3]) : null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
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

  /**
   * Rejects every variable id by returning false.
   */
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
