/*
 * Builds a PongActivityRefundDetailBinding from an inflated pong_activity_refund_detail tree.
 * mapBindings collects the root and every view listed in sViewsWithIds into a 16-slot array. The
 * private constructor casts the slots to the parent's field types, and invalidateAll then queues a
 * rebind. The binding has no variables or observed fields, so executeBindings only resets
 * mDirtyFlags. invalidateAll, hasPendingBindings and executeBindings each access that field under
 * the instance lock.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/** Maps the views of pong_activity_refund_detail to PongActivityRefundDetailBinding by id. */
public class PongActivityRefundDetailBindingImpl extends PongActivityRefundDetailBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot numbers for the 15 ids run from 1 to 15 because slot 0 holds the root.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.ivBack, 1);
    sViewsWithIds.put(R.id.llNoContent, 2);
    sViewsWithIds.put(R.id.refresh_layout, 3);
    sViewsWithIds.put(R.id.rv_image, 4);
    sViewsWithIds.put(R.id.tv_add_time, 5);
    sViewsWithIds.put(R.id.tv_due_to_get, 6);
    sViewsWithIds.put(R.id.tv_due_to_get_time, 7);
    sViewsWithIds.put(R.id.tv_opinion, 8);
    sViewsWithIds.put(R.id.tv_order_no, 9);
    sViewsWithIds.put(R.id.tv_reply_message, 10);
    sViewsWithIds.put(R.id.tv_reply_message_title, 11);
    sViewsWithIds.put(R.id.tv_reply_time, 12);
    sViewsWithIds.put(R.id.tv_reply_time_title, 13);
    sViewsWithIds.put(R.id.tv_status, 14);
    sViewsWithIds.put(R.id.view_status_bar, 15);
  }

  public long mDirtyFlags = -1L;

  @NonNull
  public final LinearLayout mboundView0;

  public PongActivityRefundDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 16 is the root plus 15 ids, which matches the highest slot, 15.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private PongActivityRefundDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A view of the wrong class at any mapped id makes its cast throw ClassCastException here; for
    // example, a plain View at refresh_layout.
    super(bindingComponent, root, 0, (ImageView) bindings[1], (LinearLayout) bindings[2], (SmartRefreshLayout) bindings[3], (RecyclerView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[12], (TextView) bindings[13], (TextView) bindings[14], (View) bindings[15]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves mDirtyFlags at 0x1 and asks the base class to schedule executeBindings.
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

  /**
   * Always false: no observable is registered, so no change can trigger a rebind through this
   * path.
   */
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
