/*
 * Declares the typed base for the fragment_video_consume_list data binding, with final fields for
 * six child views that a subclass supplies. The static bind and inflate overloads all funnel into
 * ViewDataBinding's bind or inflateInternal with this layout id. They use the default binding
 * component unless one is given, and cast the result to this type.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.galderen.playlet.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract: instances come from a subclass such as FragmentVideoConsumeListBindingImpl, reached
 * through the static factories below.
 */
public abstract class FragmentVideoConsumeListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTimeSel;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvTime;

  /**
   * Parameters rv and sRefreshLayout are stored as recyclerView and refreshLayout. Subclasses must
   * pass their views in exactly this argument order.
   */
  public FragmentVideoConsumeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTimeSel, LinearLayout emptyLayout, RecyclerView rv,
      SmartRefreshLayout sRefreshLayout, TextView textView3, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTimeSel = clTimeSel;
    this.emptyLayout = emptyLayout;
    this.recyclerView = rv;
    this.refreshLayout = sRefreshLayout;
    this.textView3 = textView3;
    this.tvTime = tvTime;
  }

  public static FragmentVideoConsumeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoConsumeListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view against the fragment_video_consume_list layout id and casts the
    // resulting binding to this class.
    return (FragmentVideoConsumeListBinding)bind(component, view, R.layout.fragment_video_consume_list);
  }

  @NonNull
  public static FragmentVideoConsumeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping parent and attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVideoConsumeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentVideoConsumeListBinding)inflateInternal(inflater, R.layout.fragment_video_consume_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoConsumeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVideoConsumeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root keeps no container layout params.
    return (FragmentVideoConsumeListBinding)inflateInternal(inflater, R.layout.fragment_video_consume_list, null, false, component);
  }
}
