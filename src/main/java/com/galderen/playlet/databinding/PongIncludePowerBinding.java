/*
 * Abstract data-binding base for the pong_include_power layout, exposing its tab layout, its pager
 * and one bindable item variable. The inflate overloads all reach inflateInternal with this
 * layout, using the default binding component unless one is given, and bind casts the library's
 * result to this type. A generated subclass creates the instance and implements setItem.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.galderen.playlet.R;

import app.view.ViewValidator;

/**
 * Callers get this abstract type from inflate or bind; the concrete class is chosen by the
 * data-binding library.
 */
public abstract class PongIncludePowerBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Backing field for the item variable; getItem reads it directly and subclasses assign it in
   * setItem.
   */
  @Bindable
  public ViewValidator mItem;

  /**
   * The vpView argument is stored as viewPager, so the field name differs from the layout's
   * id-based name.
   */
  public PongIncludePowerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager2 vpView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = vpView;
  }

  /**
   * Left abstract so the generated subclass decides how a new item reaches the views.
   */
  public abstract void setItem(@Nullable ViewValidator item);

  @Nullable
  public ViewValidator getItem() {
    return mItem;
  }

  @NonNull
  public static PongIncludePowerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and the default component, so the root stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PongIncludePowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongIncludePowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which generated binding class to construct.
    return ViewDataBinding.<PongIncludePowerBinding>inflateInternal(inflater, R.layout.pong_include_power, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PongIncludePowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<PongIncludePowerBinding>inflateInternal(inflater, R.layout.pong_include_power, null, false, component);
  }

  public static PongIncludePowerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongIncludePowerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view was inflated from a different layout whose binding is not of this
    // type.
    return (PongIncludePowerBinding)bind(component, view, R.layout.pong_include_power);
  }
}
