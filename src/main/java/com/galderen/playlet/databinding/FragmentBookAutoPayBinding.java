/*
 * Declares the data-binding type for fragment_book_auto_pay, exposing a SmartRefreshLayout, a
 * RecyclerView and a LinearLayout. The static bind and inflate overloads pass the layout id to
 * ViewDataBinding helpers and cast the result, and a concrete subclass supplies the found views
 * through the constructor. Overloads without a component use DataBindingUtil's default component.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.galderen.playlet.R;

public abstract class FragmentBookAutoPayBinding extends ViewDataBinding {
  /**
   * autoPayList, the RecyclerView.
   */
  @NonNull
  public final RecyclerView autoPayList;

  @NonNull
  public final LinearLayout noContentLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Parameter order differs from field order. llNoContent is stored as noContentLayout, rvAutoPay
   * as autoPayList, and sRefreshLayout as refreshLayout, so callers must pass the views in exactly
   * this sequence.
   */
  public FragmentBookAutoPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llNoContent, RecyclerView rvAutoPay, SmartRefreshLayout sRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noContentLayout = llNoContent;
    this.autoPayList = rvAutoPay;
    this.refreshLayout = sRefreshLayout;
  }

  public static FragmentBookAutoPayBinding bind(@NonNull View rootView) {
    return bind(rootView, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookAutoPayBinding bind(@NonNull View rootView,
      @Nullable Object component) {
    // The result is cast to this type. This assumes the binding registered for
    // fragment_book_auto_pay extends this class.
    return (FragmentBookAutoPayBinding)bind(component, rootView, R.layout.fragment_book_auto_pay);
  }

  @NonNull
  public static FragmentBookAutoPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBookAutoPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBookAutoPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates and binds in one step. root supplies layout params and is attached
    // to only when attachToRoot is true.
    return (FragmentBookAutoPayBinding)inflateInternal(inflater, R.layout.fragment_book_auto_pay, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBookAutoPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must place the returned root.
    return (FragmentBookAutoPayBinding)inflateInternal(inflater, R.layout.fragment_book_auto_pay, null, false, component);
  }
}
