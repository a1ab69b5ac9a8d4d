/*
 * Declares the data-binding class for the pong_fragment_video_category layout and exposes its
 * RecyclerView and SmartRefreshLayout. Every inflate and bind overload ends in a ViewDataBinding
 * helper keyed by R.layout.pong_fragment_video_category. The overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent(). The object returned is the concrete
 * subclass that the data-binding library builds for that layout.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.galderen.playlet.R;

public abstract class PongFragmentVideoCategoryBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable fields the subclass
   * tracks.
   */
  public PongFragmentVideoCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvFemal, SmartRefreshLayout sRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = rvFemal;
    this.refreshLayout = sRefreshLayout;
  }

  @NonNull
  public static PongFragmentVideoCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PongFragmentVideoCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongFragmentVideoCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds the resulting view, treating root and
    // attachToRoot the way LayoutInflater does.
    return ViewDataBinding.<PongFragmentVideoCategoryBinding>inflateInternal(inflater, R.layout.pong_fragment_video_category, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PongFragmentVideoCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PongFragmentVideoCategoryBinding>inflateInternal(inflater, R.layout.pong_fragment_video_category, null, false, component);
  }

  public static PongFragmentVideoCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongFragmentVideoCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static ViewDataBinding.bind returns a general ViewDataBinding, hence the cast; the
    // layout id tells the library which binding class to build.
    return (PongFragmentVideoCategoryBinding)bind(component, view, R.layout.pong_fragment_video_category);
  }
}
