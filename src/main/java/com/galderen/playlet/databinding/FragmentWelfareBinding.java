/*
 * Declares the abstract binding for one layout: five views held as final fields, set once by the
 * constructor from whatever the subclass resolves, plus static factories. The undeprecated inflate
 * overloads and bind fill in DataBindingUtil's default component and delegate to the deprecated
 * overloads. Those overloads pass one fixed integer as the layout id to
 * ViewDataBinding.inflateInternal or bind. All four paths use the same constant, so a change to it
 * must be made in each place.
 */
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentWelfareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemTopBack;

  @NonNull
  public final LinearLayout llNewTask;

  @NonNull
  public final RecyclerView rvDaily;

  @NonNull
  public final RecyclerView rvNewComer;

  @NonNull
  public final TextView tvSignCoins;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. The view arguments are stored as given,
   * without checks, so the caller decides which view lands in which field.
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

  @NonNull
  public static FragmentWelfareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot only matters with a non-null root; with a null root the view is inflated
    // detached, as in the single-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWelfareBinding>inflateInternal(inflater, 2131558584, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWelfareBinding>inflateInternal(inflater, 2131558584, null, false, component);
  }

  public static FragmentWelfareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWelfareBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is looked up by the same layout constant that inflate uses, and the resulting
    // ViewDataBinding is cast to this type.
    return (FragmentWelfareBinding)bind(component, view, 2131558584);
  }
}
