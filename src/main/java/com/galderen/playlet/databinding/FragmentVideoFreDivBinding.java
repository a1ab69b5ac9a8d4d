package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.galderen.playlet.util.view.flowlayout.TagFlowLayout;

import l.O_2;
import l.Q_2;

/**
 * Holds a direct reference to each view with an id in the layout. No observable fields or
 * variables are bound, so subclasses pass a local field count of 0.
 */
public abstract class FragmentVideoFreDivBinding extends ViewDataBinding {
  @O_2
  public final AppBarLayout appBarLayout;

  @O_2
  public final ConstraintLayout categroAll;

  @O_2
  public final CollapsingToolbarLayout coolapsingToolbar;

  @O_2
  public final ImageView image;

  @O_2
  public final ImageView imgAll;

  @O_2
  public final ImageView imgClose;

  @O_2
  public final ImageView imgFemal;

  @O_2
  public final ImageView imgMal;

  @O_2
  public final ImageView imgReadNum;

  @O_2
  public final ImageView imgRenqi;

  @O_2
  public final ImageView imgScore;

  @O_2
  public final ImageView imgSearch;

  @O_2
  public final ImageView imgTop;

  @O_2
  public final ImageView imgZuixin;

  @O_2
  public final ImageView ivShou;

  @O_2
  public final LinearLayout llShou;

  @O_2
  public final LinearLayout llStatus;

  @O_2
  public final ConstraintLayout numAll;

  @O_2
  public final TagFlowLayout numLayout;

  @O_2
  public final TextView numText;

  @O_2
  public final ImageView numimage;

  @O_2
  public final TagFlowLayout payTypeLayout;

  @O_2
  public final TextView payTypeText;

  @O_2
  public final ImageView payTypeimage;

  @O_2
  public final TextView readNum;

  @O_2
  public final TextView renqi;

  @O_2
  public final RecyclerView rvCategoryList;

  @O_2
  public final TagFlowLayout rvCategroyLayout;

  @O_2
  public final SmartRefreshLayout sRefreshLayout;

  @O_2
  public final TextView score;

  @O_2
  public final ConstraintLayout statusAll;

  @O_2
  public final TagFlowLayout statusLayout;

  @O_2
  public final TextView statusText;

  @O_2
  public final ImageView statusimage;

  @O_2
  public final TextView text;

  @O_2
  public final TextView tvAll;

  @O_2
  public final TextView tvFemal;

  @O_2
  public final TextView tvMal;

  @O_2
  public final TextView tvShou;

  @O_2
  public final ConstraintLayout typeAll;

  @O_2
  public final Toolbar viewTop;

  @O_2
  public final TextView zuiXin;

  /**
   * Parameter order must match the argument order of the subclass super call exactly. If a field
   * is moved here without moving its argument there, it gets the wrong view: that fails the cast
   * when the types differ and goes unnoticed when they agree.
   */
  public FragmentVideoFreDivBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ConstraintLayout categroAll, CollapsingToolbarLayout coolapsingToolbar,
      ImageView image, ImageView imgAll, ImageView imgClose, ImageView imgFemal, ImageView imgMal,
      ImageView imgReadNum, ImageView imgRenqi, ImageView imgScore, ImageView imgSearch, ImageView imgTop,
      ImageView imgZuixin, ImageView ivShou, LinearLayout llShou, LinearLayout llStatus, ConstraintLayout numAll,
      TagFlowLayout numLayout, TextView numText, ImageView numimage, TagFlowLayout payTypeLayout,
      TextView payTypeText, ImageView payTypeimage, TextView readNum, TextView renqi, RecyclerView rvCategoryList,
      TagFlowLayout rvCategroyLayout, SmartRefreshLayout sRefreshLayout, TextView score,
      ConstraintLayout statusAll, TagFlowLayout statusLayout, TextView statusText, ImageView statusimage,
      TextView text, TextView tvAll, TextView tvFemal, TextView tvMal, TextView tvShou, ConstraintLayout typeAll,
      Toolbar viewTop, TextView zuiXin) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is final, so it is set once here and keeps pointing at the same view for the
    // binding's whole life.
    this.appBarLayout = appBarLayout;
    this.categroAll = categroAll;
    this.coolapsingToolbar = coolapsingToolbar;
    this.image = image;
    this.imgAll = imgAll;
    this.imgClose = imgClose;
    this.imgFemal = imgFemal;
    this.imgMal = imgMal;
    this.imgReadNum = imgReadNum;
    this.imgRenqi = imgRenqi;
    this.imgScore = imgScore;
    this.imgSearch = imgSearch;
    this.imgTop = imgTop;
    this.imgZuixin = imgZuixin;
    this.ivShou = ivShou;
    this.llShou = llShou;
    this.llStatus = llStatus;
    this.numAll = numAll;
    this.numLayout = numLayout;
    this.numText = numText;
    this.numimage = numimage;
    this.payTypeLayout = payTypeLayout;
    this.payTypeText = payTypeText;
    this.payTypeimage = payTypeimage;
    this.readNum = readNum;
    this.renqi = renqi;
    this.rvCategoryList = rvCategoryList;
    this.rvCategroyLayout = rvCategroyLayout;
    this.sRefreshLayout = sRefreshLayout;
    this.score = score;
    this.statusAll = statusAll;
    this.statusLayout = statusLayout;
    this.statusText = statusText;
    this.statusimage = statusimage;
    this.text = text;
    this.tvAll = tvAll;
    this.tvFemal = tvFemal;
    this.tvMal = tvMal;
    this.tvShou = tvShou;
    this.typeAll = typeAll;
    this.viewTop = viewTop;
    this.zuiXin = zuiXin;
  }

  /**
   * Inflates with the default component. With attachToRoot true, root becomes the parent. With
   * false, root only supplies layout params. root may be null.
   */
  @O_2
  public static FragmentVideoFreDivBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @O_2
  public static FragmentVideoFreDivBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 ViewGroup root, boolean attachToRoot, @Q_2 Object component) {
    // Every inflate and bind overload must pass this same layout id, because bind uses it to look
    // up the matching binding class.
    return ViewDataBinding.<FragmentVideoFreDivBinding>inflateInternal(inflater, 2131558577, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the root view gets no layout params from a
   * container.
   */
  @O_2
  public static FragmentVideoFreDivBinding inflate(@O_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @O_2
  public static FragmentVideoFreDivBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 Object component) {
    // The null parent and false attach here are the same as calling the four-argument overload
    // with those values.
    return ViewDataBinding.<FragmentVideoFreDivBinding>inflateInternal(inflater, 2131558577, null, false, component);
  }

  /**
   * The view must be the root of this layout, since it goes through the same layout id lookup as
   * the two-argument overload.
   */
  public static FragmentVideoFreDivBinding bind(@O_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoFreDivBinding bind(@O_2 View view, @Q_2 Object component) {
    // The cast assumes the lookup for this id returns a binding of this type.
    return (FragmentVideoFreDivBinding)bind(component, view, 2131558577);
  }
}
