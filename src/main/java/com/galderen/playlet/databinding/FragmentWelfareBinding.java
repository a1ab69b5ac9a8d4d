package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import l.O_2;
import l.Q_2;

/**
 * Holds the views of one inflated layout. Each field is fixed at construction, and the subclass
 * decides which mapped slot fills it.
 */
public abstract class FragmentWelfareBinding extends ViewDataBinding {
  @O_2
  public final ImageView itemTopBack;

  @O_2
  public final LinearLayout llNewTask;

  @O_2
  public final RecyclerView rvDaily;

  @O_2
  public final RecyclerView rvNewComer;

  @O_2
  public final TextView tvSignCoins;

  /**
   * The superclass keeps the component, the root and the count of observed fields. The five views
   * arrive already cast by the caller.
   */
  public FragmentWelfareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemTopBack, LinearLayout llNewTask, RecyclerView rvDaily, RecyclerView rvNewComer,
      TextView tvSignCoins) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTopBack = itemTopBack;
    this.llNewTask = llNewTask;
    this.rvDaily = rvDaily;
    this.rvNewComer = rvNewComer;
    this.tvSignCoins = tvSignCoins;
  }

  @O_2
  public static FragmentWelfareBinding inflate(@O_2 LayoutInflater inflater) {
    // Delegates with the default component, so every overload ends in the same inflateInternal
    // call.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @O_2
  public static FragmentWelfareBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @O_2
  public static FragmentWelfareBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 ViewGroup root, boolean attachToRoot, @Q_2 Object component) {
    // Every inflate and bind overload here passes 2131558584. The values must stay equal, or bind
    // would map a view against a different layout than inflate produced.
    return ViewDataBinding.<FragmentWelfareBinding>inflateInternal(inflater, 2131558584, root, attachToRoot, component);
  }

  @Deprecated
  @O_2
  public static FragmentWelfareBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 Object component) {
    // Passes no parent and false, so the result is attached to nothing and the caller adds the
    // root itself.
    return ViewDataBinding.<FragmentWelfareBinding>inflateInternal(inflater, 2131558584, null, false, component);
  }

  public static FragmentWelfareBinding bind(@O_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWelfareBinding bind(@O_2 View view, @Q_2 Object component) {
    return (FragmentWelfareBinding)bind(component, view, 2131558584);
  }
}
