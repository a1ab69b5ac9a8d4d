/*
 * Declares the two views of fragment_powerful_list, a RecyclerView and a SmartRefreshLayout, and
 * the static ways to get an instance. A caller either inflates a new copy of the layout or binds a
 * view that was already inflated from it. Every overload ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with this layout id, using the default component when none is given.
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

/** Binding of fragment_powerful_list (data binding): the views that PowerfulListFragment.kt reads. */
public abstract class FragmentPowerfulListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Only the concrete subclass calls this, after it has located both views, and the final fields
   * are never reassigned.
   */
  protected FragmentPowerfulListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentPowerfulListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root only supplies layout params. With true,
    // the new view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPowerfulListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPowerfulListBinding>inflateInternal(inflater, R.layout.fragment_powerful_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPowerfulListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPowerfulListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout's root gets no layout params from a container and is not
    // attached.
    return ViewDataBinding.<FragmentPowerfulListBinding>inflateInternal(inflater, R.layout.fragment_powerful_list, null, false, component);
  }

  public static FragmentPowerfulListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPowerfulListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_powerful_list, and the result is cast to this type.
    return (FragmentPowerfulListBinding) bind(component, view, R.layout.fragment_powerful_list);
  }
}
