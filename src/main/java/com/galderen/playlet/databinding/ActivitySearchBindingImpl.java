/*
 * Creates the concrete binding for activity_search. mapBindings gathers the root and sixteen
 * id-mapped views into a 17-slot array, and the private constructor casts slots 1 to 16 into the
 * superclass fields in order. Slot 0, the root LinearLayout, is kept in mboundView0. The layout
 * has no variables or observed fields, so a binding pass only clears the single dirty bit that
 * invalidateAll sets.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galderen.playlet.R;
import com.google.android.material.chip.ChipGroup;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/** Maps the views of activity_search to ActivitySearchBinding by id. */
public class ActivitySearchBindingImpl extends ActivitySearchBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Ids are numbered from 1 because slot 0 holds the root; for example, R.id.et_search goes to
    // slot 1 and R.id.tv_search to slot 16.
    sViewsWithIds.put(R.id.et_search, 1);
    sViewsWithIds.put(R.id.history_chip_group, 2);
    sViewsWithIds.put(R.id.history_layout, 3);
    sViewsWithIds.put(R.id.hot_chip_group, 4);
    sViewsWithIds.put(R.id.ivBack, 5);
    sViewsWithIds.put(R.id.iv_clear, 6);
    sViewsWithIds.put(R.id.iv_delete_history, 7);
    sViewsWithIds.put(R.id.no_result_layout, 8);
    sViewsWithIds.put(R.id.refresh_layout, 9);
    sViewsWithIds.put(R.id.result_layout, 10);
    sViewsWithIds.put(R.id.rv_hot_search, 11);
    sViewsWithIds.put(R.id.rv_recommend, 12);
    sViewsWithIds.put(R.id.rv_result, 13);
    sViewsWithIds.put(R.id.search_home_layout, 14);
    sViewsWithIds.put(R.id.tv_history_empty, 15);
    sViewsWithIds.put(R.id.tv_search, 16);
  }

  /**
   * All bits are set until the constructor's invalidateAll narrows the value to 0x1; the field is
   * accessed only under the lock.
   */
  public long mDirtyFlags = -1L;

  @NonNull
  public final LinearLayout mboundView0;

  public ActivitySearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size is 17, the root plus sixteen ids; it must be larger than the highest slot
    // index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private ActivitySearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must agree with the slot number in sViewsWithIds; a mismatch throws
    // ClassCastException when the binding is created.
    super(bindingComponent, root, 0, (EditText) bindings[1], (ChipGroup) bindings[2], (LinearLayout) bindings[3], (ChipGroup) bindings[4], (ImageView) bindings[5], (ImageView) bindings[6], (ImageView) bindings[7], (LinearLayout) bindings[8], (SmartRefreshLayout) bindings[9], (LinearLayout) bindings[10], (RecyclerView) bindings[11], (RecyclerView) bindings[12], (RecyclerView) bindings[13], (LinearLayout) bindings[14], (TextView) bindings[15], (TextView) bindings[16]);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the root's tag, then setRootTag attaches this binding to the root so later lookups
    // from the view return it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Sets the only flag bit in use and schedules a pass once the lock is released.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Stays true from invalidateAll until executeBindings runs.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The layout has no variables, so every id returns false.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero observed fields, no change is ever reported.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // The pass consists only of resetting the flags.
      mDirtyFlags = 0;
    }
  }
}
