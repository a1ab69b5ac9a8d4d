/*
 * Holds the empty-state layout, list and refresh views of pong_fragment_history_data as final
 * fields. The static factories either inflate that layout or bind an existing view. All overloads
 * reach bind(component, view, layout id) or inflateInternal with this single layout id. The
 * versions without a component use DataBindingUtil's default component.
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

public abstract class PongFragmentHistoryDataBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  public PongFragmentHistoryDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout emptyLayout, RecyclerView recyclerView,
      SmartRefreshLayout refresh) {
    // The views come from the subclass constructor, which reads them out of the mapped bindings
    // array.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
  }

  public static PongFragmentHistoryDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PongFragmentHistoryDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongFragmentHistoryDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed along with the view, and the returned binding is cast to this type.
    return (PongFragmentHistoryDataBinding)bind(component, view, R.layout.pong_fragment_history_data);
  }

  @Deprecated
  @NonNull
  public static PongFragmentHistoryDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PongFragmentHistoryDataBinding)inflateInternal(inflater, R.layout.pong_fragment_history_data, root, attachToRoot, component);
  }

  @NonNull
  public static PongFragmentHistoryDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PongFragmentHistoryDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the returned root is detached until the caller
    // adds it somewhere.
    return (PongFragmentHistoryDataBinding)inflateInternal(inflater, R.layout.pong_fragment_history_data, null, false, component);
  }
}
