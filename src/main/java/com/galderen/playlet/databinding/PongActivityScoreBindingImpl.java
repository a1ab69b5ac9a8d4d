/*
 * Connects an inflated pong_activity_score tree to the typed fields of PongActivityScoreBinding.
 * The constructor gathers the views through mapBindings and casts each slot to its field type. It
 * then tags the root and marks the binding dirty. mDirtyFlags is the only mutable state:
 * invalidateAll sets it and executeBindings clears it, both under the object's lock. No variables
 * or observable fields are bound, so a rebind only resets the flag.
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

import com.galderen.playlet.R;
import com.galderen.playlet.p_ui.p_view.star.PongDora_RatingBarCustom;

/** Maps the views of pong_activity_score to PongActivityScoreBinding by id. */
public class PongActivityScoreBindingImpl extends PongActivityScoreBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Each value is the slot in the mapBindings array where the view with that id lands. Slot 0 is
    // the root, so ids use slots 1 to 8, and the size 9 passed in the constructor must stay one
    // above the highest slot.
    sViewsWithIds.put(R.id.btn_submit, 1);
    sViewsWithIds.put(R.id.comment_input, 2);
    sViewsWithIds.put(R.id.img_book, 3);
    sViewsWithIds.put(R.id.ivBack, 4);
    sViewsWithIds.put(R.id.rating, 5);
    sViewsWithIds.put(R.id.tv_book_name, 6);
    sViewsWithIds.put(R.id.tv_rating_tip, 7);
    sViewsWithIds.put(R.id.view_immersion, 8);
  }

  /**
   * Starts with every bit set, so hasPendingBindings reports work before the first invalidateAll.
   * A value of 1 means a rebind is due, and 0 means the views are current.
   */
  public long mDirtyFlags = -1L;

  @NonNull
  public final LinearLayout mboundView0;

  public PongActivityScoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private PongActivityScoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the slot numbers above. Slot 5 is cast to the custom rating bar, so a view
    // of another type under rating would throw a ClassCastException during construction.
    super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (ImageView) bindings[3], (ImageView) bindings[4], (PongDora_RatingBarCustom) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (View) bindings[8]);
    this.mboundView0 = (LinearLayout) bindings[0];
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
