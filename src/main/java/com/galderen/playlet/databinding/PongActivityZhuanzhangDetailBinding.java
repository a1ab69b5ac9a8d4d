/*
 * Abstract data binding base for pong_activity_zhuanzhang_detail. It holds eleven references:
 * TextViews, plain Views, an ImageView, a SmartRefreshLayout and a nested PongItemTopBarBinding.
 * Inflate overloads route to ViewDataBinding.inflateInternal with this layout id, and bind
 * overloads route to ViewDataBinding.bind. The data binding library decides which concrete
 * subclass is built.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;
import com.galderen.playlet.databinding.PongItemTopBarBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/** Binding of pong_activity_zhuanzhang_detail (data binding): the views that PongDora_ZhuanzhangDetailActivity.kt reads. */
public abstract class PongActivityZhuanzhangDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView a;

  @NonNull
  public final View d;

  @NonNull
  public final View g;

  @NonNull
  public final TextView i;

  @NonNull
  public final TextView j;

  @NonNull
  public final ImageView k;

  @NonNull
  public final View l;

  @NonNull
  public final SmartRefreshLayout o;

  @NonNull
  public final TextView q;

  @NonNull
  public final PongItemTopBarBinding s;

  @NonNull
  public final TextView t;

  /**
   * Each argument is stored as given in the field of the same name. A subclass supplies them in
   * the order a, d, g, i, j, k, l, o, q, s, t after the local field count.
   */
  protected PongActivityZhuanzhangDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView a, View d, View g, TextView i, TextView j, ImageView k, View l, SmartRefreshLayout o, TextView q, PongItemTopBarBinding s, TextView t) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a = a;
    this.d = d;
    this.g = g;
    this.i = i;
    this.j = j;
    this.k = k;
    this.l = l;
    this.o = o;
    this.q = q;
    this.s = s;
    this.t = t;
  }

  @NonNull
  public static PongActivityZhuanzhangDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongActivityZhuanzhangDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<PongActivityZhuanzhangDetailBinding>inflateInternal(inflater, R.layout.pong_activity_zhuanzhang_detail, root, attachToRoot, component);
  }

  @NonNull
  public static PongActivityZhuanzhangDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout parameters and is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongActivityZhuanzhangDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PongActivityZhuanzhangDetailBinding>inflateInternal(inflater, R.layout.pong_activity_zhuanzhang_detail, null, false, component);
  }

  public static PongActivityZhuanzhangDetailBinding bind(@NonNull View view) {
    // Expects the root of a tree inflated from pong_activity_zhuanzhang_detail, because the
    // library finds the binding by this layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongActivityZhuanzhangDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's ViewDataBinding result to this type.
    return (PongActivityZhuanzhangDetailBinding) bind(component, view, R.layout.pong_activity_zhuanzhang_detail);
  }
}
