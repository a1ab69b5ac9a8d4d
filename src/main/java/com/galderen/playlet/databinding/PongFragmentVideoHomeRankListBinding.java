/*
 * Declares the data-binding class for the pong_fragment_video_home_rank_list layout, whose only
 * exposed view is a RecyclerView. All inflate overloads end in ViewDataBinding.inflateInternal
 * with R.layout.pong_fragment_video_home_rank_list. Both bind overloads end in
 * ViewDataBinding.bind with the same id. Overloads that lack a component argument use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class PongFragmentVideoHomeRankListBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The view passed as rvHomeRank becomes recyclerView; _localFieldCount tells ViewDataBinding how
   * many observable fields to track.
   */
  public PongFragmentVideoHomeRankListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvHomeRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = rvHomeRank;
  }

  @NonNull
  public static PongFragmentVideoHomeRankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PongFragmentVideoHomeRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongFragmentVideoHomeRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PongFragmentVideoHomeRankListBinding>inflateInternal(inflater, R.layout.pong_fragment_video_home_rank_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PongFragmentVideoHomeRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Works like inflateInternal with a null root and attachToRoot false, so the view is created
    // detached.
    return ViewDataBinding.<PongFragmentVideoHomeRankListBinding>inflateInternal(inflater, R.layout.pong_fragment_video_home_rank_list, null, false, component);
  }

  public static PongFragmentVideoHomeRankListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongFragmentVideoHomeRankListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library picks the binding class from the layout id, and the cast narrows its
    // ViewDataBinding result.
    return (PongFragmentVideoHomeRankListBinding)bind(component, view, R.layout.pong_fragment_video_home_rank_list);
  }
}
