/*
 * Concrete binding for fragment_book_auto_pay. It maps the layout's views into an indexed array
 * and hands them to the abstract parent. A dirty flag tracks whether a rebind is pending. With no
 * variables or observed fields, executeBindings only resets that flag.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galderen.playlet.R;

public class FragmentBookAutoPayBindingImpl extends FragmentBookAutoPayBinding {
  @Nullable
  public static final IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags = -1L;

  @NonNull
  public final LinearLayout mboundView0;

  static {
    sIncludes = null;
    // Slot indices: the refresh layout is 1, the RecyclerView is 2 and the empty-content layout is
    // 3. Slot 0 holds the root, so four slots are requested below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.s_refresh_layout, 1);
    sViewsWithIds.put(R.id.rv_auto_pay, 2);
    sViewsWithIds.put(R.id.ll_no_content, 3);
  }

  public FragmentBookAutoPayBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public FragmentBookAutoPayBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are passed as 3, 2, 1 to match the parent's parameter order. That puts bindings[3] in
    // noContentLayout and bindings[1] in refreshLayout.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // After mapping, the root's tag is cleared, and setRootTag then ties the binding to the root
    // view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Marks one pending change and asks for a rebind. Until executeBindings zeroes the flag,
        // hasPendingBindings returns true.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Any variableId is reported as handled even though none is stored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false: this layout observes no fields.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
