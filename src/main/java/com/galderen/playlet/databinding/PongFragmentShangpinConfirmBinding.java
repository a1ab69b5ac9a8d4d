/*
 * Holds six views of the pong_fragment_shangpin_confirm layout in final fields: four typed only as
 * View, a RecyclerView and a TextView. The static inflate overloads build
 * R.layout.pong_fragment_shangpin_confirm, and bind wraps an inflated tree. ViewDataBinding
 * returns the concrete subclass, which fills the fields through the protected constructor.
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

/** Binding of pong_fragment_shangpin_confirm (data binding): the views that PongDora_ShangpinConfirmFragment.kt reads. */
public abstract class PongFragmentShangpinConfirmBinding extends ViewDataBinding {
  @NonNull
  public final View b;

  @NonNull
  public final View c;

  @NonNull
  public final RecyclerView e;

  @NonNull
  public final TextView g;

  @NonNull
  public final View h;

  @NonNull
  public final View i;

  /**
   * Four parameters share the type View, so a subclass that swaps two of them compiles and runs
   * yet binds fields to the wrong views.
   */
  protected PongFragmentShangpinConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount, View b, View c, RecyclerView e, TextView g, View h, View i) {
    super(_bindingComponent, _root, _localFieldCount);
    this.b = b;
    this.c = c;
    this.e = e;
    this.g = g;
    this.h = h;
    this.i = i;
  }

  @NonNull
  public static PongFragmentShangpinConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongFragmentShangpinConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true receives the inflated tree; otherwise root only
    // supplies layout params.
    return ViewDataBinding.<PongFragmentShangpinConfirmBinding>inflateInternal(inflater, R.layout.pong_fragment_shangpin_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static PongFragmentShangpinConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongFragmentShangpinConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false.
    return ViewDataBinding.<PongFragmentShangpinConfirmBinding>inflateInternal(inflater, R.layout.pong_fragment_shangpin_confirm, null, false, component);
  }

  public static PongFragmentShangpinConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongFragmentShangpinConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of an inflated pong_fragment_shangpin_confirm tree, which
    // the binding lookup checks by tag.
    return (PongFragmentShangpinConfirmBinding) bind(component, view, R.layout.pong_fragment_shangpin_confirm);
  }
}
