/*
 * Gives callers typed, final references to the views of one inflated layout, so they use fields
 * instead of looking views up by id. The static inflate methods build the view tree and the bind
 * methods wrap a tree that already exists. Each of these paths passes the same layout constant to
 * ViewDataBinding. The concrete FragmentVideoFreDivBindingImpl maps the tree and hands every view
 * to the constructor below. No binding variables are declared, so after construction an instance
 * only exposes views.
 */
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract so that the view lookup lives in the subclass; callers get instances from inflate or
 * bind rather than calling the constructor.
 */
public abstract class FragmentVideoFreDivBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout categroAll;

  @NonNull
  public final CollapsingToolbarLayout coolapsingToolbar;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imgAll;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgFemal;

  @NonNull
  public final ImageView imgMal;

  @NonNull
  public final ImageView imgReadNum;

  @NonNull
  public final ImageView imgRenqi;

  @NonNull
  public final ImageView imgScore;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final ImageView imgTop;

  @NonNull
  public final ImageView imgZuixin;

  @NonNull
  public final ImageView ivShou;

  @NonNull
  public final LinearLayout llShou;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final ConstraintLayout numAll;

  /**
   * One of four TagFlowLayout fields (numLayout, payTypeLayout, rvCategroyLayout, statusLayout),
   * all of the custom flow layout type from the util package.
   */
  @NonNull
  public final TagFlowLayout numLayout;

  @NonNull
  public final TextView numText;

  @NonNull
  public final ImageView numimage;

  @NonNull
  public final TagFlowLayout payTypeLayout;

  @NonNull
  public final TextView payTypeText;

  @NonNull
  public final ImageView payTypeimage;

  @NonNull
  public final TextView readNum;

  @NonNull
  public final TextView renqi;

  @NonNull
  public final RecyclerView rvCategoryList;

  @NonNull
  public final TagFlowLayout rvCategroyLayout;

  @NonNull
  public final SmartRefreshLayout sRefreshLayout;

  @NonNull
  public final TextView score;

  @NonNull
  public final ConstraintLayout statusAll;

  @NonNull
  public final TagFlowLayout statusLayout;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final ImageView statusimage;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvFemal;

  @NonNull
  public final TextView tvMal;

  @NonNull
  public final TextView tvShou;

  @NonNull
  public final ConstraintLayout typeAll;

  @NonNull
  public final Toolbar viewTop;

  @NonNull
  public final TextView zuiXin;

  /**
   * Parameters come in the sort order of the field names, with upper case before lower case
   * (numText comes before numimage). Twelve ImageView parameters run in a row from image to
   * ivShou. Swapping two same-typed arguments would still compile but would wire the wrong view to
   * a field, so callers must keep this exact order.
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
    // _localFieldCount tells ViewDataBinding how many observable fields it tracks; the subclass
    // passes 0 because this layout observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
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
   * Uses the component registered through DataBindingUtil. With attachToRoot true the new tree is
   * added to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentVideoFreDivBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVideoFreDivBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate and bind paths in this class pass the same layout constant. Changing it in only
    // one place would make inflate and bind disagree about which layout this binding covers.
    return ViewDataBinding.<FragmentVideoFreDivBinding>inflateInternal(inflater, 2131558577, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoFreDivBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the tree is built detached (null root, attach false); the caller must
    // add the returned root view to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVideoFreDivBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoFreDivBinding>inflateInternal(inflater, 2131558577, null, false, component);
  }

  /**
   * Wraps views that are already inflated instead of creating new ones; view must be the root of
   * the layout that this class covers.
   */
  public static FragmentVideoFreDivBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoFreDivBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding returned for this layout constant is of this class.
    return (FragmentVideoFreDivBinding)bind(component, view, 2131558577);
  }
}
