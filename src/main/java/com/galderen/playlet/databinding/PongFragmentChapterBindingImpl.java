/*
 * Builds the concrete binding for pong_fragment_chapter. mapBindings walks the inflated tree and
 * fills a ten-slot array, using sViewsWithIds to place each view that has an id. The private
 * constructor casts slots 1 to 9 into the parent's fields and slot 0 into the root LinearLayout.
 * No variables or observable fields exist, so the rebind cycle only sets and clears mDirtyFlags.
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
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/** Maps the views of pong_fragment_chapter to PongFragmentChapterBinding by id. */
public class PongFragmentChapterBindingImpl extends PongFragmentChapterBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Values 1 to 9 must match the bindings indices cast in the private constructor; slot 0 is
    // kept for the root.
    sViewsWithIds.put(R.id.chapter_list, 1);
    sViewsWithIds.put(R.id.header_view, 2);
    sViewsWithIds.put(R.id.recyclerView, 3);
    sViewsWithIds.put(R.id.refresh_layout, 4);
    sViewsWithIds.put(R.id.swipe_recycler_view, 5);
    sViewsWithIds.put(R.id.tv_inverted, 6);
    sViewsWithIds.put(R.id.tv_positive, 7);
    sViewsWithIds.put(R.id.tv_total, 8);
    sViewsWithIds.put(R.id.empty_view, 9);
  }

  public long mDirtyFlags = -1L;

  @NonNull
  public final LinearLayout mboundView0;

  public PongFragmentChapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 is the array length: nine ids plus the root in slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private PongFragmentChapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 0 matches onFieldChange having no fields to observe.
    super(bindingComponent, root, 0, (RecyclerView) bindings[1], (View) bindings[2], (RecyclerView) bindings[3], (SmartRefreshLayout) bindings[4], (SwipeRecyclerView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (View) bindings[9]);
    this.mboundView0 = (LinearLayout) bindings[0];
    // The root's own tag is cleared after mapping. setRootTag then records this binding on the
    // root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the dirty flag and asks for a rebind, so hasPendingBindings stays true until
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
      // Nothing is bound from expressions, so a pass only resets the flag to 0.
      mDirtyFlags = 0;
    }
  }
}
