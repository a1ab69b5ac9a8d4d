package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds the views of fragment_shou_cang that have ids. Each final field is set once by the
 * subclass constructor.
 */
public abstract class FragmentShouCangBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBookcitySearch;

  @NonNull
  public final LinearLayout llRadio;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RadioGroup rgTab;

  @NonNull
  public final RelativeLayout rlClose;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final TextView shortTitle;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The argument order must match the subclass casts. The two RelativeLayouts (rlClose, rlSearch)
   * would compile if swapped but bind the wrong views.
   */
  public FragmentShouCangBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBookcitySearch, LinearLayout llRadio, LinearLayout llTop, RadioGroup rgTab,
      RelativeLayout rlClose, RelativeLayout rlSearch, TextView shortTitle, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBookcitySearch = imgBookcitySearch;
    this.llRadio = llRadio;
    this.llTop = llTop;
    this.rgTab = rgTab;
    this.rlClose = rlClose;
    this.rlSearch = rlSearch;
    this.shortTitle = shortTitle;
    this.viewPager = viewPager;
  }

  /**
   * Binds an inflated view with the default component.
   */
  public static FragmentShouCangBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only provides layout parameters.
   */
  @NonNull
  public static FragmentShouCangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of fragment_shou_cang, because the lookup uses that layout resource.
   */
  @Deprecated
  public static FragmentShouCangBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.<FragmentShouCangBinding>bind(component, view, com.galderen.playlet.R.layout.fragment_shou_cang);
  }

  @Deprecated
  @NonNull
  public static FragmentShouCangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShouCangBinding>inflateInternal(inflater, com.galderen.playlet.R.layout.fragment_shou_cang, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the caller adds the returned root.
   */
  @NonNull
  public static FragmentShouCangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShouCangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShouCangBinding>inflateInternal(inflater, com.galderen.playlet.R.layout.fragment_shou_cang, null, false, component);
  }
}
