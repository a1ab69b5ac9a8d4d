/*
 * Holds an included title binding, a TabLayout and a ViewPager2 for one layout. Static inflate and
 * bind overloads reach the data binding runtime with the same layout id, using DataBindingUtil's
 * default component when none is given. No bindable variables are declared here.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityGoldOpenRecordBinding extends ViewDataBinding {
  /**
   * A nested binding for an included layout rather than a plain view, so the title's own views are
   * reached through it.
   */
  @NonNull
  public final ItemTopTitleBinding includedTitle;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The include2 parameter becomes includedTitle, while the tab layout and pager keep their names.
   */
  public ActivityGoldOpenRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemTopTitleBinding include2, TabLayout tabLayout,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedTitle = include2;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Inflates with no parent and no attaching, through the overload that takes a component.
   */
  @NonNull
  public static ActivityGoldOpenRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoldOpenRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoldOpenRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends in inflateInternal with one layout id. When attachToRoot is true,
    // the inflated root is added to the given parent.
    return ViewDataBinding.<ActivityGoldOpenRecordBinding>inflateInternal(inflater, 2131558438, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityGoldOpenRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoldOpenRecordBinding>inflateInternal(inflater, 2131558438, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one, using the default component.
   */
  public static ActivityGoldOpenRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoldOpenRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGoldOpenRecordBinding)bind(component, view, 2131558438);
  }
}
