/*
 * Creates the concrete binding for activity_refund_detail. mapBindings collects the root and
 * twelve id-mapped views into a 13-slot array, and the private constructor hands them to
 * ActivityRefundDetailBinding in slot order. Slot 12, the top bar, is wrapped in its own
 * ItemTopBarBinding. With no variables or observed fields, the dirty flag only records that a
 * rebind was requested.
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
import com.galderen.playlet.databinding.ItemTopBarBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/** Maps the views of activity_refund_detail to ActivityRefundDetailBinding by id. */
public class ActivityRefundDetailBindingImpl extends ActivityRefundDetailBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot indexes start at 1 because slot 0 holds the root LinearLayout.
    sViewsWithIds.put(R.id.image_list, 1);
    sViewsWithIds.put(R.id.order_number, 2);
    sViewsWithIds.put(R.id.order_time, 3);
    sViewsWithIds.put(R.id.product_name, 4);
    sViewsWithIds.put(R.id.refresh_layout, 5);
    sViewsWithIds.put(R.id.refund_time, 6);
    sViewsWithIds.put(R.id.refund_type, 7);
    sViewsWithIds.put(R.id.remark, 8);
    sViewsWithIds.put(R.id.remark_label, 9);
    sViewsWithIds.put(R.id.reply, 10);
    sViewsWithIds.put(R.id.reply_label, 11);
    sViewsWithIds.put(R.id.top_bar, 12);
  }

  public long mDirtyFlags = -1L;

  @NonNull
  public final LinearLayout mboundView0;

  public ActivityRefundDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has 13 slots: the root plus the 12 mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private ActivityRefundDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // sIncludes is null, so the top bar arrives as a plain view in slot 12 and
    // ItemTopBarBinding.bind builds its binding here. When the slot is empty, null is passed on
    // instead.
    super(bindingComponent, root, 0, (RecyclerView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (SmartRefreshLayout) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11], bindings[12] != null ? ItemTopBarBinding.bind((View) bindings[12]) : null);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the root's tag, then attaches this binding to the root for later lookups from the
    // view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the flag to 0x1 and schedules the first binding pass, which has nothing to bind.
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
      // Resets the flags so hasPendingBindings turns false; nothing else is bound.
      mDirtyFlags = 0;
    }
  }
}
