/*
 * Abstract binding for a layout holding a TabLayout and a ViewPager2, exposed as final fields,
 * plus one bindable TabItem variable. Subclasses implement setItem; getItem just returns the
 * stored field. The undeprecated inflate and bind overloads add DataBindingUtil's default
 * component and delegate to the deprecated ones. Those all pass the same fixed integer to
 * ViewDataBinding as the layout id.
 */
package com.galderen.playlet.databinding;

import app.ui.home.TabItem;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class IncludePowerBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tab;

  @NonNull
  public final ViewPager2 vpView;

  @Bindable
  public TabItem mItem;

  /**
   * The TabLayout parameter is stored in the field named tab.
   */
  public IncludePowerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager2 vpView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab = tabLayout;
    this.vpView = vpView;
  }

  /**
   * Each implementation decides whether storing the item also schedules a rebind.
   */
  public abstract void setItem(@Nullable TabItem item);

  @Nullable
  public TabItem getItem() {
    return mItem;
  }

  @NonNull
  public static IncludePowerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludePowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludePowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the shared constant as the layout id; attachToRoot takes effect only with a non-null
    // root.
    return ViewDataBinding.<IncludePowerBinding>inflateInternal(inflater, 2131558613, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IncludePowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludePowerBinding>inflateInternal(inflater, 2131558613, null, false, component);
  }

  public static IncludePowerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludePowerBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludePowerBinding)bind(component, view, 2131558613);
  }
}
