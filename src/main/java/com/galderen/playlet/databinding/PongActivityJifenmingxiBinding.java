/*
 * Holds six views of pong_activity_jifenmingxi, one of them a nested PongItemTopBarBinding for an
 * included top bar and one a SmartRefreshLayout. Static factories inflate the layout or bind to an
 * existing root. Every factory goes through the data binding library to
 * PongActivityJifenmingxiBindingImpl, which builds these fields and hands them to the protected
 * constructor.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galderen.playlet.R;
import com.galderen.playlet.databinding.PongItemTopBarBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/** Binding of pong_activity_jifenmingxi (data binding): the views that PongDora_JifenmingxiActivity.kt reads. */
public abstract class PongActivityJifenmingxiBinding extends ViewDataBinding {
  @NonNull
  public final View a;

  @NonNull
  public final View b;

  @NonNull
  public final RecyclerView c;

  @NonNull
  public final SmartRefreshLayout d;

  /**
   * Unlike the other fields, this one holds a binding rather than a view; its own fields reach the
   * views inside the included layout.
   */
  @NonNull
  public final PongItemTopBarBinding f;

  @NonNull
  public final TextView g;

  /**
   * Stores what the subclass supplies. f arrives already bound, or null if the subclass found no
   * included view.
   */
  protected PongActivityJifenmingxiBinding(Object _bindingComponent, View _root, int _localFieldCount, View a, View b, RecyclerView c, SmartRefreshLayout d, PongItemTopBarBinding f, TextView g) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.f = f;
    this.g = g;
  }

  @NonNull
  public static PongActivityJifenmingxiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongActivityJifenmingxiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PongActivityJifenmingxiBinding>inflateInternal(inflater, R.layout.pong_activity_jifenmingxi, root, attachToRoot, component);
  }

  @NonNull
  public static PongActivityJifenmingxiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongActivityJifenmingxiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the root.
    return ViewDataBinding.<PongActivityJifenmingxiBinding>inflateInternal(inflater, R.layout.pong_activity_jifenmingxi, null, false, component);
  }

  public static PongActivityJifenmingxiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongActivityJifenmingxiBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout. The library rejects any component that is neither
    // null nor a DataBindingComponent.
    return (PongActivityJifenmingxiBinding) bind(component, view, R.layout.pong_activity_jifenmingxi);
  }
}
