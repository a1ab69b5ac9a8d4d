package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds the three views of fragment_video_auto_pay that have ids. They are assigned once in the
 * constructor and never changed.
 */
public abstract class FragmentVideoAutoPayBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llNoContent;

  @NonNull
  public final RecyclerView rvAutoPay;

  @NonNull
  public final SmartRefreshLayout sRefreshLayout;

  /**
   * The argument order must match what the subclass passes. A different type in any position fails
   * at the subclass cast.
   */
  public FragmentVideoAutoPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llNoContent, RecyclerView rvAutoPay, SmartRefreshLayout sRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNoContent = llNoContent;
    this.rvAutoPay = rvAutoPay;
    this.sRefreshLayout = sRefreshLayout;
  }

  /**
   * Binds an inflated view with the default binding component.
   */
  public static FragmentVideoAutoPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentVideoAutoPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of fragment_video_auto_pay, because the lookup uses that layout
   * resource.
   */
  @Deprecated
  public static FragmentVideoAutoPayBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoAutoPayBinding>bind(component, view, com.galderen.playlet.R.layout.fragment_video_auto_pay);
  }

  @Deprecated
  @NonNull
  public static FragmentVideoAutoPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoAutoPayBinding>inflateInternal(inflater, com.galderen.playlet.R.layout.fragment_video_auto_pay, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the root view.
   */
  @NonNull
  public static FragmentVideoAutoPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVideoAutoPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoAutoPayBinding>inflateInternal(inflater, com.galderen.playlet.R.layout.fragment_video_auto_pay, null, false, component);
  }
}
