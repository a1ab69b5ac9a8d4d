/*
 * Declares the data-binding class for the pong_fragment_video_consume_list layout and exposes six
 * views: a ConstraintLayout, two TextViews, a LinearLayout, a RecyclerView and a
 * SmartRefreshLayout. The inflate and bind overloads all funnel into ViewDataBinding helpers keyed
 * by R.layout.pong_fragment_video_consume_list. Those without a component argument supply
 * DataBindingUtil.getDefaultComponent(). What comes back is the concrete subclass built for this
 * layout, which fills the fields through this constructor.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.galderen.playlet.R;

public abstract class PongFragmentVideoConsumeListBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout timeSelectLayout;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView timeText;

  /**
   * Views arrive in the alphabetical order of their layout ids (cl_time_sel, empty_layout, rv,
   * s_refreshLayout, textView3, tv_time), and a subclass must pass them in that order.
   */
  public PongFragmentVideoConsumeListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTimeSel, LinearLayout emptyLayout, RecyclerView rv,
      SmartRefreshLayout sRefreshLayout, TextView textView3, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeSelectLayout = clTimeSel;
    this.emptyLayout = emptyLayout;
    this.recyclerView = rv;
    this.refreshLayout = sRefreshLayout;
    this.textView3 = textView3;
    this.timeText = tvTime;
  }

  @NonNull
  public static PongFragmentVideoConsumeListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PongFragmentVideoConsumeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongFragmentVideoConsumeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step; with attachToRoot true the view is added to root, but the
    // binding still wraps the layout's own root.
    return ViewDataBinding.<PongFragmentVideoConsumeListBinding>inflateInternal(inflater, R.layout.pong_fragment_video_consume_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PongFragmentVideoConsumeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PongFragmentVideoConsumeListBinding>inflateInternal(inflater, R.layout.pong_fragment_video_consume_list, null, false, component);
  }

  public static PongFragmentVideoConsumeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongFragmentVideoConsumeListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the general ViewDataBinding result; the layout id selects which binding class the
    // library creates.
    return (PongFragmentVideoConsumeListBinding)bind(component, view, R.layout.pong_fragment_video_consume_list);
  }
}
