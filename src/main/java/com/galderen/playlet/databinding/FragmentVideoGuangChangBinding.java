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

import l.O_2;
import l.Q_2;

import pl.droidsonroids.gif.GifImageView;

/**
 * Holds a direct reference to each view with an id in the layout, with the root among them as
 * duanjuPage. There are no variables, so subclasses pass a local field count of 0.
 */
public abstract class FragmentVideoGuangChangBinding extends ViewDataBinding {
  @O_2
  public final ConstraintLayout duanjuPage;

  @O_2
  public final ImageView imgBookcitySearch;

  @O_2
  public final GifImageView imgFloat;

  @O_2
  public final ImageView imgTop;

  @O_2
  public final LinearLayout llFree;

  @O_2
  public final LinearLayout llGoFree;

  @O_2
  public final LinearLayout llGoJingxuan;

  @O_2
  public final LinearLayout llGoRebo;

  @O_2
  public final LinearLayout llGoReju;

  @O_2
  public final LinearLayout llGoSvip;

  @O_2
  public final LinearLayout llGoXihuang;

  @O_2
  public final LinearLayout llGoZaizhui;

  @O_2
  public final LinearLayout llRebo;

  @O_2
  public final LinearLayout llReju;

  @O_2
  public final LinearLayout llSvip;

  @O_2
  public final ConstraintLayout llTop;

  @O_2
  public final RelativeLayout rlFloatClose;

  @O_2
  public final RelativeLayout rlFloatView;

  @O_2
  public final SmartRefreshLayout rlGuangchang;

  @O_2
  public final RelativeLayout rlSearch;

  @O_2
  public final RecyclerView rvFree;

  @O_2
  public final RecyclerView rvHaoju;

  @O_2
  public final RecyclerView rvJingxuan;

  @O_2
  public final RecyclerView rvReju;

  @O_2
  public final RecyclerView rvSvip;

  @O_2
  public final RecyclerView rvXihuang;

  @O_2
  public final RecyclerView rvZaizhui;

  @O_2
  public final TextView shortTitle;

  @O_2
  public final NestedScrollView videoScrollview;

  /**
   * Parameter order must match the argument order of the subclass super call exactly, or a field
   * receives another slot's view.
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
   * Inflates with the default component. root may be null, and attachToRoot decides whether it
   * becomes the parent or only supplies layout params.
   */
  @O_2
  public static FragmentVideoGuangChangBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @O_2
  public static FragmentVideoGuangChangBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 ViewGroup root, boolean attachToRoot, @Q_2 Object component) {
    // All inflate and bind overloads must share this layout id, because bind uses it to find the
    // binding class.
    return ViewDataBinding.<FragmentVideoGuangChangBinding>inflateInternal(inflater, 2131558578, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the root gets no container layout params.
   */
  @O_2
  public static FragmentVideoGuangChangBinding inflate(@O_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @O_2
  public static FragmentVideoGuangChangBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 Object component) {
    return ViewDataBinding.<FragmentVideoGuangChangBinding>inflateInternal(inflater, 2131558578, null, false, component);
  }

  /**
   * The view must be the root of this layout for the lookup by layout id to return this type.
   */
  public static FragmentVideoGuangChangBinding bind(@O_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoGuangChangBinding bind(@O_2 View view,
      @Q_2 Object component) {
    // The cast relies on the lookup for this id returning a binding of this type.
    return (FragmentVideoGuangChangBinding)bind(component, view, 2131558578);
  }
}
