/*
 * Holds the typed views of pong_activity_wuliu_detail, including a nested PongItemTopBarBinding
 * for the title bar, and the factory methods that produce the binding. The inflate methods without
 * a component use DataBindingUtil's default and forward to the deprecated overloads. Those
 * overloads inflate through the base class with this layout id, and bind(View) reaches the same
 * base class for an existing tree. The constructor stores each handle once, and callers read the
 * public final fields afterwards.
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

import com.galderen.playlet.R;
import com.galderen.playlet.databinding.PongItemTopBarBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/** Binding of pong_activity_wuliu_detail (data binding): the views that PongDora_WuliuDetailActivity.kt reads. */
public abstract class PongActivityWuliuDetailBinding extends ViewDataBinding {
  @NonNull
  public final View layoutOrder;

  @NonNull
  public final View layoutTrack;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * A separate binding object for the included bar, whose own views are reached through it.
   */
  @NonNull
  public final PongItemTopBarBinding titleBar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvPayTime;

  @NonNull
  public final TextView tvTrackName;

  @NonNull
  public final TextView tvTrackNo;

  /**
   * The root and the local field count go to the base class first. The ten handles are then stored
   * as passed, so their argument order must match what the subclass supplies.
   */
  protected PongActivityWuliuDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, View layoutOrder, View layoutTrack, SmartRefreshLayout refreshLayout, PongItemTopBarBinding titleBar, TextView tvAddress, TextView tvContact, TextView tvOrderNo, TextView tvPayTime, TextView tvTrackName, TextView tvTrackNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutOrder = layoutOrder;
    this.layoutTrack = layoutTrack;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
    this.tvAddress = tvAddress;
    this.tvContact = tvContact;
    this.tvOrderNo = tvOrderNo;
    this.tvPayTime = tvPayTime;
    this.tvTrackName = tvTrackName;
    this.tvTrackNo = tvTrackNo;
  }

  @NonNull
  public static PongActivityWuliuDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongActivityWuliuDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree under root, while false only takes root's layout
    // parameters.
    return ViewDataBinding.<PongActivityWuliuDetailBinding>inflateInternal(inflater, R.layout.pong_activity_wuliu_detail, root, attachToRoot, component);
  }

  @NonNull
  public static PongActivityWuliuDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongActivityWuliuDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PongActivityWuliuDetailBinding>inflateInternal(inflater, R.layout.pong_activity_wuliu_detail, null, false, component);
  }

  public static PongActivityWuliuDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongActivityWuliuDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a pong_activity_wuliu_detail tree.
    return (PongActivityWuliuDetailBinding) bind(component, view, R.layout.pong_activity_wuliu_detail);
  }
}
