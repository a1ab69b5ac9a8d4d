/*
 * Declares the main-screen binding: two PongDora_XTabLayout tab bars, the fragment container and a
 * navigation-bar spacer view, all final and set once in the constructor. getNavigationBarView
 * exposes the spacer under a second name and returns the same object as viewNavigationBottom35.
 * The static factories either inflate R.layout.pong_activity_main or bind an existing view, and
 * the overloads without a component supply DataBindingUtil.getDefaultComponent().
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;
import com.galderen.playlet.p_utils.p_view.PongDora_XTabLayout;

/** Binding of pong_activity_main (data binding): the views that MainActivity.kt, PongDora_TabDramaFragment.kt, PongDora_XTabLayout.kt reads. */
public abstract class PongActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final PongDora_XTabLayout bottomNav;

  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * Filled from the view with id view_navigation_bottom_35; getNavigationBarView returns this same
   * field.
   */
  @NonNull
  public final View viewNavigationBottom35;

  @NonNull
  public final PongDora_XTabLayout xTabLayout;

  /**
   * Argument order matters here. PongActivityMainBindingImpl passes bindings slots 1 to 4 in
   * exactly this order, so reordering the parameters would silently swap the two tab layouts,
   * since they share a type.
   */
  protected PongActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, PongDora_XTabLayout bottomNav, FrameLayout fragmentContainer, View viewNavigationBottom35, PongDora_XTabLayout xTabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNav = bottomNav;
    this.fragmentContainer = fragmentContainer;
    this.viewNavigationBottom35 = viewNavigationBottom35;
    this.xTabLayout = xTabLayout;
  }

  /** The name PongDora_XTabLayout reads the navigation-bar view under. */
  public View getNavigationBarView() {
    return viewNavigationBottom35;
  }

  @NonNull
  public static PongActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PongActivityMainBinding>inflateInternal(inflater, R.layout.pong_activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static PongActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the result is detached and its root layout parameters stay unresolved.
    return ViewDataBinding.<PongActivityMainBinding>inflateInternal(inflater, R.layout.pong_activity_main, null, false, component);
  }

  public static PongActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (PongActivityMainBinding) bind(component, view, R.layout.pong_activity_main);
  }
}
