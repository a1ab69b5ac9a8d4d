/*
 * Holds the empty-state layout, list and refresh views of pong_fragment_drama_free as final
 * fields. Static factories either inflate that layout or bind a view that is already inflated.
 * Every overload ends at bind(component, view, layout id) or inflateInternal with the same layout
 * id. They differ only in the parent, the attach flag and the component they pass, and the
 * overloads without a component use DataBindingUtil's default.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.galderen.playlet.R;

public abstract class PongFragmentDramaFreeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  public PongFragmentDramaFreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout emptyLayout, RecyclerView recyclerView, SmartRefreshLayout refresh) {
    // The subclass constructor supplies these views after pulling them from its mapped bindings
    // array.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
  }

  public static PongFragmentDramaFreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PongFragmentDramaFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongFragmentDramaFreeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which layout the view came from, and the result is cast to
    // this binding type.
    return (PongFragmentDramaFreeBinding)bind(component, view, R.layout.pong_fragment_drama_free);
  }

  @Deprecated
  @NonNull
  public static PongFragmentDramaFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PongFragmentDramaFreeBinding)inflateInternal(inflater, R.layout.pong_fragment_drama_free, root, attachToRoot, component);
  }

  @NonNull
  public static PongFragmentDramaFreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PongFragmentDramaFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the inflated root comes back detached, and the
    // caller places it later.
    return (PongFragmentDramaFreeBinding)inflateInternal(inflater, R.layout.pong_fragment_drama_free, null, false, component);
  }
}
