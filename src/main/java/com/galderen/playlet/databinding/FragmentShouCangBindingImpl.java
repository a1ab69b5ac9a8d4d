/*
 * Creates the fragment_shou_cang binding by mapping the inflated tree into a nine-slot array
 * through viewIdMap and passing the slots to the parent constructor in its parameter order.
 * Nothing is bound to data, so dirtyFlags alone tracks pending work: set by invalidateAll, cleared
 * by executeBindings.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentShouCangBindingImpl extends FragmentShouCangBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  public long dirtyFlags = -1L;

  @NonNull
  public final ConstraintLayout rootLayout;

  // view id -> index into the bindings array
  static {
    // Slots 1 to 8 go to views; slot 0 is the root layout, hence 9 in mapBindings.
    viewIdMap.put(2131362539, 1);
    viewIdMap.put(2131362968, 2);
    viewIdMap.put(2131362854, 3);
    viewIdMap.put(2131362370, 4);
    viewIdMap.put(2131362837, 5);
    viewIdMap.put(2131362523, 6);
    viewIdMap.put(2131362825, 7);
    viewIdMap.put(2131363378, 8);
  }

  public FragmentShouCangBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includes, viewIdMap));
  }
  
  public FragmentShouCangBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // For example, slot 7, filled by id 2131362825, becomes rgTab and slot 8 becomes viewPager.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.RadioGroup) bindings[7]
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.RelativeLayout) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (androidx.viewpager2.widget.ViewPager2) bindings[8]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Registers this binding on the root view after the layout tag on rootLayout is cleared.
    setRootTag(root);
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
        // Any nonzero value, including the initial all-ones value, counts as pending.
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
  public void executeBindings() {
    synchronized(this) {
        dirtyFlags = 0;
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local fields are observed, so every change notification is declined.
    return false;
  }
}
