/*
 * Concrete binding for the account layout. mapBindings walks the inflated tree into a nine-slot
 * array, with slot 0 the root LinearLayout and slots 1 to 8 the views listed in sViewsWithIds. The
 * second constructor passes those slots to the parent's typed fields. With no binding variables,
 * dirtyFlags only carries the invalidate-all bit: the constructor sets it, and executeBindings
 * just clears it because there is nothing to write to the views.
 */
package com.galderen.playlet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galderen.playlet.R;

public class PongActivityAccountBindingImpl extends PongActivityAccountBinding {
  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Each view id maps to its slot in the bindings array; slot 0 is reserved for the root, which
    // has no entry here.
    sViewsWithIds.put(R.id.view_status_bar, 1);
    sViewsWithIds.put(R.id.img_back, 2);
    sViewsWithIds.put(R.id.googleLogin, 3);
    sViewsWithIds.put(R.id.googleAccount, 4);
    sViewsWithIds.put(R.id.facebookLogin, 5);
    sViewsWithIds.put(R.id.facebookAccount, 6);
    sViewsWithIds.put(R.id.tv_delete_account, 7);
    sViewsWithIds.put(R.id.tv_cancel_account, 8);
  }

  // views
  @NonNull
  public final android.widget.LinearLayout rootLayout;

  /**
   * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x1.
   */
  public long dirtyFlags = -1L;

  public PongActivityAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 is the array size: the root plus the eight id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  public PongActivityAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (android.view.View) bindings[1]
        );
    // Slot 0 is the layout's root, kept on this subclass since the parent has no field for it.
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    // setRootTag stores this binding on the root view so a later bind of the same view can find
    // it.
    setRootTag(root);
    // Must come last, after every field is assigned, because it schedules a rebind that may run
    // executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigned rather than OR-ed, so any earlier bits, including the initial -1, are replaced
        // by the single flag.
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Read under the same lock the writers use, so a concurrent invalidateAll or
        // executeBindings is seen consistently.
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // With no expressions to evaluate, a rebind only resets the flags, after which
      // hasPendingBindings reports false.
      this.dirtyFlags = 0;
    }
  }
}
