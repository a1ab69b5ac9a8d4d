/*
 * Concrete binding for item_read_menu, whose layout binds no data: it maps the root and three
 * child views from the bindings array and keeps a one-bit dirty flag. executeBindings writes
 * nothing to the views and only clears the flag, so a pending pass finishes at once.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemReadMenuBindingImpl extends ItemReadMenuBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The three child views are found by ID and placed in slots 1 to 3; slot 0 is the root, found
    // by its tag.
    sViewsWithIds.put(R.id.ll_bg, 1);
    sViewsWithIds.put(R.id.img_type, 2);
    sViewsWithIds.put(R.id.tv_type, 3);
  }

  @NonNull
  public final LinearLayout rootLayout;

  public long mDirtyFlags;

  public ItemReadMenuBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots, 0 for the root and 1 to 3 for the child views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public ItemReadMenuBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 2 is imgType, 1 is llBg and 3 is tvType.
    super(bindingComponent, root, 0, (android.widget.ImageView) bindings[2], (android.widget.LinearLayout) bindings[1], (android.widget.TextView) bindings[3]
        );
    this.mDirtyFlags = -1L;
    this.rootLayout=  (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag((Object) null);
    this.setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // A single bit is enough, because there is no variable to track apart from a full refresh.
      this.mDirtyFlags = 1L;
    }
    super.requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0L) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variable is checked; the call stores nothing and returns true for any ID.
    boolean isSet = true;
    return isSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      // Clearing the flag makes hasPendingBindings return false after the pass.
      mDirtyFlags = 0;
    }
  }
}
