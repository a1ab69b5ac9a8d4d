/*
 * Declares typed fields for seven views and static factories that create or attach the binding.
 * The views are two image views, a linear layout, a SmartRefreshLayout, a RecyclerView, a text
 * view and an included top bar binding. Each inflate overload fills in the default component and
 * ends in inflateInternal with the same layout ID. Each bind overload ends in
 * ViewDataBinding.bind, so the library chooses the concrete binding that fills the fields from
 * that layout.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityReJuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView loadingImage;

  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final ImageView defaultBg;

  @NonNull
  public final ItemTopBarBinding topBar;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView headerText;

  /**
   * Parameter names differ from field names. The constructor assigns them strictly in declaration
   * order, so callers must pass views in this exact sequence.
   */
  public ActivityReJuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgLoading, LinearLayout llLoading, ImageView mRejuDefaultBg,
      ItemTopBarBinding mRejuTopBar, SmartRefreshLayout rlMReju, RecyclerView rvMReju,
      TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingImage = imgLoading;
    this.loadingLayout = llLoading;
    this.defaultBg = mRejuDefaultBg;
    this.topBar = mRejuTopBar;
    this.refreshLayout = rlMReju;
    this.recyclerView = rvMReju;
    this.headerText = tvHeader;
  }

  @NonNull
  public static ActivityReJuBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component, so the view is inflated
    // with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReJuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReJuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReJuBinding>inflateInternal(inflater, 2131558452, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityReJuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no layout params from a container are
    // applied to the root view.
    return ViewDataBinding.<ActivityReJuBinding>inflateInternal(inflater, 2131558452, null, false, component);
  }

  public static ActivityReJuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReJuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout, since the ID passed here
    // selects the binding class.
    return (ActivityReJuBinding)bind(component, view, 2131558452);
  }
}
