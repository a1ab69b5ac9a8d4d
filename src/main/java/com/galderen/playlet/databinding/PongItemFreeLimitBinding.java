/*
 * Declares the free-limit item binding: two text views fixed at construction, plus static
 * factories that inflate pong_item_free_limit or bind a view that is already inflated. Each short
 * inflate or bind overload forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(). That twin calls ViewDataBinding's inflateInternal or bind
 * with the layout id, so the library picks the concrete subclass from that id.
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

import com.galderen.playlet.R;

/** Binding of pong_item_free_limit (data binding): the views that FreeLimitAdapter.kt, FreeLimitAdapter3.kt reads. */
public abstract class PongItemFreeLimitBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvTitle;

  /**
   * Subclasses pass the views in constructor order; because both have the same type, swapping the
   * two arguments would compile and silently give each field the other view.
   */
  protected PongItemFreeLimitBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView title, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static PongItemFreeLimitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongItemFreeLimitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal goes through DataBindingUtil.inflate, so the library creates the subclass
    // that matches this layout.
    return ViewDataBinding.<PongItemFreeLimitBinding>inflateInternal(inflater, R.layout.pong_item_free_limit, root, attachToRoot, component);
  }

  @NonNull
  public static PongItemFreeLimitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongItemFreeLimitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This overload inflates with no parent and does not attach, so the root gets no layout
    // parameters from a parent.
    return ViewDataBinding.<PongItemFreeLimitBinding>inflateInternal(inflater, R.layout.pong_item_free_limit, null, false, component);
  }

  public static PongItemFreeLimitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongItemFreeLimitBinding bind(@NonNull View view, @Nullable Object component) {
    return (PongItemFreeLimitBinding) bind(component, view, R.layout.pong_item_free_limit);
  }
}
