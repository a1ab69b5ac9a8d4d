/*
 * Builds the concrete binding for activity_report. mapBindings fills a 6-slot array with the root
 * in slot 0 and five id-mapped views in slots 1 to 5, and the private constructor casts them into
 * the superclass fields in that order. The layout has no variables or observed fields, so the
 * single dirty bit only marks that a pass was requested.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galderen.playlet.R;

/** Maps the views of activity_report to ActivityReportBinding by id. */
public class ActivityReportBindingImpl extends ActivityReportBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot numbers start at 1 because the root LinearLayout takes slot 0.
    sViewsWithIds.put(R.id.community_list, 1);
    sViewsWithIds.put(R.id.law_list, 2);
    sViewsWithIds.put(R.id.report_btn, 3);
    sViewsWithIds.put(R.id.rights_list, 4);
    sViewsWithIds.put(R.id.rl_back, 5);
  }

  public long mDirtyFlags = -1L;

  @NonNull
  public final LinearLayout mboundView0;

  public ActivityReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size is 6, the root plus five mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivityReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow slot order: community_list 1, law_list 2, report_btn 3, rights_list 4,
    // rl_back 5.
    super(bindingComponent, root, 0, (RecyclerView) bindings[1], (RecyclerView) bindings[2], (TextView) bindings[3], (RecyclerView) bindings[4], (RelativeLayout) bindings[5]);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the root's tag, then attaches this binding to the root so lookups from the view find
    // it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Sets the one flag bit used here and schedules a pass.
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
    // The layout has no variables, so every id returns false.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // The pass only resets the flag; there are no expressions.
      mDirtyFlags = 0;
    }
  }
}
