/*
 * Builds the fragment_shelf_video binding: mapBindings scans the inflated tree once, storing every
 * view whose id is a key of viewIdMap at the mapped index, and the constructor casts those slots
 * into the parent's fields. The layout binds no variables and observes no fields, so dirtyFlags is
 * the only state; invalidateAll marks it and asks for a rebind, executeBindings resets it, and
 * hasPendingBindings reports whether it is nonzero.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentShelfVideoBindingImpl extends FragmentShelfVideoBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  /**
   * All bits set before construction finishes; each access below is synchronized on this.
   */
  public long dirtyFlags = -1L;

  @NonNull
  public final ConstraintLayout rootLayout;

  // view id -> index into the bindings array
  static {
    viewIdMap.put(2131362539, 1);
    viewIdMap.put(2131362855, 2);
    viewIdMap.put(2131362493, 3);
    viewIdMap.put(2131362364, 4);
    viewIdMap.put(2131363187, 5);
    viewIdMap.put(2131363209, 6);
    viewIdMap.put(2131362922, 7);
    viewIdMap.put(2131362546, 8);
    viewIdMap.put(2131363197, 9);
    viewIdMap.put(2131362503, 10);
    // Only the ids at indexes 11 and 12 differ from the fragment_shelf_book_2 map; slot 11 becomes
    // rvZuijin and slot 12 goVideo.
    viewIdMap.put(2131362919, 11);
    viewIdMap.put(2131362301, 12);
    viewIdMap.put(2131362499, 13);
    viewIdMap.put(2131363373, 14);
    viewIdMap.put(2131362914, 15);
    viewIdMap.put(2131363379, 16);
    viewIdMap.put(2131362541, 17);
    viewIdMap.put(2131363307, 18);
    viewIdMap.put(2131363308, 19);
  }

  public FragmentShelfVideoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 20 is the slot count: the root layout at index 0 plus the nineteen mapped views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, includes, viewIdMap));
  }
  
  public FragmentShelfVideoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A view whose actual class differs from its cast target throws ClassCastException here.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[17]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.RelativeLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[15]
        , (androidx.recyclerview.widget.RecyclerView) bindings[11]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[19]
        , (android.view.View) bindings[14]
        , (android.view.View) bindings[16]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    // After clearing the mapping tag on rootLayout, this binding is attached to root so it can be
    // found from the view.
    setRootTag(root);
    // Marks the new binding dirty so a first executeBindings is scheduled.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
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
    // Ignores both arguments and always reports success.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        dirtyFlags = 0;
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
