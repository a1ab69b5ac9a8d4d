/*
 * Backs the heng section layout: mapBindings fills twelve slots, with the eleven id views from the
 * static map going to the superclass and the root LinearLayout in slot 0 found by tag. Variables
 * set under BR.item are routed to setBean, which stores the value, sets bit 0x1 and schedules a
 * pass. executeBindings writes no view and only clears the flags, so the bean is held for getBean
 * and binding passes never touch the views.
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

/** Maps the views of pong_item_free_limit_heng to PongItemFreeLimitHengBinding by id. */
public class PongItemFreeLimitHengBindingImpl extends PongItemFreeLimitHengBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Each id's slot number is also its argument position in the superclass constructor; adding a
    // view means adding an entry here, growing the array size passed to mapBindings and adding a
    // constructor argument.
    sViewsWithIds.put(R.id.img_more, 1);
    sViewsWithIds.put(R.id.ll_fon_limit, 2);
    sViewsWithIds.put(R.id.ll_root, 3);
    sViewsWithIds.put(R.id.ll_title, 4);
    sViewsWithIds.put(R.id.recyclerView, 5);
    sViewsWithIds.put(R.id.recyclerview_fon_limit, 6);
    sViewsWithIds.put(R.id.tabLayout, 7);
    sViewsWithIds.put(R.id.tv_add_more, 8);
    sViewsWithIds.put(R.id.tvTitle, 9);
    sViewsWithIds.put(R.id.viewPager, 10);
    sViewsWithIds.put(R.id.view_space, 11);
  }

  public long mDirtyFlags = -1L;

  @NonNull
  public final LinearLayout mboundView0;

  public PongItemFreeLimitHengBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 is one root slot plus the eleven mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private PongItemFreeLimitHengBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[1], (LinearLayout) bindings[2], (LinearLayout) bindings[3], (TextView) bindings[4], (RecyclerView) bindings[5], (RecyclerView) bindings[6], (TabLayout) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (ViewPager2) bindings[10], (View) bindings[11]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Here bit 0x2 marks a full rebind, while setBean uses 0x1; executeBindings simply clears
      // both.
      mDirtyFlags = 0x2L;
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
    // Variable id BR.item maps to the bean; any other id returns false.
    if (BR.item == variableId) {
      setBean((Object) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setBean(@Nullable Object bean) {
    this.mBean = bean;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers hear the change as BR.item, the same id used to set the value.
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // No binding expression depends on the bean, so the flags are zeroed without being read, and
    // hasPendingBindings then returns false.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
