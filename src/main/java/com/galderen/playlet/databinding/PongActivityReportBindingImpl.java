/*
 * Turns an inflated pong_activity_report tree into a PongActivityReportBinding. mapBindings fills
 * a seven-slot array with the root and the six views listed in sViewsWithIds. The private
 * constructor casts them, clears the root's layout tag, records the binding on the root and calls
 * invalidateAll. executeBindings has nothing to bind and only resets mDirtyFlags.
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
import androidx.recyclerview.widget.RecyclerView;

import com.galderen.playlet.R;

/** Maps the views of pong_activity_report to PongActivityReportBinding by id. */
public class PongActivityReportBindingImpl extends PongActivityReportBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.ivBack, 1);
    sViewsWithIds.put(R.id.rv_type1, 2);
    sViewsWithIds.put(R.id.rv_type2, 3);
    sViewsWithIds.put(R.id.rv_type3, 4);
    sViewsWithIds.put(R.id.tv_submit, 5);
    sViewsWithIds.put(R.id.view_immersion, 6);
  }

  public long mDirtyFlags = -1L;

  @NonNull
  public final LinearLayout mboundView0;

  public PongActivityReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 slots: the root at 0 and the ids at 1 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private PongActivityReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // view_immersion is cast only to View, so any view class is accepted there. The other five
    // casts need an ImageView, RecyclerView or TextView, or a subclass of one.
    super(bindingComponent, root, 0, (ImageView) bindings[1], (RecyclerView) bindings[2], (RecyclerView) bindings[3], (RecyclerView) bindings[4], (TextView) bindings[5], (View) bindings[6]);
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

  /**
   * Non-zero means a rebind is still queued; executeBindings sets it back to 0.
   */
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
