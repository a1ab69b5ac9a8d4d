/*
 * Abstract data binding base for pong_activity_zhuanzhang. It holds nine view references: seven
 * TextView, one Spinner and one plain View. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and every bind overload ends in
 * ViewDataBinding.bind. The data binding library, not this class, therefore picks the concrete
 * subclass that maps the layout.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;

/** Binding of pong_activity_zhuanzhang (data binding): the views that PongDora_ZhuanzhangActivity.kt reads. */
public abstract class PongActivityZhuanzhangBinding extends ViewDataBinding {
  @NonNull
  public final TextView a;

  @NonNull
  public final TextView b;

  @NonNull
  public final TextView c;

  @NonNull
  public final TextView d;

  @NonNull
  public final View e;

  @NonNull
  public final TextView f;

  @NonNull
  public final TextView g;

  @NonNull
  public final Spinner h;

  @NonNull
  public final TextView i;

  /**
   * Only a subclass can call this. It passes the views in parameter order after _localFieldCount,
   * and each one is stored unchanged in the field of the same name.
   */
  protected PongActivityZhuanzhangBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView a, TextView b, TextView c, TextView d, View e, TextView f, TextView g, Spinner h, TextView i) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
  }

  @NonNull
  public static PongActivityZhuanzhangBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongActivityZhuanzhangBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view and
    // the view is not added to it.
    return ViewDataBinding.<PongActivityZhuanzhangBinding>inflateInternal(inflater, R.layout.pong_activity_zhuanzhang, root, attachToRoot, component);
  }

  @NonNull
  public static PongActivityZhuanzhangBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongActivityZhuanzhangBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PongActivityZhuanzhangBinding>inflateInternal(inflater, R.layout.pong_activity_zhuanzhang, null, false, component);
  }

  public static PongActivityZhuanzhangBinding bind(@NonNull View view) {
    // The view should be the root of a tree inflated from pong_activity_zhuanzhang, because the
    // library looks the binding up by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongActivityZhuanzhangBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only narrows the library's ViewDataBinding result, since the layout id selects a
    // subclass of this type.
    return (PongActivityZhuanzhangBinding) bind(component, view, R.layout.pong_activity_zhuanzhang);
  }
}
