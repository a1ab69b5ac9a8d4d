/*
 * Abstract data binding base for pong_activity_zhuanzhang_record. It exposes a plain View named
 * emptyView, a RecyclerView, a SmartRefreshLayout and the nested PongItemTopBarBinding of the
 * title bar. Callers get an instance through the inflate or bind overloads. Each overload passes
 * R.layout.pong_activity_zhuanzhang_record to the data binding library, which builds the concrete
 * subclass.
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

/** Binding of pong_activity_zhuanzhang_record (data binding): the views that PongDora_ZhuanzhangRecordActivity.kt reads. */
public abstract class PongActivityZhuanzhangRecordBinding extends ViewDataBinding {
  @NonNull
  public final View emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * This field holds a nested binding object, not a View.
   */
  @NonNull
  public final PongItemTopBarBinding titleBar;

  /**
   * Arguments are kept exactly as passed, supplied by the subclass after the local field count.
   */
  protected PongActivityZhuanzhangRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, View emptyView, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, PongItemTopBarBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
  }

  @NonNull
  public static PongActivityZhuanzhangRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, which is null unless one has been set for
    // the process.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongActivityZhuanzhangRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is only attached to when attachToRoot is true; otherwise it just supplies layout
    // parameters.
    return ViewDataBinding.<PongActivityZhuanzhangRecordBinding>inflateInternal(inflater, R.layout.pong_activity_zhuanzhang_record, root, attachToRoot, component);
  }

  @NonNull
  public static PongActivityZhuanzhangRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongActivityZhuanzhangRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PongActivityZhuanzhangRecordBinding>inflateInternal(inflater, R.layout.pong_activity_zhuanzhang_record, null, false, component);
  }

  public static PongActivityZhuanzhangRecordBinding bind(@NonNull View view) {
    // The view should be the root inflated from pong_activity_zhuanzhang_record, since the lookup
    // is keyed by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongActivityZhuanzhangRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the implementation from the layout id, and the cast only narrows its
    // result.
    return (PongActivityZhuanzhangRecordBinding) bind(component, view, R.layout.pong_activity_zhuanzhang_record);
  }
}
