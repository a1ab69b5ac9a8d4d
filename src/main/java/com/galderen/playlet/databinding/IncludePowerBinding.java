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

import l.O_2;
import l.Q_2;

/**
 * Binds a tab strip and a pager, plus one variable, mItem, which subclasses set through setItem.
 */
public abstract class IncludePowerBinding extends ViewDataBinding {
  @O_2
  public final TabLayout tab;

  @O_2
  public final ViewPager2 vpView;

  /**
   * getItem returns whatever setItem last stored, and null until then.
   */
  @Bindable
  public TabItem mItem;

  public IncludePowerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager2 vpView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The constructor parameter tabLayout fills the field named tab.
    this.tab = tabLayout;
    this.vpView = vpView;
  }

  public abstract void setItem(@Q_2 TabItem item);

  @Q_2
  public TabItem getItem() {
    return mItem;
  }

  @O_2
  public static IncludePowerBinding inflate(@O_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @O_2
  public static IncludePowerBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @O_2
  public static IncludePowerBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 ViewGroup root, boolean attachToRoot, @Q_2 Object component) {
    // All four entry points pass 2131558613, so inflate and bind agree on the layout.
    return ViewDataBinding.<IncludePowerBinding>inflateInternal(inflater, 2131558613, root, attachToRoot, component);
  }

  @Deprecated
  @O_2
  public static IncludePowerBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 Object component) {
    // Gives no parent and does not attach, so the caller places the root.
    return ViewDataBinding.<IncludePowerBinding>inflateInternal(inflater, 2131558613, null, false, component);
  }

  public static IncludePowerBinding bind(@O_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludePowerBinding bind(@O_2 View view, @Q_2 Object component) {
    return (IncludePowerBinding)bind(component, view, 2131558613);
  }
}
