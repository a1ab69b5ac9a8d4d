/*
 * Binds a row of pong_item_bookmark to one PongDora_BookmarkInfo held in mItem. setVariable
 * accepts only BR.item: it stores the bookmark, sets dirty bit 0x2 and requests a rebind, while
 * invalidateAll sets bit 0x1. executeBindings copies and clears the flags, and if either bit is
 * set it writes the chapter title, time and summary into the superclass's text views.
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
import com.galderen.playlet.p_model.PongDora_BookmarkInfo;

/** Maps the views of pong_item_bookmark to PongItemBookmarkBinding by id. */
public class PongItemBookmarkBindingImpl extends PongItemBookmarkBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot indexes 1 to 4 must match the casts handed to the superclass constructor.
    sViewsWithIds.put(R.id.layout_item, 1);
    sViewsWithIds.put(R.id.tv_info, 2);
    sViewsWithIds.put(R.id.tv_sub_title, 3);
    sViewsWithIds.put(R.id.tvTitle, 4);
  }

  public long mDirtyFlags = -1L;

  @Nullable
  public PongDora_BookmarkInfo mItem;

  @NonNull
  public final LinearLayout mboundView0;

  public PongItemBookmarkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root and the four ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private PongItemBookmarkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (View) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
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
    if (BR.item != variableId) return false;
    this.mItem = (PongDora_BookmarkInfo) variable;
    synchronized (this) {
      // OR keeps a pending full invalidation from being overwritten.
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
      // Copy, then clear, inside the lock, so that a setVariable arriving mid-pass is kept for the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    PongDora_BookmarkInfo item = mItem;
    // Mask 0x3 covers both bits, so either an invalidation or a new item triggers a redraw. A null
    // item sets all three texts to null.
    if ((dirtyFlags & 0x3L) != 0) {
      // the chapter title, the time it was marked and the text it was marked at
      TextViewBindingAdapter.setText(this.tvTitle, item == null ? null : item.getChapter_title());
      TextViewBindingAdapter.setText(this.tvSubtitle, item == null ? null : item.getTime());
      TextViewBindingAdapter.setText(this.tvInfo, item == null ? null : item.getSummary());
    }
  }
}
