/*
 * Exposes the single RecyclerView of one layout as recyclerRank and provides static inflate and
 * bind entry points for that layout. The one-argument and three-argument inflate and bind(View)
 * supply the default component from DataBindingUtil and delegate to the deprecated overloads,
 * which all pass the same layout id to ViewDataBinding.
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

public abstract class FragmentHomeRankListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerRank;

  /**
   * rvHomeRank is stored as recyclerRank; the subclass supplies it from its lookup array.
   */
  public FragmentHomeRankListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvHomeRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerRank = rvHomeRank;
  }

  @NonNull
  public static FragmentHomeRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeRankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHomeRankListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root the new view is added to root; the other inflate
    // passes a null root and false.
    return ViewDataBinding.<FragmentHomeRankListBinding>inflateInternal(inflater, 2131558560, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeRankListBinding>inflateInternal(inflater, 2131558560, null, false, component);
  }

  @Deprecated
  public static FragmentHomeRankListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeRankListBinding)bind(component, view, 2131558560);
  }
}
