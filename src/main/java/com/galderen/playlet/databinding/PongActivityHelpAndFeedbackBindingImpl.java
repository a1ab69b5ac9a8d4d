/*
 * Maps the view tree of pong_activity_help_and_feedback into the fields of
 * PongActivityHelpAndFeedbackBinding. mapBindings fills a twenty-slot array using the static id
 * table. The private constructor casts slots 1 to 19 into the superclass fields and keeps slot 0
 * as the root. It ends by tagging the root and queueing a rebind. Because the layout has no
 * variables, the rebind cycle only toggles mDirtyFlags.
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

/** Maps the views of pong_activity_help_and_feedback to PongActivityHelpAndFeedbackBinding by id. */
public class PongActivityHelpAndFeedbackBindingImpl extends PongActivityHelpAndFeedbackBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot numbers run consecutively from view_a at 1 to view_w at 19. Each must equal the
    // bindings index that the constructor casts for the same field.
    sViewsWithIds.put(R.id.view_a, 1);
    sViewsWithIds.put(R.id.view_b, 2);
    sViewsWithIds.put(R.id.view_c, 3);
    sViewsWithIds.put(R.id.view_g, 4);
    sViewsWithIds.put(R.id.view_h, 5);
    sViewsWithIds.put(R.id.view_i, 6);
    sViewsWithIds.put(R.id.view_j, 7);
    sViewsWithIds.put(R.id.view_k, 8);
    sViewsWithIds.put(R.id.view_l, 9);
    sViewsWithIds.put(R.id.view_m, 10);
    sViewsWithIds.put(R.id.view_n, 11);
    sViewsWithIds.put(R.id.view_p, 12);
    sViewsWithIds.put(R.id.view_q, 13);
    sViewsWithIds.put(R.id.view_r, 14);
    sViewsWithIds.put(R.id.view_s, 15);
    sViewsWithIds.put(R.id.view_t, 16);
    sViewsWithIds.put(R.id.view_u, 17);
    sViewsWithIds.put(R.id.view_v, 18);
    sViewsWithIds.put(R.id.view_w, 19);
  }

  /**
   * Stays at 0x1 after construction until executeBindings clears it.
   */
  public long mDirtyFlags = -1L;

  @NonNull
  public final LinearLayout mboundView0;

  public PongActivityHelpAndFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Twenty slots: the root plus nineteen ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }

  private PongActivityHelpAndFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[1], (View) bindings[2], (View) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (View) bindings[7], (View) bindings[8], (View) bindings[9], (View) bindings[10], (View) bindings[11], (ImageView) bindings[12], (View) bindings[13], (ImageView) bindings[14], (View) bindings[15], (ImageView) bindings[16], (View) bindings[17], (TextView) bindings[18], (View) bindings[19]);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Removes the root marker tag before setRootTag records this binding on the root view.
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
    // The layout has no variables, so every variable id is refused.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flag under the instance lock keeps it consistent with invalidateAll and
    // hasPendingBindings.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
