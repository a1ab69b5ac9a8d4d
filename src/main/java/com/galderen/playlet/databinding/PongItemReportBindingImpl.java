/*
 * Binds the report-reason row: the constructor maps three views, passes the check mark in slot 1
 * to the base, keeps the root and the reason TextView, and marks everything dirty. Setting the
 * item variable stores a String, flags it and requests a rebind. executeBindings takes and clears
 * the flags under the lock, then writes the string into the TextView. Both setVariable and the
 * binding pass use the shared flag word, so every access to it is synchronized on this.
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.galderen.playlet.BR;

import com.galderen.playlet.R;
import java.lang.String;

/** Maps the views of pong_item_report to PongItemReportBinding by id. */
public class PongItemReportBindingImpl extends PongItemReportBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // iv_check goes to slot 1; slot 2, the reason TextView, has no entry in this table.
    sViewsWithIds.put(R.id.iv_check, 1);
  }

  /**
   * Here 0x1 is the full-rebind bit and 0x2 the item bit; the all-ones start is narrowed to 0x1 by
   * the constructor.
   */
  public long mDirtyFlags = -1L;

  @Nullable
  public String mItem;

  @NonNull
  public final LinearLayout mboundView0;

  @NonNull
  public final TextView mboundView2;

  public PongItemReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: 0 the root, 1 the check mark, 2 the reason text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private PongItemReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[1]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Schedules a first pass so the text is cleared even when no item is ever set.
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
    // Any id other than item returns false without touching the flags.
    if (BR.item != variableId) return false;
    // A value that is not a String throws ClassCastException here, before any flag changes.
    this.mItem = (String) variable;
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String item = mItem;
    // Either bit triggers the write; for example, flags 0x2 after setVariable put the new string
    // into the view, and a null string clears it.
    if ((dirtyFlags & 0x3L) != 0) {
      // the reason's text beside its check mark
      TextViewBindingAdapter.setText(this.mboundView2, item);
    }
  }
}
