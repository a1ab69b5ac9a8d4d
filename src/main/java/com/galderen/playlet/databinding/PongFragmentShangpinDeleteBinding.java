/*
 * Gives final-field access to four views of the pong_fragment_shangpin_delete layout, all typed as
 * plain View, so callers reach only View methods without a cast. Static inflate methods build
 * R.layout.pong_fragment_shangpin_delete, and bind wraps an inflated tree. Each returns the
 * concrete subclass from ViewDataBinding.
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

/** Binding of pong_fragment_shangpin_delete (data binding): the views that PongDora_ShangpinDeleteFragment.kt reads. */
public abstract class PongFragmentShangpinDeleteBinding extends ViewDataBinding {
  @NonNull
  public final View b;

  @NonNull
  public final View c;

  @NonNull
  public final View e;

  @NonNull
  public final View f;

  /**
   * All four parameters share one type, so swapped arguments compile and bind fields to the wrong
   * views.
   */
  protected PongFragmentShangpinDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount, View b, View c, View e, View f) {
    super(_bindingComponent, _root, _localFieldCount);
    this.b = b;
    this.c = c;
    this.e = e;
    this.f = f;
  }

  @NonNull
  public static PongFragmentShangpinDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless DataBindingUtil.setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongFragmentShangpinDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true receives the inflated tree; otherwise root only
    // supplies layout params.
    return ViewDataBinding.<PongFragmentShangpinDeleteBinding>inflateInternal(inflater, R.layout.pong_fragment_shangpin_delete, root, attachToRoot, component);
  }

  @NonNull
  public static PongFragmentShangpinDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongFragmentShangpinDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false.
    return ViewDataBinding.<PongFragmentShangpinDeleteBinding>inflateInternal(inflater, R.layout.pong_fragment_shangpin_delete, null, false, component);
  }

  public static PongFragmentShangpinDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongFragmentShangpinDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    // Needs the root of an inflated pong_fragment_shangpin_delete tree, whose tag the binding
    // lookup checks.
    return (PongFragmentShangpinDeleteBinding) bind(component, view, R.layout.pong_fragment_shangpin_delete);
  }
}
