/*
 * Builds PongActivitySettingBinding over an inflated pong_activity_setting tree. mapBindings
 * collects twelve slots, and the private constructor casts slots 1 to 11 into the inherited
 * fields. Slot 0 is kept as the root layout, and the binding then marks a rebind as due. The only
 * changing state is mDirtyFlags, which is guarded by synchronized blocks, and no variable or field
 * binding takes place.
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

/** Maps the views of pong_activity_setting to PongActivitySettingBinding by id. */
public class PongActivitySettingBindingImpl extends PongActivitySettingBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Keys are view ids and values are the slots those views fill. Slots 1 to 11 plus root slot 0
    // make up the 12 passed to mapBindings.
    sViewsWithIds.put(R.id.ivBack, 1);
    sViewsWithIds.put(R.id.layout_account, 2);
    sViewsWithIds.put(R.id.layout_clear_cache, 3);
    sViewsWithIds.put(R.id.layout_privacy_policy, 4);
    sViewsWithIds.put(R.id.layout_update, 5);
    sViewsWithIds.put(R.id.layout_user_agreement, 6);
    sViewsWithIds.put(R.id.layout_user_info, 7);
    sViewsWithIds.put(R.id.tv_cache_size, 8);
    sViewsWithIds.put(R.id.tv_notification_status, 9);
    sViewsWithIds.put(R.id.tv_version, 10);
    sViewsWithIds.put(R.id.view_status_bar, 11);
  }

  public long mDirtyFlags = -1L;

  @NonNull
  public final LinearLayout mboundView0;

  public PongActivitySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private PongActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2], (View) bindings[3], (View) bindings[4], (View) bindings[5], (View) bindings[6], (View) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (View) bindings[11]);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tag that let mapBindings place the root in slot 0. setRootTag then links the root
    // view back to this binding so it can be looked up from the view.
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
    // Only resets the flag because nothing in this layout is bound to data. After this runs,
    // hasPendingBindings returns false until the next invalidateAll.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
