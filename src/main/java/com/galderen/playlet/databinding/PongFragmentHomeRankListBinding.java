/*
 * Exposes the single RecyclerView of pong_fragment_home_rank_list and the static factories that
 * create the binding. Overloads without a component add DataBindingUtil's default and delegate to
 * deprecated forms. Those forms give the layout id to ViewDataBinding, which builds the concrete
 * subclass that calls this constructor.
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

/** Binding of pong_fragment_home_rank_list (data binding): the views that PongDora_HomeRankListFragment.kt reads. */
public abstract class PongFragmentHomeRankListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The local field count goes to ViewDataBinding unchanged. The subclass passes the view cast
   * from slot 1 of its bindings array.
   */
  protected PongFragmentHomeRankListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static PongFragmentHomeRankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongFragmentHomeRankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id must stay pong_fragment_home_rank_list for the generic result type to match
    // the binding built.
    return ViewDataBinding.<PongFragmentHomeRankListBinding>inflateInternal(inflater, R.layout.pong_fragment_home_rank_list, root, attachToRoot, component);
  }

  @NonNull
  public static PongFragmentHomeRankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongFragmentHomeRankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the inflated tree is returned detached.
    return ViewDataBinding.<PongFragmentHomeRankListBinding>inflateInternal(inflater, R.layout.pong_fragment_home_rank_list, null, false, component);
  }

  public static PongFragmentHomeRankListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongFragmentHomeRankListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from pong_fragment_home_rank_list. A view from another layout gives a
    // binding that fails this cast.
    return (PongFragmentHomeRankListBinding) bind(component, view, R.layout.pong_fragment_home_rank_list);
  }
}
