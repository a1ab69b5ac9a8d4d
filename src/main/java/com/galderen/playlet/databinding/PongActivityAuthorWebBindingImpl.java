/*
 * Concrete binding for the author web layout. mapBindings fills a nine-slot array, with slot 0 the
 * root LinearLayout and slots 1 to 8 the views listed in sViewsWithIds. The second constructor
 * passes those slots to the parent's typed fields. With no binding variables, dirtyFlags only
 * carries the invalidate-all bit: the constructor sets it, and executeBindings just clears it.
 */
package com.galderen.playlet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galderen.playlet.R;

public class PongActivityAuthorWebBindingImpl extends PongActivityAuthorWebBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.view_immersion, 1);
    sViewsWithIds.put(R.id.topLayout, 2);
    sViewsWithIds.put(R.id.itemTopBack, 3);
    sViewsWithIds.put(R.id.itemTopTitle, 4);
    sViewsWithIds.put(R.id.itemTopRight, 5);
    sViewsWithIds.put(R.id.imageTopRight, 6);
    sViewsWithIds.put(R.id.wb_view, 7);
    // Slot 7, under the id wb_view, is the view the constructor casts to the web view type.
    sViewsWithIds.put(R.id.pb_progress, 8);
  }
  // views
  @NonNull
  public final android.widget.LinearLayout rootLayout;

  /**
   * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x1.
   */
  public long dirtyFlags = -1L;

  public PongActivityAuthorWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 is the array size: the root plus the eight id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  public PongActivityAuthorWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.ProgressBar) bindings[8]
        , (android.widget.LinearLayout) bindings[2]
        , (android.view.View) bindings[1]
        , (com.android.baselib.p_ui.p_widget.PongDora_VivoWebView) bindings[7]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // Clears the root's tag after mapping; setRootTag then stores this binding on the root view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Runs last, after every field is set, because it schedules a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The only flag this layout uses, assigned rather than OR-ed.
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Read under the same lock the writers use.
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
