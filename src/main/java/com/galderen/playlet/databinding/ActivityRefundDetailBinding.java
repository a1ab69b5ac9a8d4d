/*
 * Declares the typed view references of the activity_refund_detail layout and the static factories
 * that create them. Each inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout's id, and each bind overload ends in ViewDataBinding.bind, which returns the binding
 * generated for that layout. The generated subclass calls the constructor, which sets every field
 * once. The overloads without a component argument pass DataBindingUtil's default component.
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
import com.galderen.playlet.databinding.ItemTopBarBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/** Binding of activity_refund_detail (data binding): the views that RefundDetailActivity.kt reads. */
public abstract class ActivityRefundDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView imageList;

  @NonNull
  public final TextView orderNumber;

  @NonNull
  public final TextView orderTime;

  @NonNull
  public final TextView productName;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView refundTime;

  @NonNull
  public final TextView refundType;

  @NonNull
  public final TextView remark;

  @NonNull
  public final TextView remarkLabel;

  @NonNull
  public final TextView reply;

  @NonNull
  public final TextView replyLabel;

  /**
   * Holds the binding of the included top bar layout rather than a plain view, so its own views
   * are reached through it.
   */
  @NonNull
  public final ItemTopBarBinding topBar;

  /**
   * _localFieldCount is passed to ViewDataBinding for its observed-field tracking. The views are
   * stored exactly as given, in the order the subclass pulls them from its slot array.
   */
  protected ActivityRefundDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView imageList, TextView orderNumber, TextView orderTime, TextView productName, SmartRefreshLayout refreshLayout, TextView refundTime, TextView refundType, TextView remark, TextView remarkLabel, TextView reply, TextView replyLabel, ItemTopBarBinding topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageList = imageList;
    this.orderNumber = orderNumber;
    this.orderTime = orderTime;
    this.productName = productName;
    this.refreshLayout = refreshLayout;
    this.refundTime = refundTime;
    this.refundType = refundType;
    this.remark = remark;
    this.remarkLabel = remarkLabel;
    this.reply = reply;
    this.replyLabel = replyLabel;
    this.topBar = topBar;
  }

  @NonNull
  public static ActivityRefundDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot true the inflated tree is added to
    // root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Lets a caller supply its own component; every other overload funnels into this call or its
    // parentless twin.
    return ViewDataBinding.<ActivityRefundDetailBinding>inflateInternal(inflater, R.layout.activity_refund_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefundDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is not attached and gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false, so the caller must add the returned root view to a hierarchy itself.
    return ViewDataBinding.<ActivityRefundDetailBinding>inflateInternal(inflater, R.layout.activity_refund_detail, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_refund_detail tree for a matching binding to
   * come back.
   */
  public static ActivityRefundDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRefundDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects which binding class is created.
    return (ActivityRefundDetailBinding) bind(component, view, R.layout.activity_refund_detail);
  }
}
