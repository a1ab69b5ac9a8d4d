/*
 * Holds the views of the activity_jing_xuan layout and the static helpers that create a binding
 * for it. The inflate overloads end in ViewDataBinding.inflateInternal and the bind overloads end
 * in ViewDataBinding.bind, both with R.layout.activity_jing_xuan. Overloads without a component
 * fill in DataBindingUtil.getDefaultComponent(). Besides plain views, it exposes a
 * SmartRefreshLayout, a RecyclerView and a nested ItemTopBarBinding built from one of the mapped
 * views.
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
import com.galderen.playlet.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityJingXuanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLoading;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final ImageView mJingxuanDefaultBg;

  /**
   * A binding object, not a view: the top bar's views are reached through its own fields.
   * ActivityJingXuanBindingImpl passes null here when slot 1 of its array is empty.
   */
  @NonNull
  public final ItemTopBarBinding mJingxuanTopBar;

  @NonNull
  public final SmartRefreshLayout rlMJingxuan;

  @NonNull
  public final RecyclerView rvMJingxuan;

  @NonNull
  public final TextView tvHeader;

  /**
   * Parameters are alphabetical by field name, and ActivityJingXuanBindingImpl supplies them in
   * the same order; reordering one side only would attach the two ImageViews to each other's
   * fields without a compile error.
   */
  public ActivityJingXuanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgLoading, LinearLayout llLoading, ImageView mJingxuanDefaultBg,
      ItemTopBarBinding mJingxuanTopBar, SmartRefreshLayout rlMJingxuan, RecyclerView rvMJingxuan,
      TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLoading = imgLoading;
    this.llLoading = llLoading;
    this.mJingxuanDefaultBg = mJingxuanDefaultBg;
    this.mJingxuanTopBar = mJingxuanTopBar;
    this.rlMJingxuan = rlMJingxuan;
    this.rvMJingxuan = rvMJingxuan;
    this.tvHeader = tvHeader;
  }

  @NonNull
  public static ActivityJingXuanBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityJingXuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJingXuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the new tree becomes a child of root.
    return ViewDataBinding.<ActivityJingXuanBinding>inflateInternal(inflater, R.layout.activity_jing_xuan, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityJingXuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is returned detached, so the caller must place getRoot() into a hierarchy.
    return ViewDataBinding.<ActivityJingXuanBinding>inflateInternal(inflater, R.layout.activity_jing_xuan, null, false, component);
  }

  public static ActivityJingXuanBinding bind(@NonNull View view) {
    // Expects the root view of a tree inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJingXuanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.activity_jing_xuan.
    return (ActivityJingXuanBinding)bind(component, view, R.layout.activity_jing_xuan);
  }
}
