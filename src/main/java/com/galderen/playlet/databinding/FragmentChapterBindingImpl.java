/*
 * Looks up each view of fragment_chapter by resource id and passes them, with the root
 * LinearLayout from slot 0, to the FragmentChapterBinding constructor. The layout declares no
 * variables or expressions, so the dirty flag set by invalidateAll is simply cleared by
 * executeBindings.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/** Maps the views of fragment_chapter to FragmentChapterBinding by id. */
public class FragmentChapterBindingImpl extends FragmentChapterBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Resource id to slot 1 through 7, matching the cast order in the private constructor; ids such
   * as recyclerView and topLayout are used as written in the layout.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.chapter_total_text, 1);
    sViewsWithIds.put(R.id.content_layout, 2);
    sViewsWithIds.put(R.id.dao_text, 3);
    sViewsWithIds.put(R.id.recyclerView, 4);
    sViewsWithIds.put(R.id.refresh_layout, 5);
    sViewsWithIds.put(R.id.topLayout, 6);
    sViewsWithIds.put(R.id.zheng_text, 7);
  }

  public long mDirtyFlags = -1L;

  @NonNull
  public final LinearLayout mboundView0;

  public FragmentChapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the array size: 7 mapped ids plus slot 0 for the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentChapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 4 must hold a SwipeRecyclerView and slot 5 a SmartRefreshLayout, or the casts throw
    // ClassCastException.
    super(bindingComponent, root, 0, (TextView) bindings[1], (LinearLayout) bindings[2], (TextView) bindings[3], (SwipeRecyclerView) bindings[4], (SmartRefreshLayout) bindings[5], (LinearLayout) bindings[6], (TextView) bindings[7]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on root for later lookup by bind.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so no change ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Only clears the flag; nothing is bound.
      mDirtyFlags = 0;
    }
  }
}
