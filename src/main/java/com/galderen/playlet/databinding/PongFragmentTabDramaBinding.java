/*
 * Gives typed access to the views of the pong_fragment_tab_drama layout: a gallery area with its
 * own pager, a search row with icon and label, a radio group, two spacer views and a second pager.
 * Static entry points either inflate that layout or attach to a view already inflated from it.
 * Each overload without a component argument forwards to its deprecated twin with the app-wide
 * default component. Every chain ends in the library's inflateInternal or bind, which return this
 * layout's binding instance.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.android.baselib.p_ui.p_widget.roundview.PongDora_SmartRoundLinearLayout;
import com.galderen.playlet.R;

public abstract class PongFragmentTabDramaBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout videoGalleryLayout;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final PongDora_SmartRoundLinearLayout searchLayout;

  @NonNull
  public final AppCompatTextView searchName;

  @NonNull
  public final View guideView;

  @NonNull
  public final View immersionBarView;

  @NonNull
  public final ViewPager2 dramaPager;

  @NonNull
  public final ViewPager2 videoGalleryPager;

  /**
   * Parameters carry the layout id names while the fields use others, e.g. clVideoGallery is
   * stored as videoGalleryLayout and vpDrama as dramaPager. Because vpDrama and vpVideoGallery
   * share a type, as do viewGuide and viewImmersionBar, a swapped argument would still compile and
   * cast but wire the wrong view.
   */
  public PongFragmentTabDramaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clVideoGallery, AppCompatImageView imgSearchIcon, RadioGroup radioGroup,
      PongDora_SmartRoundLinearLayout srlSearch, AppCompatTextView tvSearchName, View viewGuide,
      View viewImmersionBar, ViewPager2 vpDrama, ViewPager2 vpVideoGallery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoGalleryLayout = clVideoGallery;
    this.searchIcon = imgSearchIcon;
    this.radioGroup = radioGroup;
    this.searchLayout = srlSearch;
    this.searchName = tvSearchName;
    this.guideView = viewGuide;
    this.immersionBarView = viewImmersionBar;
    this.dramaPager = vpDrama;
    this.videoGalleryPager = vpVideoGallery;
  }

  /**
   * Works only on a view inflated from pong_fragment_tab_drama, since the two-argument overload
   * casts the result to this type.
   */
  public static PongFragmentTabDramaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false the parent only supplies layout params; with true the inflated root is
   * also added to it.
   */
  @NonNull
  public static PongFragmentTabDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongFragmentTabDramaBinding bind(@NonNull View view, @Nullable Object component) {
    return (PongFragmentTabDramaBinding)bind(component, view, R.layout.pong_fragment_tab_drama);
  }

  @Deprecated
  @NonNull
  public static PongFragmentTabDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PongFragmentTabDramaBinding>inflateInternal(inflater, R.layout.pong_fragment_tab_drama, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the caller must add the returned root to a
   * container.
   */
  @NonNull
  public static PongFragmentTabDramaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PongFragmentTabDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PongFragmentTabDramaBinding>inflateInternal(inflater, R.layout.pong_fragment_tab_drama, null, false, component);
  }
}
