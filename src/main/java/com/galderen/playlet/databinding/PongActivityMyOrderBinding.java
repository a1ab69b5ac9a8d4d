/*
 * Declares the my-order binding: an empty view, the order list, its refresh layout, and topBar,
 * which is the nested binding of an included top bar rather than a plain view. The fields are
 * final and set once by the constructor. The static factories inflate
 * R.layout.pong_activity_my_order or wrap a view already inflated from it, and the overloads
 * without a component forward to the deprecated ones with DataBindingUtil.getDefaultComponent().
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

/** Binding of pong_activity_my_order (data binding): the views that PongDora_MyOrderActivity.kt reads. */
public abstract class PongActivityMyOrderBinding extends ViewDataBinding {
  @NonNull
  public final View emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * This is a binding object, not a view, so the bar's own views are reached through its fields.
   * The implementation passes null here when the top_bar view is absent.
   */
  @NonNull
  public final PongItemTopBarBinding topBar;

  /**
   * PongActivityMyOrderBindingImpl passes bindings slots 1 to 3 and then the bound top bar, in
   * this order.
   */
  protected PongActivityMyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, View emptyView, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, PongItemTopBarBinding topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.topBar = topBar;
  }

  @NonNull
  public static PongActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PongActivityMyOrderBinding>inflateInternal(inflater, R.layout.pong_activity_my_order, root, attachToRoot, component);
  }

  @NonNull
  public static PongActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and no attachment, so the caller must add the returned root to a container.
    return ViewDataBinding.<PongActivityMyOrderBinding>inflateInternal(inflater, R.layout.pong_activity_my_order, null, false, component);
  }

  public static PongActivityMyOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongActivityMyOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (PongActivityMyOrderBinding) bind(component, view, R.layout.pong_activity_my_order);
  }
}
