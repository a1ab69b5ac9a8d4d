/*
 * Gives typed access to the back button, TabLayout, ViewPager2 and status bar view of the
 * pong_activity_default_group layout, and creates or attaches that layout. The constructor stores
 * the four views the subclass passes; no data variable is declared. The inflate and bind overloads
 * without a component argument fetch DataBindingUtil.getDefaultComponent() and forward to the
 * overloads that take one, which call the library with R.layout.pong_activity_default_group.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.galderen.playlet.R;
import com.google.android.material.tabs.TabLayout;

/** Binding of pong_activity_default_group (data binding). */
public abstract class PongActivityDefaultGroupBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewStatusBar;

  protected PongActivityDefaultGroupBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivBack, TabLayout tabLayout, ViewPager2 viewPager, View viewStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
    this.viewStatusBar = viewStatusBar;
  }

  @NonNull
  public static PongActivityDefaultGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongActivityDefaultGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false with a non-null root only uses root for
    // layout parameters.
    return ViewDataBinding.<PongActivityDefaultGroupBinding>inflateInternal(inflater, R.layout.pong_activity_default_group, root, attachToRoot, component);
  }

  @NonNull
  public static PongActivityDefaultGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongActivityDefaultGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent the returned root view is unattached, and the caller must add it to a
    // container.
    return ViewDataBinding.<PongActivityDefaultGroupBinding>inflateInternal(inflater, R.layout.pong_activity_default_group, null, false, component);
  }

  public static PongActivityDefaultGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongActivityDefaultGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this class, so the view must come from pong_activity_default_group.
    return (PongActivityDefaultGroupBinding) bind(component, view, R.layout.pong_activity_default_group);
  }
}
