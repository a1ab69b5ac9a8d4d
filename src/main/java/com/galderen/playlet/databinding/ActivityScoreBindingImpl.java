/*
 * Builds the concrete binding for activity_score from a 7-slot array, with the root in slot 0 and
 * six id-mapped views after it, and implements the imageUrl property. It uses two dirty bits: 0x1
 * is set by setImageUrl and 0x2 by invalidateAll. For example, construction leaves the flags at
 * 0x2, a later setImageUrl makes them 0x3, and executeBindings resets them to 0.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.BR;
import com.galderen.playlet.R;
import com.galderen.playlet.ui.view.star.RatingBarCustom;

/** Maps the views of activity_score to ActivityScoreBinding by id. */
public class ActivityScoreBindingImpl extends ActivityScoreBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot 0 is the root, so the six ids take slots 1 to 6.
    sViewsWithIds.put(R.id.et_score, 1);
    sViewsWithIds.put(R.id.rating_bar, 2);
    sViewsWithIds.put(R.id.rl_back, 3);
    sViewsWithIds.put(R.id.tv_score, 4);
    sViewsWithIds.put(R.id.tv_star_content, 5);
    sViewsWithIds.put(R.id.tvTitle, 6);
  }

  /**
   * All bits are set until the constructor's invalidateAll replaces them with 0x2; the field is
   * accessed only under this binding's lock.
   */
  public long mDirtyFlags = -1L;

  @NonNull
  public final LinearLayout mboundView0;

  public ActivityScoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size is 7, the root plus six mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityScoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order is et_score 1, rating_bar 2, rl_back 3, tv_score 4, tv_star_content 5, tvTitle 6.
    super(bindingComponent, root, 0, (EditText) bindings[1], (RatingBarCustom) bindings[2], (RelativeLayout) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6]);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the root's tag, then attaches this binding to the root for lookups from the view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Uses bit 0x2, kept apart from the imageUrl bit 0x1.
      mDirtyFlags = 0x2L;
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
    // BR.item is the only variable id accepted. It routes to setImageUrl with no type check, and
    // any other id returns false.
    if (BR.item == variableId) {
      setImageUrl((Object) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setImageUrl(@Nullable Object imageUrl) {
    // The value is stored before the flag and the notification, so listeners that read getImageUrl
    // see the new value.
    this.mImageUrl = imageUrl;
    synchronized (this) {
      // ORs in the bit so a pending 0x2 is kept.
      mDirtyFlags |= 0x1L;
    }
    // Notifies property listeners under BR.item, then requests a rebind.
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Clears both bits at once.
      mDirtyFlags = 0;
    }
  }
}
