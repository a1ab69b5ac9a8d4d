/*
 * An abstract data binding class for a layout with a TabLayout and a ViewPager2. It holds both
 * views as final fields set by the constructor. The static bind and inflate overloads without a
 * component fetch DataBindingUtil's default component and forward to the deprecated overloads.
 * Those overloads call ViewDataBinding's static helpers with this layout's id and cast the
 * returned binding to this type.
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

public abstract class PongFragmentAutoPayManagerBinding extends ViewDataBinding{

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * _localFieldCount is passed through to ViewDataBinding as the number of observable fields the
   * binding tracks.
   */
  public PongFragmentAutoPayManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout autoPayTablayout, ViewPager2 autoPayViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = autoPayTablayout;
    this.viewPager = autoPayViewpager;
  }

  /**
   * DataBindingUtil.getDefaultComponent returns whatever component was set as the default, which
   * is null unless one was set.
   */
  public static PongFragmentAutoPayManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PongFragmentAutoPayManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongFragmentAutoPayManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data binding runtime which binding to create for this view; the
    // result is then cast to this class.
    return (PongFragmentAutoPayManagerBinding)bind(component, view, R.layout.pong_fragment_auto_pay_manager);
  }

  @Deprecated
  @NonNull
  public static PongFragmentAutoPayManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view binding classes, attachToRoot is forwarded to the inflater helper rather
    // than handled here with a separate addView.
    return (PongFragmentAutoPayManagerBinding)inflateInternal(inflater, R.layout.pong_fragment_auto_pay_manager, root, attachToRoot, component);
  }

  @NonNull
  public static PongFragmentAutoPayManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PongFragmentAutoPayManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attach set to false, so the returned binding's root starts
    // detached.
    return (PongFragmentAutoPayManagerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pong_fragment_auto_pay_manager, null, false, component);
  }

}
