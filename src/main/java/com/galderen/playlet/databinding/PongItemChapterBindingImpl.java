/*
 * Binds one chapter row. The constructor captures six views through mapBindings: the five views
 * with ids go to the superclass and the root is kept here. setVariable accepts only BR.item. It
 * stores the PongDora_BookChapter, sets bit 0x2 and schedules a rebind, and executeBindings then
 * copies the chapter title into b. invalidateAll uses bit 0x1, so both a full refresh and a new
 * item pass the 0x3 test that guards the title.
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
import com.galderen.playlet.p_db.p_entity.PongDora_BookChapter;

/** Maps the views of pong_item_chapter to PongItemChapterBinding by id. */
public class PongItemChapterBindingImpl extends PongItemChapterBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.view_a, 1);
    sViewsWithIds.put(R.id.view_b, 2);
    sViewsWithIds.put(R.id.view_c, 3);
    sViewsWithIds.put(R.id.view_d, 4);
    sViewsWithIds.put(R.id.view_e, 5);
  }

  /**
   * -1L marks every bit dirty until the constructor's call to invalidateAll sets 0x1.
   */
  public long mDirtyFlags = -1L;

  @Nullable
  public PongDora_BookChapter mItem;

  @NonNull
  public final LinearLayout mboundView0;

  public PongItemChapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root plus view_a to view_e.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private PongItemChapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2], (View) bindings[3], (TextView) bindings[4], (View) bindings[5]);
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
    // Any other id returns false, so the caller learns that this layout does not take that
    // variable.
    if (BR.item != variableId) return false;
    this.mItem = (PongDora_BookChapter) variable;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    // Observers of BR.item are told at once. The views themselves change on the scheduled rebind.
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
    // The flags are copied and cleared under one lock. A setter that runs after this block sets
    // its bit again and gets its own pass, so no change is lost.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once into a local, so the whole pass uses one item even if setVariable replaces mItem
    // in the meantime.
    PongDora_BookChapter item = mItem;
    // For example, flags 0x2 after setVariable give 0x2 & 0x3 = 0x2, so the title is written. A
    // null item clears the text instead of failing.
    if ((dirtyFlags & 0x3L) != 0) {
      // b is the chapter's title; ChapterListAdapter adds its download state, lock and colours
      TextViewBindingAdapter.setText(this.b, item == null ? null : item.getTitle());
    }
  }
}
