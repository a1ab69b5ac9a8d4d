/*
 * Looks up each view of activity_setting by resource id and passes them to the
 * ActivitySettingBinding constructor. The static sViewsWithIds table gives each id a slot in the
 * array that mapBindings fills, and slot 0 holds the root. The layout declares no variables or
 * expressions, so the dirty-flag cycle of invalidateAll, hasPendingBindings and executeBindings
 * only sets and clears one flag.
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

import com.galderen.playlet.R;

/** Maps the views of activity_setting to ActivitySettingBinding by id. */
public class ActivitySettingBindingImpl extends ActivitySettingBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Resource id to array slot; slots 1 to 11 must match the cast positions in the private
   * constructor, or a cast fails or a field gets the wrong view.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.ll_account_safe, 1);
    sViewsWithIds.put(R.id.ll_clear_cache, 2);
    sViewsWithIds.put(R.id.ll_login_out, 3);
    sViewsWithIds.put(R.id.ll_privacy_policy, 4);
    sViewsWithIds.put(R.id.ll_user_agreement, 5);
    sViewsWithIds.put(R.id.ll_user_info, 6);
    sViewsWithIds.put(R.id.tv_cache_size, 7);
    sViewsWithIds.put(R.id.tv_del_account, 8);
    sViewsWithIds.put(R.id.tv_sign_out, 9);
    sViewsWithIds.put(R.id.view_account_safe, 10);
    sViewsWithIds.put(R.id.view_user_info, 11);
  }

  /**
   * Starts with every bit set; invalidateAll in the constructor narrows it to 0x1.
   */
  public long mDirtyFlags = -1L;

  @NonNull
  public final LinearLayout mboundView0;

  public ActivitySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 is the array size: the 11 mapped ids plus slot 0 for the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (LinearLayout) bindings[1], (LinearLayout) bindings[2], (LinearLayout) bindings[3], (LinearLayout) bindings[4], (LinearLayout) bindings[5], (LinearLayout) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (View) bindings[10], (View) bindings[11]);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clearing the tag removes the layout marker from the root; setRootTag then stores this
    // binding on root so later bind calls on that view find it.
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
    // No variables exist, so every variableId is rejected with false.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // There is nothing to bind, so a rebind only marks the binding clean and hasPendingBindings
      // turns false.
      mDirtyFlags = 0;
    }
  }
}
