/*
 * Declares the data-binding type for the fragment_auto_pay_manager layout, exposing its TabLayout
 * and ViewPager2. Views are not looked up here: the static bind and inflate overloads route
 * through ViewDataBinding helpers with the layout id, and those return a concrete subclass that
 * supplies the views. Overloads without a component argument fill in DataBindingUtil's default
 * component.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.tabs.TabLayout;
import com.galderen.playlet.R;

public abstract class FragmentAutoPayManagerBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Subclasses pass the views already found. The tab layout and pager arrive as autoPayTablayout
   * and autoPayViewpager and are stored as tabLayout and viewPager.
   */
  public FragmentAutoPayManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout autoPayTablayout, ViewPager2 autoPayViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = autoPayTablayout;
    this.viewPager = autoPayViewpager;
  }

  public static FragmentAutoPayManagerBinding bind(@NonNull View rootView) {
    return bind(rootView, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAutoPayManagerBinding bind(@NonNull View rootView,
      @Nullable Object component) {
    // bind resolves the binding registered for this layout id and casts it. The cast assumes that
    // binding extends this type.
    return (FragmentAutoPayManagerBinding)bind(component, rootView, R.layout.fragment_auto_pay_manager);
  }

  @NonNull
  public static FragmentAutoPayManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAutoPayManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAutoPayManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates its binding. root and attachToRoot behave as
    // in LayoutInflater.inflate.
    return (FragmentAutoPayManagerBinding)inflateInternal(inflater, R.layout.fragment_auto_pay_manager, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAutoPayManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // itself.
    return (FragmentAutoPayManagerBinding)inflateInternal(inflater, R.layout.fragment_auto_pay_manager, null, false, component);
  }
}
