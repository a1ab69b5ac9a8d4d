/*
 * Declares typed handles for the six views of the recharge list layout and the static factories
 * that produce them. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.fragment_recharge_list, so the object returned is whatever the data binding
 * runtime builds for that layout. The fields are final and set once by the constructor.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.galderen.playlet.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentRechargeListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout timeSelectLayout;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView timeText;

  /**
   * Parameters arrive in the order the subclass passes them, not in layout order. Several are
   * stored under field names that differ from the parameter names, for example clTimeSel goes to
   * timeSelectLayout and textView3 goes to countText.
   */
  public FragmentRechargeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTimeSel, LinearLayout emptyLayout, RecyclerView rv,
      SmartRefreshLayout sRefreshLayout, TextView textView3, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeSelectLayout = clTimeSel;
    this.emptyLayout = emptyLayout;
    this.recyclerView = rv;
    this.refreshLayout = sRefreshLayout;
    this.countText = textView3;
    this.timeText = tvTime;
  }

  @NonNull
  public static FragmentRechargeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
    // Delegates to the four-argument overload with the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRechargeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to the given parent. When it is false,
    // the parent only supplies layout parameters.
    return ViewDataBinding.<FragmentRechargeListBinding>inflateInternal(inflater, R.layout.fragment_recharge_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRechargeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRechargeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root comes back detached, and the caller
    // must add it to a container itself.
    return ViewDataBinding.<FragmentRechargeListBinding>inflateInternal(inflater, R.layout.fragment_recharge_list, null, false, component);
  }

  public static FragmentRechargeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRechargeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a fragment_recharge_list layout. The cast relies on
    // the runtime returning this binding type for it.
    return (FragmentRechargeListBinding)bind(component, view, R.layout.fragment_recharge_list);
  }
}
