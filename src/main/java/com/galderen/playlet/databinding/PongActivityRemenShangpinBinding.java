/*
 * Holds references for pong_activity_remen_shangpin: a SmartRefreshLayout, the RecyclerView
 * rvShangpin, and titleBar, a nested PongItemTopBarBinding for an included title bar. Callers get
 * an instance through the inflate or bind overloads. These delegate to ViewDataBinding, which
 * creates PongActivityRemenShangpinBindingImpl. That class passes the three located parts to this
 * constructor in the order refreshLayout, rvShangpin, titleBar.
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
import com.galderen.playlet.databinding.PongItemTopBarBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/** Binding of pong_activity_remen_shangpin (data binding): the views that PongDora_RemenShangpinActivity.kt reads. */
public abstract class PongActivityRemenShangpinBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvShangpin;

  /**
   * Reached as a binding, not a view; the title bar's children are fields of
   * PongItemTopBarBinding.
   */
  @NonNull
  public final PongItemTopBarBinding titleBar;

  protected PongActivityRemenShangpinBinding(Object _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView rvShangpin, PongItemTopBarBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvShangpin = rvShangpin;
    this.titleBar = titleBar;
  }

  /**
   * The three-argument form fills in DataBindingUtil's default component.
   */
  @NonNull
  public static PongActivityRemenShangpinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflation goes through the base class with a fixed layout id, so this type always backs
   * R.layout.pong_activity_remen_shangpin.
   */
  @NonNull
  @Deprecated
  public static PongActivityRemenShangpinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PongActivityRemenShangpinBinding>inflateInternal(inflater, R.layout.pong_activity_remen_shangpin, root, attachToRoot, component);
  }

  @NonNull
  public static PongActivityRemenShangpinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongActivityRemenShangpinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PongActivityRemenShangpinBinding>inflateInternal(inflater, R.layout.pong_activity_remen_shangpin, null, false, component);
  }

  /**
   * Use only on the root of a pong_activity_remen_shangpin tree.
   */
  public static PongActivityRemenShangpinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongActivityRemenShangpinBinding bind(@NonNull View view, @Nullable Object component) {
    return (PongActivityRemenShangpinBinding) bind(component, view, R.layout.pong_activity_remen_shangpin);
  }
}
