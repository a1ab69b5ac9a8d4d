/*
 * Exposes nineteen views of pong_activity_help_and_feedback as typed final fields and supplies
 * static factories to inflate that layout or attach to one already inflated. Every factory routes
 * through the data binding library to PongActivityHelpAndFeedbackBindingImpl. That subclass looks
 * the views up by id and passes them to the protected constructor in declaration order. Each
 * field's type fixes what its view may be: ImageView, TextView or plain View.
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

/** Binding of pong_activity_help_and_feedback (data binding): the views that PongDora_HelpAndFeedbackActivity.kt reads. */
public abstract class PongActivityHelpAndFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final ImageView a;

  @NonNull
  public final View b;

  @NonNull
  public final View c;

  @NonNull
  public final TextView g;

  @NonNull
  public final TextView h;

  @NonNull
  public final TextView i;

  @NonNull
  public final View j;

  @NonNull
  public final View k;

  @NonNull
  public final View l;

  @NonNull
  public final View m;

  @NonNull
  public final View n;

  @NonNull
  public final ImageView p;

  @NonNull
  public final View q;

  @NonNull
  public final ImageView r;

  @NonNull
  public final View s;

  @NonNull
  public final ImageView t;

  @NonNull
  public final View u;

  @NonNull
  public final TextView v;

  @NonNull
  public final View w;

  /**
   * The parameter order must match the casts of bindings[1] through bindings[19] in the subclass.
   * Swapping two parameters of the same type would still compile but would connect the wrong
   * views.
   */
  protected PongActivityHelpAndFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView a, View b, View c, TextView g, TextView h, TextView i, View j, View k, View l, View m, View n, ImageView p, View q, ImageView r, View s, ImageView t, View u, TextView v, View w) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a = a;
    this.b = b;
    this.c = c;
    this.g = g;
    this.h = h;
    this.i = i;
    this.j = j;
    this.k = k;
    this.l = l;
    this.m = m;
    this.n = n;
    this.p = p;
    this.q = q;
    this.r = r;
    this.s = s;
    this.t = t;
    this.u = u;
    this.v = v;
    this.w = w;
  }

  @NonNull
  public static PongActivityHelpAndFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which is null unless one was registered with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongActivityHelpAndFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters, and the caller must add
    // the returned root view to a parent.
    return ViewDataBinding.<PongActivityHelpAndFeedbackBinding>inflateInternal(inflater, R.layout.pong_activity_help_and_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static PongActivityHelpAndFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongActivityHelpAndFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached with no parent, the same as the three-argument form with null and false.
    return ViewDataBinding.<PongActivityHelpAndFeedbackBinding>inflateInternal(inflater, R.layout.pong_activity_help_and_feedback, null, false, component);
  }

  public static PongActivityHelpAndFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongActivityHelpAndFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result. The view must be the root of this layout, and component must be
    // null or a DataBindingComponent.
    return (PongActivityHelpAndFeedbackBinding) bind(component, view, R.layout.pong_activity_help_and_feedback);
  }
}
