/*
 * Holds nine views of pong_activity_jifenshangpin_detail, among them a RecyclerView, a ViewPager2
 * and the nested PongItemTopBarBinding of an included top bar. Static factories inflate the layout
 * or bind an existing root. All of them reach PongActivityJifenshangpinDetailBindingImpl through
 * the data binding library, which gathers the views and calls the protected constructor.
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
import androidx.viewpager2.widget.ViewPager2;

import com.galderen.playlet.R;
import com.galderen.playlet.databinding.PongItemTopBarBinding;

/** Binding of pong_activity_jifenshangpin_detail (data binding): the views that PongDora_JifenshangpinDetailActivity.kt reads. */
public abstract class PongActivityJifenshangpinDetailBinding extends ViewDataBinding {
  @NonNull
  public final View a;

  @NonNull
  public final View b;

  @NonNull
  public final TextView c;

  @NonNull
  public final TextView d;

  @NonNull
  public final RecyclerView e;

  @NonNull
  public final TextView f;

  @NonNull
  public final TextView g;

  /**
   * Holds the binding object of the included top bar; its views are reached through that binding's
   * own fields.
   */
  @NonNull
  public final PongItemTopBarBinding j;

  @NonNull
  public final ViewPager2 k;

  /**
   * Parameters arrive in the order of the subclass's bindings slots 1 to 9. j is already a
   * binding, or null when the included view was absent.
   */
  protected PongActivityJifenshangpinDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, View a, View b, TextView c, TextView d, RecyclerView e, TextView f, TextView g, PongItemTopBarBinding j, ViewPager2 k) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.j = j;
    this.k = k;
  }

  @NonNull
  public static PongActivityJifenshangpinDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The component defaults to the one registered with DataBindingUtil.setDefaultComponent, or
    // null if none was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongActivityJifenshangpinDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters, and it becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<PongActivityJifenshangpinDetailBinding>inflateInternal(inflater, R.layout.pong_activity_jifenshangpin_detail, root, attachToRoot, component);
  }

  @NonNull
  public static PongActivityJifenshangpinDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongActivityJifenshangpinDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, so the caller must add binding.getRoot() to a parent.
    return ViewDataBinding.<PongActivityJifenshangpinDetailBinding>inflateInternal(inflater, R.layout.pong_activity_jifenshangpin_detail, null, false, component);
  }

  public static PongActivityJifenshangpinDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongActivityJifenshangpinDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, and component must be null or a
    // DataBindingComponent.
    return (PongActivityJifenshangpinDetailBinding) bind(component, view, R.layout.pong_activity_jifenshangpin_detail);
  }
}
