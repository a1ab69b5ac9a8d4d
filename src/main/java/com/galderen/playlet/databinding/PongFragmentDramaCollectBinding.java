/*
 * Holds eleven typed view references taken from pong_fragment_drama_collect, plus static factories
 * that build the binding. Factories without a component forward to deprecated overloads using
 * DataBindingUtil's default component. Those overloads pass the layout id to ViewDataBinding,
 * which creates the concrete subclass. The protected constructor stores each view once in a final
 * field.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galderen.playlet.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/** Binding of pong_fragment_drama_collect (data binding). */
public abstract class PongFragmentDramaCollectBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout a;

  @NonNull
  public final LinearLayout b;

  @NonNull
  public final LinearLayout c;

  @NonNull
  public final RecyclerView d;

  @NonNull
  public final SmartRefreshLayout e;

  @NonNull
  public final AppCompatTextView f;

  @NonNull
  public final AppCompatTextView g;

  @NonNull
  public final AppCompatTextView h;

  @NonNull
  public final AppCompatTextView i;

  @NonNull
  public final AppCompatTextView j;

  @NonNull
  public final AppCompatTextView k;

  /**
   * Stores each view in the field of the same name, in parameter order. Six AppCompatTextView and
   * two LinearLayout parameters share types, so the caller's order alone decides which view lands
   * in which field.
   */
  protected PongFragmentDramaCollectBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout a, LinearLayout b, LinearLayout c, RecyclerView d, SmartRefreshLayout e, AppCompatTextView f, AppCompatTextView g, AppCompatTextView h, AppCompatTextView i, AppCompatTextView j, AppCompatTextView k) {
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
    this.j = j;
    this.k = k;
  }

  @NonNull
  public static PongFragmentDramaCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters, and the caller must attach the
    // returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongFragmentDramaCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id must remain pong_fragment_drama_collect for the built binding to match the
    // generic result type.
    return ViewDataBinding.<PongFragmentDramaCollectBinding>inflateInternal(inflater, R.layout.pong_fragment_drama_collect, root, attachToRoot, component);
  }

  @NonNull
  public static PongFragmentDramaCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongFragmentDramaCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false give a detached tree with no parent layout parameters.
    return ViewDataBinding.<PongFragmentDramaCollectBinding>inflateInternal(inflater, R.layout.pong_fragment_drama_collect, null, false, component);
  }

  public static PongFragmentDramaCollectBinding bind(@NonNull View view) {
    // Fills in the default component before delegating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongFragmentDramaCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a pong_fragment_drama_collect inflation, or the cast fails.
    return (PongFragmentDramaCollectBinding) bind(component, view, R.layout.pong_fragment_drama_collect);
  }
}
