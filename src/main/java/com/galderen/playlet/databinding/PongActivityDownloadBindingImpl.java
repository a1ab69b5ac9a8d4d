/*
 * Builds the binding of pong_activity_download from an inflated tree. mapBindings places the root
 * and ten identified views into an 11-slot array, and the constructor passes slots 1 to 10 to
 * PongActivityDownloadBinding. Slot 7, topView, is wrapped in its own PongItemTopTitleBinding, so
 * its inner views are reached through that object. There are no variables: the only dirty bit is
 * set by invalidateAll and cleared by executeBindings, which changes no view.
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
import com.galderen.playlet.databinding.PongItemTopTitleBinding;

/** Maps the views of pong_activity_download to PongActivityDownloadBinding by id. */
public class PongActivityDownloadBindingImpl extends PongActivityDownloadBinding {
  /**
   * sIncludes is null even though topView becomes a nested binding, so topView is found by its id
   * in sViewsWithIds like any other view.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.linear_layout2, 1);
    sViewsWithIds.put(R.id.llNoContent, 2);
    sViewsWithIds.put(R.id.rl_edit, 3);
    sViewsWithIds.put(R.id.rv, 4);
    sViewsWithIds.put(R.id.sort, 5);
    sViewsWithIds.put(R.id.sort_layout, 6);
    sViewsWithIds.put(R.id.topView, 7);
    sViewsWithIds.put(R.id.total, 8);
    sViewsWithIds.put(R.id.tv_all_sel, 9);
    sViewsWithIds.put(R.id.tv_delete, 10);
  }

  public long mDirtyFlags = -1L;

  @NonNull
  public final LinearLayout mboundView0;

  public PongActivityDownloadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 is the root slot plus the ten ids listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private PongActivityDownloadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // bindings[7] is checked for null before PongItemTopTitleBinding.bind, so when topView is
    // missing the parent receives null instead of failing. The other slots are cast directly, so a
    // view of another type throws ClassCastException.
    super(bindingComponent, root, 0, (LinearLayout) bindings[1], (LinearLayout) bindings[2], (LinearLayout) bindings[3], (RecyclerView) bindings[4], (TextView) bindings[5], (LinearLayout) bindings[6], bindings[7] != null ? PongItemTopTitleBinding.bind((View) bindings[7]) : null, (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // The constructor relies on this call to replace the start value -1L and schedule the first
      // rebind.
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
    // Always false, because the layout declares no variables.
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
