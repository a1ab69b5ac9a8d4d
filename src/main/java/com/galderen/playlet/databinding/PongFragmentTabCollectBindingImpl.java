/*
 * Concrete binding for the collect tab layout. On construction it walks the inflated hierarchy
 * once, collects the three id-carrying views plus the root FrameLayout, hands them to the parent's
 * fields and marks itself dirty. The layout binds no variables or observables, so a rebind only
 * clears the dirty flag.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;

public class PongFragmentTabCollectBindingImpl extends PongFragmentTabCollectBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the array built by mapBindings; slot 0 is kept for the root,
   * so 3 ids need 4 slots, which is the count passed below.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.view_status_bar, 1);
    sViewsWithIds.put(R.id.tab_layout, 2);
    sViewsWithIds.put(R.id.view_pager2, 3);
  }

  @NonNull
  public final FrameLayout frameLayout0;

  /**
   * Starts at -1, but the constructor's invalidateAll sets it to 1; 0 means no rebind is pending.
   */
  public long dirtyFlags = -1L;

  public PongFragmentTabCollectBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  /**
   * Slots are matched by position: bindings[2] becomes tabLayout, bindings[3] viewPager and
   * bindings[1] viewStatusBar. Reordering either the id table or these casts would swap views or
   * throw ClassCastException.
   */
  public PongFragmentTabCollectBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.tabs.TabLayout) bindings[2]
        , (androidx.viewpager2.widget.ViewPager2) bindings[3]
        , (android.view.View) bindings[1]
        );
    this.frameLayout0 = (android.widget.FrameLayout) bindings[0];
    // Clearing the root's plain tag drops the layout marker used while mapping, and setRootTag
    // then stores this binding on the root view so later lookups on it find this instance.
    this.frameLayout0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Flag reads and writes take the binding's own lock so a rebind scheduled elsewhere sees a
    // consistent value.
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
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

  /**
   * There are no expressions to evaluate, so a pending rebind only resets the flag, after which
   * hasPendingBindings reports false.
   */
  @Override
  public void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
}
