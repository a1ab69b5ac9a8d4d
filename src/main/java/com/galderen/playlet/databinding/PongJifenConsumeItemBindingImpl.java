/*
 * Fills one points-consumption row from a PongDora_JiFenConsumeInfo. setVariable stores the item
 * and sets dirty bit 0x2, and invalidateAll sets bit 0x1. The framework then runs executeBindings,
 * which copies the remark, consume value and time into three text views whenever either bit is
 * set. The bits are read and cleared under the instance lock, so a change made while a pass is
 * running schedules another pass.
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.galderen.playlet.BR;

import com.galderen.playlet.R;
import com.galderen.playlet.p_model.PongDora_JiFenConsumeInfo;

/** Maps the views of pong_jifen_consume_item to PongJifenConsumeItemBinding by id. */
public class PongJifenConsumeItemBindingImpl extends PongJifenConsumeItemBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.view_b, 1);
  }

  public long mDirtyFlags = -1L;

  @Nullable
  public PongDora_JiFenConsumeInfo mItem;

  @NonNull
  public final LinearLayout mboundView0;

  @NonNull
  public final TextView mboundView2;

  @NonNull
  public final TextView mboundView3;

  public PongJifenConsumeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a four-slot array. Slot 0 is the root, slot 1 is the view_b view listed in
    // sViewsWithIds, and slots 2 and 3 are views located through their binding tags.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private PongJifenConsumeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 passed up means no observable fields are tracked, which is why onFieldChange returns
    // false.
    super(bindingComponent, root, 0, (TextView) bindings[1]);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clearing the tags removes the markers that mapBindings used to find these views.
    this.mboundView0.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Schedules the first pass, so the texts are written even if no item is ever set; with a null
    // item each text receives null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs, so a pending 0x2 is folded into a full rebind; 0x1 alone still
      // passes the 0x3 test in executeBindings.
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
    // Only the item variable is accepted, and the cast below throws ClassCastException for an
    // object of another type.
    if (BR.item != variableId) return false;
    this.mItem = (PongDora_JiFenConsumeInfo) variable;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // Snapshot and reset happen in one locked step, so a setVariable arriving during this pass
      // sets a fresh bit instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    PongDora_JiFenConsumeInfo item = mItem;
    // Example: after setVariable alone the flags are 0x2, and 0x2 & 0x3 = 0x2, so the texts
    // refresh; with flags 0 no view is touched.
    if ((dirtyFlags & 0x3L) != 0) {
      // the entry's remark (ConsumeRecordAdapter names the known types), its points and time
      TextViewBindingAdapter.setText(this.b, item == null ? null : item.getRemark());
      TextViewBindingAdapter.setText(this.mboundView2, item == null ? null : item.getConsume());
      TextViewBindingAdapter.setText(this.mboundView3, item == null ? null : item.getTime());
    }
  }
}
