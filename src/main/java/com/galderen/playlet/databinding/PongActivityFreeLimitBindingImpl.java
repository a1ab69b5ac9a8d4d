/*
 * Connects the pong_activity_free_limit view tree to the fields of PongActivityFreeLimitBinding.
 * The static id table tells mapBindings which array slot each view goes into. The private
 * constructor hands slots 1 to 10 to the superclass and keeps slot 0 as the root, then tags the
 * root and schedules a first rebind. The layout declares no variables, so the rebind cycle only
 * sets and clears mDirtyFlags.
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

/** Maps the views of pong_activity_free_limit to PongActivityFreeLimitBinding by id. */
public class PongActivityFreeLimitBindingImpl extends PongActivityFreeLimitBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Each value is a slot in the bindings array. For example, day_text maps to 5, so that view
    // arrives as bindings[5] and becomes dayText.
    sViewsWithIds.put(R.id.activity_time_text, 1);
    sViewsWithIds.put(R.id.back_image, 2);
    sViewsWithIds.put(R.id.book_list, 3);
    sViewsWithIds.put(R.id.countdown_layout, 4);
    sViewsWithIds.put(R.id.day_text, 5);
    sViewsWithIds.put(R.id.ended_layout, 6);
    sViewsWithIds.put(R.id.hour_text, 7);
    sViewsWithIds.put(R.id.lang_tip_view, 8);
    sViewsWithIds.put(R.id.minute_text, 9);
    sViewsWithIds.put(R.id.second_text, 10);
  }

  /**
   * Bit 0x1 means a rebind is pending. The initial -1 is replaced by invalidateAll in the
   * constructor.
   */
  public long mDirtyFlags = -1L;

  @NonNull
  public final LinearLayout mboundView0;

  public PongActivityFreeLimitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size of 11 is the root slot plus the ten mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private PongActivityFreeLimitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1], (ImageView) bindings[2], (RecyclerView) bindings[3], (LinearLayout) bindings[4], (TextView) bindings[5], (LinearLayout) bindings[6], (TextView) bindings[7], (View) bindings[8], (TextView) bindings[9], (TextView) bindings[10]);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the plain tag that marked this view as the layout root. setRootTag then attaches this
    // binding to the root so it can be found from the view.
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

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The layout has no variables, so every id is rejected with false.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // There is nothing to apply, so clearing the flag is the whole bind, and hasPendingBindings
    // then reports false.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
