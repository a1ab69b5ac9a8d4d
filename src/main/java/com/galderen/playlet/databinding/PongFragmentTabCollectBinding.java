/*
 * Gives typed access to the tab strip, the ViewPager2 and the status-bar spacer of the
 * pong_fragment_tab_collect layout, and offers static entry points that either inflate that layout
 * or attach to a view already inflated from it. Each entry point without a component argument
 * forwards to its deprecated twin with the app-wide default component. Every chain ends in the
 * library's inflateInternal or bind, which return this layout's binding instance.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.galderen.playlet.R;

public abstract class PongFragmentTabCollectBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final View viewStatusBar;

  /**
   * Each view is set once into a final field; the subclass passes views taken from its mapped
   * array, so this parameter order is the contract it must follow.
   */
  public PongFragmentTabCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager2 viewPager, View viewStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
    this.viewStatusBar = viewStatusBar;
  }

  /**
   * The cast in the two-argument overload holds only if the view came from
   * pong_fragment_tab_collect; the default component is null unless one was registered app-wide.
   */
  public static PongFragmentTabCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PongFragmentTabCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongFragmentTabCollectBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PongFragmentTabCollectBinding)bind(component, view, R.layout.pong_fragment_tab_collect);
  }

  @Deprecated
  @NonNull
  public static PongFragmentTabCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PongFragmentTabCollectBinding>inflateInternal(inflater, R.layout.pong_fragment_tab_collect, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root gets no parent layout params and
   * is not added to any container; the caller must attach it.
   */
  @NonNull
  public static PongFragmentTabCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PongFragmentTabCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PongFragmentTabCollectBinding>inflateInternal(inflater, R.layout.pong_fragment_tab_collect, null, false, component);
  }
}
