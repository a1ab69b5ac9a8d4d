package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds the views of fragment_shelf_video that have ids. Its fields match the book shelf binding
 * except goVideo and rvZuijin, and each is assigned once in the constructor.
 */
public abstract class FragmentShelfVideoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout goVideo;

  @NonNull
  public final ImageView imgAllSel;

  @NonNull
  public final LinearLayout llAllSel;

  @NonNull
  public final LinearLayout llEdit;

  @NonNull
  public final LinearLayout llGoHistory;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final LinearLayout llVideoshelfEdit;

  @NonNull
  public final LinearLayout llZuijin;

  @NonNull
  public final RelativeLayout rlSel;

  @NonNull
  public final RecyclerView rvVideoShelf;

  @NonNull
  public final RecyclerView rvZuijin;

  @NonNull
  public final SmartRefreshLayout sRefreshLayout;

  @NonNull
  public final TextView tvAllSel;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvComplets;

  @NonNull
  public final TextView tvVideoshelfCancel;

  @NonNull
  public final TextView tvVideoshelfRemove;

  @NonNull
  public final View viewLayout;

  @NonNull
  public final View viewRefreash;

  /**
   * The parameter order must match the casts in the subclass. Mixing up the two RecyclerView
   * arguments (rvVideoShelf, rvZuijin) still compiles but binds the wrong list.
   */
  public FragmentShelfVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout goVideo, ImageView imgAllSel, LinearLayout llAllSel, LinearLayout llEdit,
      LinearLayout llGoHistory, LinearLayout llTop, LinearLayout llVideoshelfEdit,
      LinearLayout llZuijin, RelativeLayout rlSel, RecyclerView rvVideoShelf,
      RecyclerView rvZuijin, SmartRefreshLayout sRefreshLayout, TextView tvAllSel,
      TextView tvCategory, TextView tvComplets, TextView tvVideoshelfCancel,
      TextView tvVideoshelfRemove, View viewLayout, View viewRefreash) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goVideo = goVideo;
    this.imgAllSel = imgAllSel;
    this.llAllSel = llAllSel;
    this.llEdit = llEdit;
    this.llGoHistory = llGoHistory;
    this.llTop = llTop;
    this.llVideoshelfEdit = llVideoshelfEdit;
    this.llZuijin = llZuijin;
    this.rlSel = rlSel;
    this.rvVideoShelf = rvVideoShelf;
    this.rvZuijin = rvZuijin;
    this.sRefreshLayout = sRefreshLayout;
    this.tvAllSel = tvAllSel;
    this.tvCategory = tvCategory;
    this.tvComplets = tvComplets;
    this.tvVideoshelfCancel = tvVideoshelfCancel;
    this.tvVideoshelfRemove = tvVideoshelfRemove;
    this.viewLayout = viewLayout;
    this.viewRefreash = viewRefreash;
  }

  /**
   * Binds an inflated view with the default binding component.
   */
  public static FragmentShelfVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, the caller owns adding the returned root to a parent.
   */
  @NonNull
  public static FragmentShelfVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of fragment_shelf_video, because this binding is looked up by that
   * layout resource.
   */
  @Deprecated
  public static FragmentShelfVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.<FragmentShelfVideoBinding>bind(component, view, com.galderen.playlet.R.layout.fragment_shelf_video);
  }

  @Deprecated
  @NonNull
  public static FragmentShelfVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShelfVideoBinding>inflateInternal(inflater, com.galderen.playlet.R.layout.fragment_shelf_video, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must place the root view.
   */
  @NonNull
  public static FragmentShelfVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShelfVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShelfVideoBinding>inflateInternal(inflater, com.galderen.playlet.R.layout.fragment_shelf_video, null, false, component);
  }
}
