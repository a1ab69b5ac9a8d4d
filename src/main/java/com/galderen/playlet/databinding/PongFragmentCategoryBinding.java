/*
 * Abstract data binding base for pong_fragment_category that keeps a RecyclerView and a
 * SmartRefreshLayout. Its inflate overloads pass R.layout.pong_fragment_category to
 * ViewDataBinding.inflateInternal, and its bind overloads pass the same id to
 * ViewDataBinding.bind. The non-deprecated forms supply DataBindingUtil's default component, and
 * the deprecated forms take it as an argument.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/** Binding of pong_fragment_category (data binding): the views that PongDora_CategoryFragment.kt reads. */
public abstract class PongFragmentCategoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final SmartRefreshLayout sRefreshLayout;

  /**
   * A subclass passes the two views in this order after the local field count, and both are stored
   * as given.
   */
  protected PongFragmentCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvCategory, SmartRefreshLayout sRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCategory = rvCategory;
    this.sRefreshLayout = sRefreshLayout;
  }

  @NonNull
  public static PongFragmentCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default DataBindingComponent may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongFragmentCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is only joined when attachToRoot is true; otherwise it supplies layout parameters for
    // the inflated view.
    return ViewDataBinding.<PongFragmentCategoryBinding>inflateInternal(inflater, R.layout.pong_fragment_category, root, attachToRoot, component);
  }

  @NonNull
  public static PongFragmentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongFragmentCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PongFragmentCategoryBinding>inflateInternal(inflater, R.layout.pong_fragment_category, null, false, component);
  }

  public static PongFragmentCategoryBinding bind(@NonNull View view) {
    // The view should be the root inflated from pong_fragment_category, since the library resolves
    // the binding by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongFragmentCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only narrows the library's result to this type.
    return (PongFragmentCategoryBinding) bind(component, view, R.layout.pong_fragment_category);
  }
}
