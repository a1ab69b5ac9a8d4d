/*
 * Holds typed references to the 15 views of pong_activity_refund_detail: ten TextViews plus an
 * ImageView, a LinearLayout, a SmartRefreshLayout, a RecyclerView and a plain View. Creation goes
 * through the static inflate and bind overloads, which hand off to ViewDataBinding. The base class
 * builds PongActivityRefundDetailBindingImpl, whose constructor locates the views and passes them
 * here in a fixed order. The fields are final and set only in that constructor.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galderen.playlet.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/** Binding of pong_activity_refund_detail (data binding): the views that PongDora_RefundDetailActivity.kt reads. */
public abstract class PongActivityRefundDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llNoContent;

  /**
   * refreshLayout comes from the SmartRefreshLayout library. The subclass casts slot 3 to this
   * type, so the layout must use that class at refresh_layout.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvImage;

  @NonNull
  public final TextView tvAddTime;

  @NonNull
  public final TextView tvDueToGet;

  @NonNull
  public final TextView tvDueToGetTime;

  @NonNull
  public final TextView tvOpinion;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvReplyMessage;

  @NonNull
  public final TextView tvReplyMessageTitle;

  @NonNull
  public final TextView tvReplyTime;

  @NonNull
  public final TextView tvReplyTimeTitle;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final View viewStatusBar;

  /**
   * Argument order matches slots 1 to 15 in the subclass, with ivBack first and viewStatusBar
   * last. _localFieldCount is 0 there because nothing is observed.
   */
  protected PongActivityRefundDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, LinearLayout llNoContent, SmartRefreshLayout refreshLayout, RecyclerView rvImage, TextView tvAddTime, TextView tvDueToGet, TextView tvDueToGetTime, TextView tvOpinion, TextView tvOrderNo, TextView tvReplyMessage, TextView tvReplyMessageTitle, TextView tvReplyTime, TextView tvReplyTimeTitle, TextView tvStatus, View viewStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llNoContent = llNoContent;
    this.refreshLayout = refreshLayout;
    this.rvImage = rvImage;
    this.tvAddTime = tvAddTime;
    this.tvDueToGet = tvDueToGet;
    this.tvDueToGetTime = tvDueToGetTime;
    this.tvOpinion = tvOpinion;
    this.tvOrderNo = tvOrderNo;
    this.tvReplyMessage = tvReplyMessage;
    this.tvReplyMessageTitle = tvReplyMessageTitle;
    this.tvReplyTime = tvReplyTime;
    this.tvReplyTimeTitle = tvReplyTimeTitle;
    this.tvStatus = tvStatus;
    this.viewStatusBar = viewStatusBar;
  }

  @NonNull
  public static PongActivityRefundDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.pong_activity_refund_detail through the base class with the given component,
   * which may be null.
   */
  @NonNull
  @Deprecated
  public static PongActivityRefundDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PongActivityRefundDetailBinding>inflateInternal(inflater, R.layout.pong_activity_refund_detail, root, attachToRoot, component);
  }

  /**
   * Shorthand for the two-argument form with the default component. It gives a tree with no parent
   * that is not attached.
   */
  @NonNull
  public static PongActivityRefundDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongActivityRefundDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PongActivityRefundDetailBinding>inflateInternal(inflater, R.layout.pong_activity_refund_detail, null, false, component);
  }

  /**
   * Only works on the root of a pong_activity_refund_detail tree, since the base lookup is tied to
   * that layout id.
   */
  public static PongActivityRefundDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongActivityRefundDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (PongActivityRefundDetailBinding) bind(component, view, R.layout.pong_activity_refund_detail);
  }
}
