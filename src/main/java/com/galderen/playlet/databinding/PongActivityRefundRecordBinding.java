/*
 * Holds references for pong_activity_refund_record: a LinearLayout, a SmartRefreshLayout, a
 * RecyclerView and titleBar. titleBar is itself a binding for an included layout rather than a
 * view. The static inflate and bind overloads go through ViewDataBinding, which constructs
 * PongActivityRefundRecordBindingImpl. That class finds the views and binds the included title bar
 * before calling the constructor here.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galderen.playlet.R;
import com.galderen.playlet.databinding.PongItemTopBarBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/** Binding of pong_activity_refund_record (data binding): the views that PongDora_RefundRecordActivity.kt reads. */
public abstract class PongActivityRefundRecordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvRefund;

  /**
   * A nested PongItemTopBarBinding, so the title bar's own views are reached through titleBar's
   * fields. The subclass builds it from the included root.
   */
  @NonNull
  public final PongItemTopBarBinding titleBar;

  /**
   * Takes the already-built title bar binding as its last argument, not a View.
   */
  protected PongActivityRefundRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llEmpty, SmartRefreshLayout refreshLayout, RecyclerView rvRefund, PongItemTopBarBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llEmpty = llEmpty;
    this.refreshLayout = refreshLayout;
    this.rvRefund = rvRefund;
    this.titleBar = titleBar;
  }

  @NonNull
  public static PongActivityRefundRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongActivityRefundRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PongActivityRefundRecordBinding>inflateInternal(inflater, R.layout.pong_activity_refund_record, root, attachToRoot, component);
  }

  @NonNull
  public static PongActivityRefundRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parent is null and attachToRoot is false, so the returned tree stands alone until it is added
   * to a container.
   */
  @NonNull
  @Deprecated
  public static PongActivityRefundRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PongActivityRefundRecordBinding>inflateInternal(inflater, R.layout.pong_activity_refund_record, null, false, component);
  }

  public static PongActivityRefundRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a pong_activity_refund_record tree.
   */
  @Deprecated
  public static PongActivityRefundRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (PongActivityRefundRecordBinding) bind(component, view, R.layout.pong_activity_refund_record);
  }
}
