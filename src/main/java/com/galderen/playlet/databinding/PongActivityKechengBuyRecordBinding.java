/*
 * Declares the three views of the purchase-record layout (the empty view, the list and the refresh
 * layout) as final fields that the constructor sets once. It also offers static factories: the
 * inflate overloads create the layout, and the bind overloads wrap a view that already holds it.
 * The overloads without a component forward to those with one, passing
 * DataBindingUtil.getDefaultComponent(), so every path ends in inflateInternal or
 * ViewDataBinding.bind with R.layout.pong_activity_kecheng_buy_record.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galderen.playlet.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/** Binding of pong_activity_kecheng_buy_record (data binding): the views that PongDora_KeChengBuyRecordActivity.kt reads. */
public abstract class PongActivityKechengBuyRecordBinding extends ViewDataBinding {
  @NonNull
  public final View emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * PongActivityKechengBuyRecordBindingImpl calls this with views taken from its bindings array
   * and passes 0 for _localFieldCount, since it observes nothing.
   */
  protected PongActivityKechengBuyRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, View emptyView, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static PongActivityKechengBuyRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongActivityKechengBuyRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PongActivityKechengBuyRecordBinding>inflateInternal(inflater, R.layout.pong_activity_kecheng_buy_record, root, attachToRoot, component);
  }

  @NonNull
  public static PongActivityKechengBuyRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongActivityKechengBuyRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PongActivityKechengBuyRecordBinding>inflateInternal(inflater, R.layout.pong_activity_kecheng_buy_record, null, false, component);
  }

  /**
   * Casts the result of ViewDataBinding.bind; the view must be a root inflated from this layout
   * for the cast to hold.
   */
  public static PongActivityKechengBuyRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongActivityKechengBuyRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (PongActivityKechengBuyRecordBinding) bind(component, view, R.layout.pong_activity_kecheng_buy_record);
  }
}
