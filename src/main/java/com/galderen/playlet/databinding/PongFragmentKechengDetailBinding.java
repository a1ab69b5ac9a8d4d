/*
 * Binds pong_fragment_kecheng_detail without exposing any view fields; the binding only carries
 * its root. The inflate and bind overloads without a component supply DataBindingUtil's default
 * and delegate to the deprecated forms. Those forms pass the layout id to ViewDataBinding, which
 * builds the concrete subclass.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;

/** Binding of pong_fragment_kecheng_detail (data binding): the views that PongDora_KeChengDetailFragment.kt reads. */
public abstract class PongFragmentKechengDetailBinding extends ViewDataBinding {
  /**
   * Only forwards the local field count, since there are no view references to store.
   */
  protected PongFragmentKechengDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PongFragmentKechengDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters, and the caller attaches the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongFragmentKechengDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PongFragmentKechengDetailBinding>inflateInternal(inflater, R.layout.pong_fragment_kecheng_detail, root, attachToRoot, component);
  }

  @NonNull
  public static PongFragmentKechengDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongFragmentKechengDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the returned tree detached.
    return ViewDataBinding.<PongFragmentKechengDetailBinding>inflateInternal(inflater, R.layout.pong_fragment_kecheng_detail, null, false, component);
  }

  public static PongFragmentKechengDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongFragmentKechengDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from pong_fragment_kecheng_detail, or the cast to this type fails.
    return (PongFragmentKechengDetailBinding) bind(component, view, R.layout.pong_fragment_kecheng_detail);
  }
}
