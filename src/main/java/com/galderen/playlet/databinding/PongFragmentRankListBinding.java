/*
 * Abstract binding for a layout made of a single RecyclerView, exposed as rvRank. Every static
 * bind and inflate overload ends in ViewDataBinding.bind or inflateInternal with
 * R.layout.pong_fragment_rank_list. DataBindingUtil's default component is used when none is
 * passed.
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

public abstract class PongFragmentRankListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRank;

  /**
   * rvRank is stored as given. In the implementation below, it is also the layout root.
   */
  public PongFragmentRankListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRank = rvRank;
  }

  public static PongFragmentRankListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PongFragmentRankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongFragmentRankListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view's tree being the rank list layout.
    return (PongFragmentRankListBinding)bind(component, view, R.layout.pong_fragment_rank_list);
  }

  @NonNull
  public static PongFragmentRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PongFragmentRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PongFragmentRankListBinding)inflateInternal(inflater, R.layout.pong_fragment_rank_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PongFragmentRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the inflated RecyclerView detached.
    return (PongFragmentRankListBinding)inflateInternal(inflater, R.layout.pong_fragment_rank_list, null, false, component);
  }
}
