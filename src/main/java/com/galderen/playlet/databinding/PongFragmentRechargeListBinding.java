/*
 * Gives final-field access to five views of the pong_fragment_recharge_list layout: a plain View,
 * a RecyclerView, two TextViews and a SmartRefreshLayout. Instances come from the static inflate
 * overloads or from bind on an existing tree. In both cases ViewDataBinding returns the concrete
 * subclass that fills the fields.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galderen.playlet.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/** Binding of pong_fragment_recharge_list (data binding): the views that PongDora_RechargeListFragment.kt reads. */
public abstract class PongFragmentRechargeListBinding extends ViewDataBinding {
  /**
   * Declared only as View, so anything beyond View methods such as setVisibility needs a cast.
   */
  @NonNull
  public final View emptyPage;

  @NonNull
  public final RecyclerView recList;

  @NonNull
  public final TextView selDate;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvSel;

  /**
   * selDate and tvSel are both TextViews, so swapping those two arguments would compile and bind
   * each field to the other's view.
   */
  protected PongFragmentRechargeListBinding(Object _bindingComponent, View _root, int _localFieldCount, View emptyPage, RecyclerView recList, TextView selDate, SmartRefreshLayout smartRefresh, TextView tvSel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyPage = emptyPage;
    this.recList = recList;
    this.selDate = selDate;
    this.smartRefresh = smartRefresh;
    this.tvSel = tvSel;
  }

  @NonNull
  public static PongFragmentRechargeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongFragmentRechargeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true receives the inflated tree; otherwise root only
    // supplies the layout params.
    return ViewDataBinding.<PongFragmentRechargeListBinding>inflateInternal(inflater, R.layout.pong_fragment_recharge_list, root, attachToRoot, component);
  }

  @NonNull
  public static PongFragmentRechargeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongFragmentRechargeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false: the returned root is detached.
    return ViewDataBinding.<PongFragmentRechargeListBinding>inflateInternal(inflater, R.layout.pong_fragment_recharge_list, null, false, component);
  }

  public static PongFragmentRechargeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongFragmentRechargeListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated pong_fragment_recharge_list tree; the binding lookup
    // matches its tag to this layout.
    return (PongFragmentRechargeListBinding) bind(component, view, R.layout.pong_fragment_recharge_list);
  }
}
