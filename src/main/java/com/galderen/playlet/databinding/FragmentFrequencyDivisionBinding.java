/*
 * Declares typed fields for the views of one layout and offers static ways to inflate that layout
 * or bind to a view already inflated from it. Each field is final and assigned once in the
 * constructor, which a subclass calls with views it has looked up, so a view added to or removed
 * from the layout needs both this constructor and the subclass call changed. Every inflate and
 * bind path ends in ViewDataBinding with the same layout id, so they all produce the same kind of
 * binding.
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

public abstract class FragmentFrequencyDivisionBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ConstraintLayout categoryAll;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageAll;

  @NonNull
  public final ImageView imageFemale;

  @NonNull
  public final ImageView imageMale;

  @NonNull
  public final ImageView imageNum;

  @NonNull
  public final ImageView imagePayType;

  @NonNull
  public final ImageView imageReadNum;

  @NonNull
  public final ImageView imageRenqi;

  @NonNull
  public final ImageView imageScore;

  @NonNull
  public final ImageView imageSearch;

  @NonNull
  public final ImageView imageShou;

  @NonNull
  public final ImageView imageStatus;

  @NonNull
  public final ImageView imageTop;

  @NonNull
  public final ImageView imageZuixin;

  @NonNull
  public final LinearLayout layoutShou;

  @NonNull
  public final LinearLayout layoutStatus;

  @NonNull
  public final ConstraintLayout layoutNumAll;

  @NonNull
  public final ConstraintLayout layoutStatusAll;

  @NonNull
  public final ConstraintLayout layoutTypeAll;

  /**
   * There are four TagFlowLayout fields (numFlowLayout, payTypeFlowLayout, flowCategory,
   * flowStatus), each filled from its own constructor argument; because they share a type, mixing
   * up their argument order swaps them with no compile error.
   */
  @NonNull
  public final TagFlowLayout numFlowLayout;

  @NonNull
  public final TagFlowLayout payTypeFlowLayout;

  @NonNull
  public final TagFlowLayout flowCategory;

  @NonNull
  public final TagFlowLayout flowStatus;

  @NonNull
  public final RecyclerView recyclerCategoryList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView textAll;

  @NonNull
  public final TextView textFemale;

  @NonNull
  public final TextView textLabel;

  @NonNull
  public final TextView textMale;

  @NonNull
  public final TextView textNum;

  @NonNull
  public final TextView textPayType;

  @NonNull
  public final TextView textReadNum;

  @NonNull
  public final TextView textRenqi;

  @NonNull
  public final TextView textScore;

  @NonNull
  public final TextView textShou;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final TextView textZuixin;

  @NonNull
  public final Toolbar toolbarTop;

  /**
   * Arguments are matched by position, not by name, and their order differs from the field order
   * above: numimage becomes imageNum, rvCategroyLayout becomes flowCategory, text becomes
   * textLabel and viewTop becomes toolbarTop. Many arguments share a type such as ImageView or
   * TextView, so the subclass call must keep this exact order or views land in the wrong fields.
   * _localFieldCount goes straight to ViewDataBinding.
   */
  public FragmentFrequencyDivisionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, ConstraintLayout categroAll,
      CollapsingToolbarLayout coolapsingToolbar, ImageView image, ImageView imgAll,
      ImageView imgFemal, ImageView imgMal, ImageView imgReadNum, ImageView imgRenqi,
      ImageView imgScore, ImageView imgSearch, ImageView imgTop, ImageView imgZuixin,
      ImageView ivShou, LinearLayout llShou, LinearLayout llStatus, ConstraintLayout numAll,
      TagFlowLayout numLayout, TextView numText, ImageView numimage, TagFlowLayout payTypeLayout,
      TextView payTypeText, ImageView payTypeimage, TextView readNum, TextView renqi,
      RecyclerView rvCategoryList, TagFlowLayout rvCategroyLayout, SmartRefreshLayout sRefreshLayout,
      TextView score, ConstraintLayout statusAll, TagFlowLayout statusLayout, TextView statusText,
      ImageView statusimage, TextView text, TextView tvAll, TextView tvFemal, TextView tvMal,
      TextView tvShou, ConstraintLayout typeAll, Toolbar viewTop, TextView zuiXin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBarLayout;
    this.categoryAll = categroAll;
    this.collapsingToolbar = coolapsingToolbar;
    this.image = image;
    this.imageAll = imgAll;
    this.imageFemale = imgFemal;
    this.imageMale = imgMal;
    this.imageReadNum = imgReadNum;
    this.imageRenqi = imgRenqi;
    this.imageScore = imgScore;
    this.imageSearch = imgSearch;
    this.imageTop = imgTop;
    this.imageZuixin = imgZuixin;
    this.imageShou = ivShou;
    this.layoutShou = llShou;
    this.layoutStatus = llStatus;
    this.layoutNumAll = numAll;
    this.numFlowLayout = numLayout;
    this.textNum = numText;
    this.imageNum = numimage;
    this.payTypeFlowLayout = payTypeLayout;
    this.textPayType = payTypeText;
    this.imagePayType = payTypeimage;
    this.textReadNum = readNum;
    this.textRenqi = renqi;
    this.recyclerCategoryList = rvCategoryList;
    this.flowCategory = rvCategroyLayout;
    this.refreshLayout = sRefreshLayout;
    this.textScore = score;
    this.layoutStatusAll = statusAll;
    this.flowStatus = statusLayout;
    this.textStatus = statusText;
    this.imageStatus = statusimage;
    this.textLabel = text;
    this.textAll = tvAll;
    this.textFemale = tvFemal;
    this.textMale = tvMal;
    this.textShou = tvShou;
    this.layoutTypeAll = typeAll;
    this.toolbarTop = viewTop;
    this.textZuixin = zuiXin;
  }

  /**
   * Uses the default component from DataBindingUtil; with attachToRoot true the inflated view is
   * added to root, otherwise root only supplies the new view's layout parameters.
   */
  @NonNull
  public static FragmentFrequencyDivisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the view is not attached and no parent layout parameters are
   * applied; the caller must place it in a hierarchy.
   */
  @NonNull
  public static FragmentFrequencyDivisionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static FragmentFrequencyDivisionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Called by the three-argument inflate; component may be null and is passed through as is.
   */
  @Deprecated
  @NonNull
  public static FragmentFrequencyDivisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns the binding created for it,
    // cast to this type.
    return ViewDataBinding.<FragmentFrequencyDivisionBinding>inflateInternal(inflater, 2131558558, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFrequencyDivisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentFrequencyDivisionBinding>inflateInternal(inflater, 2131558558, null, false, component);
  }

  @Deprecated
  public static FragmentFrequencyDivisionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the cast narrows it; bind(View) above reaches
    // here.
    return (FragmentFrequencyDivisionBinding)bind(component, view, 2131558558);
  }
}
