/*
 * Holds typed references to the views of the fragment_consume_list layout, an empty-state
 * container, a list inside a refresh container and a time selector, and offers static factories to
 * inflate it or attach to an existing view from it. The overloads without a component argument
 * fetch DataBindingUtil's default component and forward to the deprecated ones, which give
 * R.layout.fragment_consume_list to the ViewDataBinding base class. The concrete subclass fills
 * the five final fields once.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galderen.playlet.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/** Binding of fragment_consume_list (data binding): the views that ConsumeListFragment.kt reads. */
public abstract class FragmentConsumeListBinding extends ViewDataBinding {
  /**
   * Typed as a LinearLayout; callers decide when it is visible.
   */
  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout timeSelectLayout;

  @NonNull
  public final TextView timeText;

  /**
   * Stores each view in the field of the same name; emptyLayout and timeSelectLayout share a type,
   * so the subclass must keep this order.
   */
  protected FragmentConsumeListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout emptyLayout, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, LinearLayout timeSelectLayout, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.timeSelectLayout = timeSelectLayout;
    this.timeText = timeText;
  }

  /**
   * attachToRoot false leaves attaching the returned view to the caller.
   */
  @NonNull
  public static FragmentConsumeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConsumeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConsumeListBinding>inflateInternal(inflater, R.layout.fragment_consume_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConsumeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConsumeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false give a detached root view.
    return ViewDataBinding.<FragmentConsumeListBinding>inflateInternal(inflater, R.layout.fragment_consume_list, null, false, component);
  }

  public static FragmentConsumeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConsumeListBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding found by the base class for this layout id to this type.
    return (FragmentConsumeListBinding) bind(component, view, R.layout.fragment_consume_list);
  }
}
