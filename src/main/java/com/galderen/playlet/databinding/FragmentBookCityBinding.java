/*
 * Holds typed references to the views of the fragment_book_city layout and offers static factories
 * that inflate that layout or attach to an existing view from it. The overloads without a
 * component argument take DataBindingUtil's default component and forward to the deprecated ones,
 * which give R.layout.fragment_book_city to the ViewDataBinding base class. The concrete subclass
 * supplies the looked-up views to the protected constructor, which stores them in final fields
 * once.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.galderen.playlet.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/** Binding of fragment_book_city (data binding): the views that BookCityFragment.kt reads. */
public abstract class FragmentBookCityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bannerLayout;

  /**
   * A SmartRefreshLayout, whatever the btn prefix suggests, so callers use it as a refresh
   * container.
   */
  @NonNull
  public final SmartRefreshLayout btnRefreshRecord;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RadioGroup rgTab;

  /**
   * searchSection and shuchengPage are typed only as View, so any widget behaviour needs a cast by
   * the caller.
   */
  @NonNull
  public final View searchSection;

  @NonNull
  public final View shuchengPage;

  @NonNull
  public final ViewPager2 tabViewPager;

  /**
   * Assigns each view to the field of the same name; subclasses must keep this argument order,
   * since searchSection and shuchengPage share a type and a swap would compile.
   */
  protected FragmentBookCityBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bannerLayout, SmartRefreshLayout btnRefreshRecord, ImageView ivBanner, ImageView ivClose, RadioGroup rgTab, View searchSection, View shuchengPage, ViewPager2 tabViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerLayout = bannerLayout;
    this.btnRefreshRecord = btnRefreshRecord;
    this.ivBanner = ivBanner;
    this.ivClose = ivClose;
    this.rgTab = rgTab;
    this.searchSection = searchSection;
    this.shuchengPage = shuchengPage;
    this.tabViewPager = tabViewPager;
  }

  /**
   * Inflates into root; attachToRoot false leaves attaching the returned view to the caller.
   */
  @NonNull
  public static FragmentBookCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBookCityBinding>inflateInternal(inflater, R.layout.fragment_book_city, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false give a detached root view with no parent layout parameters.
    return ViewDataBinding.<FragmentBookCityBinding>inflateInternal(inflater, R.layout.fragment_book_city, null, false, component);
  }

  public static FragmentBookCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookCityBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding of an existing view through the base class by this layout id and
    // narrows it to this type.
    return (FragmentBookCityBinding) bind(component, view, R.layout.fragment_book_city);
  }
}
