/*
 * Binds the pong_item_category_type layout to its binding class. The constructor collects fourteen
 * views through mapBindings, hands thirteen of them to the superclass and keeps the root
 * LinearLayout here. setInfo and setBean each store their value, set their own bit in mDirtyFlags
 * and schedule a rebind. executeBindings then clears the bits without writing anything to the
 * views. Every method that touches mDirtyFlags does so inside synchronized(this), so a setter and
 * a rebind on different threads do not lose each other's bits.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.galderen.playlet.BR;
import com.galderen.playlet.R;
import com.google.android.material.tabs.TabLayout;

/** Maps the views of pong_item_category_type to PongItemCategoryTypeBinding by id. */
public class PongItemCategoryTypeBindingImpl extends PongItemCategoryTypeBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each resource id to its slot in the array that mapBindings fills. Slot 0 is the root, so
   * the ids take 1 to 13, and the constructor's casts must use the same numbers.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The slots follow the order of the superclass constructor's view parameters. For example,
    // R.id.img_more lands in bindings[1], which the constructor casts to ImageView.
    sViewsWithIds.put(R.id.img_more, 1);
    sViewsWithIds.put(R.id.layout_content, 2);
    sViewsWithIds.put(R.id.ll_fon_limit, 3);
    sViewsWithIds.put(R.id.ll_root, 4);
    sViewsWithIds.put(R.id.ll_title, 5);
    sViewsWithIds.put(R.id.recyclerView, 6);
    sViewsWithIds.put(R.id.recyclerview_fon_limit, 7);
    sViewsWithIds.put(R.id.rv_list, 8);
    sViewsWithIds.put(R.id.tabLayout, 9);
    sViewsWithIds.put(R.id.tv_add_more, 10);
    sViewsWithIds.put(R.id.tvTitle, 11);
    sViewsWithIds.put(R.id.viewPager, 12);
    sViewsWithIds.put(R.id.view_space, 13);
  }

  /**
   * -1L marks every bit dirty until the constructor's call to invalidateAll replaces it with 0x4.
   */
  public long mDirtyFlags = -1L;

  @NonNull
  public final LinearLayout mboundView0;

  public PongItemCategoryTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 is the array size: the root in slot 0 plus the thirteen ids mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private PongItemCategoryTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the number of observable local fields, which matches onFieldChange returning false.
    super(bindingComponent, root, 0, (ImageView) bindings[1], (View) bindings[2], (LinearLayout) bindings[3], (LinearLayout) bindings[4], (TextView) bindings[5], (RecyclerView) bindings[6], (RecyclerView) bindings[7], (RecyclerView) bindings[8], (TabLayout) bindings[9], (TextView) bindings[10], (TextView) bindings[11], (ViewPager2) bindings[12], (View) bindings[13]);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the root's lookup tag once the view has been captured into the field.
    this.mboundView0.setTag(null);
    // Stores this binding on the root view, so a later bind or DataBindingUtil.getBinding on that
    // view returns this instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x4 sits above the two setter bits (0x1 for info, 0x2 for bean), so a full refresh is told
      // apart from either setter.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Returns true from construction until the first executeBindings, because invalidateAll
      // leaves 0x4 set.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // This layout declares no variable, so every id is refused and the caller sees false.
    return false;
  }

  @Override
  public void setInfo(@Nullable Object info) {
    // Stores the value in the superclass field, sets bit 0x1 and notifies BR._all so observers
    // refresh every property, then schedules a rebind.
    this.mInfo = info;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR._all);
    super.requestRebind();
  }

  @Override
  public void setBean(@Nullable Object bean) {
    // Same steps as setInfo, but with bit 0x2.
    this.mBean = bean;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR._all);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Only resets the flags. For example, dirty bits 0x5 after invalidateAll plus setInfo still
      // lead to no view write.
      mDirtyFlags = 0;
    }
  }
}
