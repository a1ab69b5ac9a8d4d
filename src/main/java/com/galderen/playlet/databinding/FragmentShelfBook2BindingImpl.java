/*
 * Creates the fragment_shelf_book_2 binding by walking the view tree once, collecting the views
 * whose ids are keys of viewIdMap into an array and passing them to the parent constructor in its
 * parameter order. No variables or observed fields exist, so binding work is only the dirtyFlags
 * cycle: the constructor calls invalidateAll, which sets the flag and requests a rebind, and
 * executeBindings clears it.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentShelfBook2BindingImpl extends FragmentShelfBook2Binding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  /**
   * Starts with all bits set; every read and write below holds this object's lock.
   */
  public long dirtyFlags = -1L;

  @NonNull
  public final ConstraintLayout rootLayout;

  // view id -> index into the bindings array
  static {
    // Index 0 holds the root layout, so these nineteen ids use 1 to 19 and the array needs 20
    // slots.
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
    viewIdMap.put(2131362920, 11);
    viewIdMap.put(2131362300, 12);
    viewIdMap.put(2131362499, 13);
    viewIdMap.put(2131363373, 14);
    viewIdMap.put(2131362914, 15);
    viewIdMap.put(2131363379, 16);
    viewIdMap.put(2131362541, 17);
    viewIdMap.put(2131363307, 18);
    viewIdMap.put(2131363308, 19);
  }

  public FragmentShelfBook2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // For example, the view with id 2131362300 lands in slot 12, which the next constructor passes
    // on as goBooks.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, includes, viewIdMap));
  }
  
  public FragmentShelfBook2BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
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
    // Removes the tag that marked the root for mapping; setRootTag then stores this binding on the
    // root view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    // Defers executeBindings to a later pass instead of running it here.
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
    // Stores nothing and returns true for any id.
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
    // A local field count of 0 means no field is observed, so nothing here needs a rebind.
    return false;
  }
}
