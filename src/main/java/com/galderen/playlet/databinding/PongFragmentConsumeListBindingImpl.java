/*
 * Builds the concrete binding for pong_fragment_consume_list. The static table sends each of ten
 * view ids to a slot in the array that mapBindings fills from the inflated tree. The private
 * constructor casts slot 0 to the root LinearLayout and slots 1 to 10 into the parent's fields. No
 * variables or observable fields exist, so rebinding only toggles mDirtyFlags.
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

/** Maps the views of pong_fragment_consume_list to PongFragmentConsumeListBinding by id. */
public class PongFragmentConsumeListBindingImpl extends PongFragmentConsumeListBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot values run 1 to 10 in the same order as the parent constructor's parameters; 0 is the
    // root's slot.
    sViewsWithIds.put(R.id.emptyLayout, 1);
    sViewsWithIds.put(R.id.empty_page, 2);
    sViewsWithIds.put(R.id.rec_list, 3);
    sViewsWithIds.put(R.id.recyclerView, 4);
    sViewsWithIds.put(R.id.refresh_layout, 5);
    sViewsWithIds.put(R.id.sel_date, 6);
    sViewsWithIds.put(R.id.smart_refresh, 7);
    sViewsWithIds.put(R.id.time_select_layout, 8);
    sViewsWithIds.put(R.id.time_text, 9);
    sViewsWithIds.put(R.id.tv_sel, 10);
  }

  /**
   * -1L sets every bit, so a pending binding is reported from construction onward.
   */
  public long mDirtyFlags = -1L;

  @NonNull
  public final LinearLayout mboundView0;

  public PongFragmentConsumeListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 is the array length: ten ids plus the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private PongFragmentConsumeListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A view whose class doesn't match its cast, such as a view with id emptyLayout that isn't a
    // LinearLayout, throws ClassCastException here.
    super(bindingComponent, root, 0, (LinearLayout) bindings[1], (View) bindings[2], (RecyclerView) bindings[3], (RecyclerView) bindings[4], (SmartRefreshLayout) bindings[5], (TextView) bindings[6], (SmartRefreshLayout) bindings[7], (LinearLayout) bindings[8], (TextView) bindings[9], (TextView) bindings[10]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs after the fields are set and sets the flag to 1, so the first pass has all its views in
    // place.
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
    // No variables are declared, so any id is refused.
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
