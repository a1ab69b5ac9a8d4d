/*
 * Wraps a layout whose single referenced view is the RecyclerView rvHomeRank. The inflate methods
 * build the tree and the bind methods wrap an existing one, and all of them pass one layout
 * constant to ViewDataBinding.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentVideoHomeRankListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvHomeRank;

  /**
   * The only view parameter is rvHomeRank, which is stored once in a final field; _localFieldCount
   * goes to ViewDataBinding for observable tracking.
   */
  public FragmentVideoHomeRankListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvHomeRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHomeRank = rvHomeRank;
  }

  @NonNull
  public static FragmentVideoHomeRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVideoHomeRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same layout constant is used by every inflate and bind path here, so all of them must
    // change together.
    return ViewDataBinding.<FragmentVideoHomeRankListBinding>inflateInternal(inflater, 2131558579, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoHomeRankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVideoHomeRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No root and no attach, so the returned tree is detached and the caller must add it to a
    // parent.
    return ViewDataBinding.<FragmentVideoHomeRankListBinding>inflateInternal(inflater, 2131558579, null, false, component);
  }

  public static FragmentVideoHomeRankListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoHomeRankListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the binding returned for this layout constant is of this class.
    return (FragmentVideoHomeRankListBinding)bind(component, view, 2131558579);
  }
}
