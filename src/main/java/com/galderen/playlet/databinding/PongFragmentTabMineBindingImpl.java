/*
 * Concrete binding for the mine tab layout. Its constructor maps the whole hierarchy once into a
 * 28-slot array, passes 27 views to the parent's fields in parameter order, keeps the root
 * FrameLayout, tags the root with this binding and marks it dirty. With no variables or observed
 * fields, the dirty flag is the only binding state, and executing a rebind just clears it.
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

public class PongFragmentTabMineBindingImpl extends PongFragmentTabMineBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Twenty-seven ids fill slots 1 to 27 and slot 0 is the root, giving the 28 passed to
   * mapBindings; adding an id means growing that count too.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.nest_scroll_view, 1);
    sViewsWithIds.put(R.id.linear_user_info, 2);
    sViewsWithIds.put(R.id.shape_avatar, 3);
    sViewsWithIds.put(R.id.loginText, 4);
    sViewsWithIds.put(R.id.img_user_vip_label, 5);
    sViewsWithIds.put(R.id.img_google_bind, 6);
    sViewsWithIds.put(R.id.img_facebook_bind, 7);
    sViewsWithIds.put(R.id.loginText2, 8);
    sViewsWithIds.put(R.id.tv_coins, 9);
    sViewsWithIds.put(R.id.tv_recharge_coin, 10);
    sViewsWithIds.put(R.id.linear_vip, 11);
    sViewsWithIds.put(R.id.tv_vip_time, 12);
    sViewsWithIds.put(R.id.tv_vip_tip, 13);
    sViewsWithIds.put(R.id.shape_banner, 14);
    sViewsWithIds.put(R.id.cl_mine_zdgm, 15);
    sViewsWithIds.put(R.id.cl_mine_sqtk, 16);
    sViewsWithIds.put(R.id.cl_mine_lrjl, 17);
    sViewsWithIds.put(R.id.cl_mine_wdpl, 18);
    sViewsWithIds.put(R.id.cl_mine_lxkf, 19);
    sViewsWithIds.put(R.id.cl_mine_bzfk, 20);
    sViewsWithIds.put(R.id.cl_mine_fx, 21);
    sViewsWithIds.put(R.id.cl_mine_sz, 22);
    sViewsWithIds.put(R.id.linear_title, 23);
    sViewsWithIds.put(R.id.view_status_bar, 24);
    sViewsWithIds.put(R.id.cl_message, 25);
    sViewsWithIds.put(R.id.img_message, 26);
    sViewsWithIds.put(R.id.fm_msg_dot, 27);
  }

  @NonNull
  public final FrameLayout frameLayout0;

  /**
   * Begins at -1 and is set to 1 by the constructor's invalidateAll; executeBindings brings it to
   * 0.
   */
  public long dirtyFlags = -1L;

  public PongFragmentTabMineBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the tree once and places each view at the slot its id maps to in
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
  }

  public PongFragmentTabMineBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Casts are ordered by the parent's parameters, not by slot: bindings[25] (cl_message) goes
    // first as messageLayout, bindings[27] (fm_msg_dot) becomes msgDotView, and bindings[24]
    // (view_status_bar) is last as statusBarView. A slot whose view has another class throws
    // ClassCastException here.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
        , (com.android.baselib.p_ui.p_widget.conner.PongDora_TipView) bindings[27]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (android.widget.LinearLayout) bindings[23]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.FrameLayout) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.core.widget.NestedScrollView) bindings[1]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[14]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        , (android.view.View) bindings[24]
        );
    // The root sits in slot 0; its plain tag is cleared so only the binding stored by setRootTag
    // remains on it.
    this.frameLayout0 = (android.widget.FrameLayout) bindings[0];
    this.frameLayout0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Marking dirty then calling requestRebind defers the work, so the views are not touched until
   * executeBindings runs.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  /**
   * Reports true from construction until the first executeBindings resets the flag.
   */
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

  /**
   * With zero local fields nothing is observed, so no change ever asks for a rebind.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * No expressions exist for this layout, so executing only zeroes the flag under the lock.
   */
  @Override
  public void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
}
