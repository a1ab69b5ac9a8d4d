/*
 * Exposes the views of a second layout as final typed fields. The tree includes a
 * SmartRefreshLayout, a NestedScrollView, seven RecyclerView lists and a GifImageView from the
 * pl.droidsonroids gif library. The static inflate methods build the tree and the bind methods
 * wrap an existing one, and each passes the same layout constant to ViewDataBinding. The concrete
 * FragmentVideoGuangChangBindingImpl supplies every view to the constructor. No binding variables
 * are declared, so the class serves only as a holder of views.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pl.droidsonroids.gif.GifImageView;

/**
 * Abstract; callers get instances from inflate or bind, and the subclass does the view lookup.
 */
public abstract class FragmentVideoGuangChangBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout duanjuPage;

  @NonNull
  public final ImageView imgBookcitySearch;

  /**
   * Typed as GifImageView rather than ImageView, so code using this field can rely on that
   * library's GIF view.
   */
  @NonNull
  public final GifImageView imgFloat;

  @NonNull
  public final ImageView imgTop;

  @NonNull
  public final LinearLayout llFree;

  @NonNull
  public final LinearLayout llGoFree;

  @NonNull
  public final LinearLayout llGoJingxuan;

  @NonNull
  public final LinearLayout llGoRebo;

  @NonNull
  public final LinearLayout llGoReju;

  @NonNull
  public final LinearLayout llGoSvip;

  @NonNull
  public final LinearLayout llGoXihuang;

  @NonNull
  public final LinearLayout llGoZaizhui;

  @NonNull
  public final LinearLayout llRebo;

  @NonNull
  public final LinearLayout llReju;

  @NonNull
  public final LinearLayout llSvip;

  @NonNull
  public final ConstraintLayout llTop;

  @NonNull
  public final RelativeLayout rlFloatClose;

  @NonNull
  public final RelativeLayout rlFloatView;

  @NonNull
  public final SmartRefreshLayout rlGuangchang;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final RecyclerView rvFree;

  @NonNull
  public final RecyclerView rvHaoju;

  @NonNull
  public final RecyclerView rvJingxuan;

  @NonNull
  public final RecyclerView rvReju;

  @NonNull
  public final RecyclerView rvSvip;

  @NonNull
  public final RecyclerView rvXihuang;

  @NonNull
  public final RecyclerView rvZaizhui;

  @NonNull
  public final TextView shortTitle;

  @NonNull
  public final NestedScrollView videoScrollview;

  /**
   * Parameters come in the sort order of the field names. Eleven LinearLayout parameters run in a
   * row from llFree to llSvip, and seven RecyclerView parameters run in a row from rvFree to
   * rvZaizhui. A swap among them compiles but wires the wrong view, so callers must keep this
   * order.
   */
  public FragmentVideoGuangChangBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout duanjuPage, ImageView imgBookcitySearch, GifImageView imgFloat, ImageView imgTop,
      LinearLayout llFree, LinearLayout llGoFree, LinearLayout llGoJingxuan, LinearLayout llGoRebo,
      LinearLayout llGoReju, LinearLayout llGoSvip, LinearLayout llGoXihuang, LinearLayout llGoZaizhui,
      LinearLayout llRebo, LinearLayout llReju, LinearLayout llSvip, ConstraintLayout llTop,
      RelativeLayout rlFloatClose, RelativeLayout rlFloatView, SmartRefreshLayout rlGuangchang,
      RelativeLayout rlSearch, RecyclerView rvFree, RecyclerView rvHaoju, RecyclerView rvJingxuan,
      RecyclerView rvReju, RecyclerView rvSvip, RecyclerView rvXihuang, RecyclerView rvZaizhui,
      TextView shortTitle, NestedScrollView videoScrollview) {
    // The subclass passes 0 here, so ViewDataBinding tracks no observable fields for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.duanjuPage = duanjuPage;
    this.imgBookcitySearch = imgBookcitySearch;
    this.imgFloat = imgFloat;
    this.imgTop = imgTop;
    this.llFree = llFree;
    this.llGoFree = llGoFree;
    this.llGoJingxuan = llGoJingxuan;
    this.llGoRebo = llGoRebo;
    this.llGoReju = llGoReju;
    this.llGoSvip = llGoSvip;
    this.llGoXihuang = llGoXihuang;
    this.llGoZaizhui = llGoZaizhui;
    this.llRebo = llRebo;
    this.llReju = llReju;
    this.llSvip = llSvip;
    this.llTop = llTop;
    this.rlFloatClose = rlFloatClose;
    this.rlFloatView = rlFloatView;
    this.rlGuangchang = rlGuangchang;
    this.rlSearch = rlSearch;
    this.rvFree = rvFree;
    this.rvHaoju = rvHaoju;
    this.rvJingxuan = rvJingxuan;
    this.rvReju = rvReju;
    this.rvSvip = rvSvip;
    this.rvXihuang = rvXihuang;
    this.rvZaizhui = rvZaizhui;
    this.shortTitle = shortTitle;
    this.videoScrollview = videoScrollview;
  }

  /**
   * Uses the component registered through DataBindingUtil; attachToRoot decides whether the new
   * tree is added to root or root only supplies layout parameters.
   */
  @NonNull
  public static FragmentVideoGuangChangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVideoGuangChangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same layout constant as in the other inflate and bind paths of this class; all of them must
    // change together.
    return ViewDataBinding.<FragmentVideoGuangChangBinding>inflateInternal(inflater, 2131558578, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoGuangChangBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree detached, with no parent and no attach, so the caller adds the root view
    // somewhere itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVideoGuangChangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoGuangChangBinding>inflateInternal(inflater, 2131558578, null, false, component);
  }

  /**
   * Wraps an existing tree instead of inflating; view must be the root of this class's layout.
   */
  public static FragmentVideoGuangChangBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoGuangChangBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the binding returned for this layout constant is of this class.
    return (FragmentVideoGuangChangBinding)bind(component, view, 2131558578);
  }
}
