/*
 * Collects the seven identified views of pong_activity_fab_ping_lun into an 8-slot array with
 * mapBindings. The constructor passes slots 1 to 7 to PongActivityFabPingLunBinding and keeps slot
 * 0 as the root LinearLayout. No variables are declared, so setVariable returns false for every
 * id. executeBindings only clears the dirty bit that invalidateAll sets in the constructor.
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

/** Maps the views of pong_activity_fab_ping_lun to PongActivityFabPingLunBinding by id. */
public class PongActivityFabPingLunBindingImpl extends PongActivityFabPingLunBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.back_button, 1);
    sViewsWithIds.put(R.id.img_ping_fen, 2);
    sViewsWithIds.put(R.id.rating_bar, 3);
    sViewsWithIds.put(R.id.score_text, 4);
    sViewsWithIds.put(R.id.submit_button, 5);
    sViewsWithIds.put(R.id.title_text, 6);
    sViewsWithIds.put(R.id.view_status_bar, 7);
  }

  public long mDirtyFlags = -1L;

  @NonNull
  public final LinearLayout mboundView0;

  public PongActivityFabPingLunBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is one slot for the root plus the seven ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private PongActivityFabPingLunBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1], (ImageView) bindings[2], (PongDora_RatingBarCustom) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (View) bindings[7]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Called last, after the views and the root tag are in place, so the scheduled rebind finds a
    // complete binding.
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
    // Clearing under the lock makes hasPendingBindings return false once this finishes.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
