/*
 * Declares the four id-bearing views of pong_item_bookmark as final fields that the subclass sets
 * once: an item container plus title, subtitle and info texts. It also holds the static factories
 * that create or attach the binding. Each inflate overload reaches inflateInternal with
 * R.layout.pong_item_bookmark, and bind works on a view tree already inflated from that layout.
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

/** Binding of pong_item_bookmark (data binding): the views that BookmarkAdapter.kt reads. */
public abstract class PongItemBookmarkBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so callers get only View methods on the item container.
   */
  @NonNull
  public final View layoutItem;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameter order is the order in which the subclass passes bindings[1] to bindings[4].
   */
  protected PongItemBookmarkBinding(Object _bindingComponent, View _root, int _localFieldCount, View layoutItem, TextView tvInfo, TextView tvSubtitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutItem = layoutItem;
    this.tvInfo = tvInfo;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static PongItemBookmarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root supplies layout parameters even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongItemBookmarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PongItemBookmarkBinding>inflateInternal(inflater, R.layout.pong_item_bookmark, root, attachToRoot, component);
  }

  @NonNull
  public static PongItemBookmarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongItemBookmarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent, so the layout parameters of the root element are dropped.
    return ViewDataBinding.<PongItemBookmarkBinding>inflateInternal(inflater, R.layout.pong_item_bookmark, null, false, component);
  }

  public static PongItemBookmarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongItemBookmarkBinding bind(@NonNull View view, @Nullable Object component) {
    return (PongItemBookmarkBinding) bind(component, view, R.layout.pong_item_bookmark);
  }
}
