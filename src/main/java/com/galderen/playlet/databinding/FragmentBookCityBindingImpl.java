/*
 * Looks up each view of fragment_book_city by resource id and hands them to the
 * FragmentBookCityBinding constructor. sViewsWithIds gives each id a slot in the array that
 * mapBindings fills, with slot 0 for the root LinearLayout. Since the layout has no variables or
 * expressions, the flag set by invalidateAll is cleared by executeBindings without binding
 * anything.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.galderen.playlet.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/** Maps the views of fragment_book_city to FragmentBookCityBinding by id. */
public class FragmentBookCityBindingImpl extends FragmentBookCityBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 1 to 8 line up with the casts in the private constructor; changing one side alone breaks
   * the casts or the field contents.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.banner_layout, 1);
    sViewsWithIds.put(R.id.btn_refresh_record, 2);
    sViewsWithIds.put(R.id.iv_banner, 3);
    sViewsWithIds.put(R.id.iv_close, 4);
    sViewsWithIds.put(R.id.rg_tab, 5);
    sViewsWithIds.put(R.id.search_section, 6);
    sViewsWithIds.put(R.id.shucheng_page, 7);
    sViewsWithIds.put(R.id.tab_view_pager, 8);
  }

  /**
   * All bits set until the constructor's invalidateAll sets it to 0x1.
   */
  public long mDirtyFlags = -1L;

  @NonNull
  public final LinearLayout mboundView0;

  public FragmentBookCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 is the array size: 8 mapped ids plus slot 0 for the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private FragmentBookCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each slot is cast to the type the parent constructor expects, so a slot holding another view
    // type throws ClassCastException here.
    super(bindingComponent, root, 0, (LinearLayout) bindings[1], (SmartRefreshLayout) bindings[2], (ImageView) bindings[3], (ImageView) bindings[4], (RadioGroup) bindings[5], (View) bindings[6], (View) bindings[7], (ViewPager2) bindings[8]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on root, so a later bind call on the same view finds it.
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
    // No variables are declared, so any id is refused with false.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Marks the binding clean; with no expressions there is no view to update.
      mDirtyFlags = 0;
    }
  }
}
