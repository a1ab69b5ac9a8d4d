/*
 * Fills a PongActivityRefundBinding from an inflated pong_activity_refund tree. The public
 * constructor runs mapBindings over the root with sViewsWithIds. The private constructor then
 * casts each slot of the resulting array to its field type, tags the root and marks the binding
 * dirty. mDirtyFlags is only read or written under the instance lock: invalidateAll sets it,
 * hasPendingBindings tests it and executeBindings clears it.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;

/** Maps the views of pong_activity_refund to PongActivityRefundBinding by id. */
public class PongActivityRefundBindingImpl extends PongActivityRefundBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its array slot. Slot 0 belongs to the root LinearLayout, so the 18 ids
   * take slots 1 to 18.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.image1_root, 1);
    sViewsWithIds.put(R.id.image2_root, 2);
    sViewsWithIds.put(R.id.image3_root, 3);
    sViewsWithIds.put(R.id.image_add, 4);
    sViewsWithIds.put(R.id.img_chev, 5);
    sViewsWithIds.put(R.id.img_close, 6);
    sViewsWithIds.put(R.id.iv_fankui_img1, 7);
    sViewsWithIds.put(R.id.iv_fankui_img2, 8);
    sViewsWithIds.put(R.id.iv_fankui_img3, 9);
    sViewsWithIds.put(R.id.or, 10);
    sViewsWithIds.put(R.id.radio_group, 11);
    sViewsWithIds.put(R.id.reason, 12);
    sViewsWithIds.put(R.id.remove_image1, 13);
    sViewsWithIds.put(R.id.remove_image2, 14);
    sViewsWithIds.put(R.id.remove_image3, 15);
    sViewsWithIds.put(R.id.size, 16);
    sViewsWithIds.put(R.id.submit, 17);
    sViewsWithIds.put(R.id.view_status_bar, 18);
  }

  public long mDirtyFlags = -1L;

  @NonNull
  public final LinearLayout mboundView0;

  public PongActivityRefundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 19 is the array length: the root plus 18 ids. Any smaller count would leave no room for slot
    // 18.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }

  private PongActivityRefundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[1], (ImageView) bindings[2], (ImageView) bindings[3], (ImageView) bindings[4], (ImageView) bindings[5], (ImageView) bindings[6], (ImageView) bindings[7], (ImageView) bindings[8], (ImageView) bindings[9], (TextView) bindings[10], (RadioGroup) bindings[11], (TextView) bindings[12], (View) bindings[13], (View) bindings[14], (View) bindings[15], (TextView) bindings[16], (View) bindings[17], (View) bindings[18]);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tag the layout placed on the root; setRootTag then stores this binding on the
    // root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Example: right after construction this is 0x1, so hasPendingBindings returns true. After
      // executeBindings it is 0, and that method returns false.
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
    // No variable id is recognised, so every call returns false and nothing is stored.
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
