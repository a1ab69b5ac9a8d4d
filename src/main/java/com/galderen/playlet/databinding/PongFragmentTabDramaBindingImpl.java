/*
 * Concrete binding for the drama tab layout. Its constructor maps the hierarchy into a 10-slot
 * array, passes nine views to the parent's fields, keeps the root ConstraintLayout, tags the root
 * with this binding and marks it dirty. With no variables or observed fields, a rebind just clears
 * the dirty flag.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;

public class PongFragmentTabDramaBindingImpl extends PongFragmentTabDramaBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Nine ids fill slots 1 to 9; slot 0 is the root, which is why mapBindings is told to build 10
   * slots.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.cl_video_gallery, 1);
    sViewsWithIds.put(R.id.vp_video_gallery, 2);
    sViewsWithIds.put(R.id.view_guide, 3);
    sViewsWithIds.put(R.id.view_immersion_bar, 4);
    sViewsWithIds.put(R.id.srl_search, 5);
    sViewsWithIds.put(R.id.img_search_icon, 6);
    sViewsWithIds.put(R.id.tv_search_name, 7);
    sViewsWithIds.put(R.id.radio_group, 8);
    sViewsWithIds.put(R.id.vp_drama, 9);
  }

  @NonNull
  public final ConstraintLayout mboundView0;

  /**
   * Initial -1 is replaced by 1 in the constructor's invalidateAll before the binding is used.
   */
  public long dirtyFlags = -1L;

  public PongFragmentTabDramaBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  /**
   * Casts follow the parent's parameter order, not slot order: bindings[1] is the gallery layout,
   * bindings[9] the drama pager and bindings[2] the gallery pager. Changing an id's slot number
   * requires moving its cast to match.
   */
  public PongFragmentTabDramaBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (android.widget.RadioGroup) bindings[8]
        , (com.android.baselib.p_ui.p_widget.roundview.PongDora_SmartRoundLinearLayout) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (android.view.View) bindings[3]
        , (android.view.View) bindings[4]
        , (androidx.viewpager2.widget.ViewPager2) bindings[9]
        , (androidx.viewpager2.widget.ViewPager2) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root's plain tag is cleared before setRootTag stores this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    // requestRebind schedules executeBindings rather than running it now, so hasPendingBindings
    // stays true until that pass runs.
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
   * Nothing is bound from variables, so executing only resets the flag under the lock.
   */
  @Override
  public void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
}
