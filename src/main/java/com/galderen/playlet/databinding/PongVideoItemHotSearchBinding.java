/*
 * Gives typed access to the three id-bearing views of the hot search item layout as fields a, b
 * and c, and offers the ways to obtain a binding for it. The inflate overloads inflate
 * R.layout.pong_video_item_hot_search through inflateInternal, and the bind overloads wrap a view
 * already inflated from it. Overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the ones that take one.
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

/** Binding of pong_video_item_hot_search (data binding): the views that HotSearchAdapter.kt reads. */
public abstract class PongVideoItemHotSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView a;

  @NonNull
  public final View b;

  @NonNull
  public final TextView c;

  /**
   * The subclass passes the views at binding slots 1, 2 and 3, in that order.
   */
  protected PongVideoItemHotSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView a, View b, TextView c) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @NonNull
  public static PongVideoItemHotSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongVideoItemHotSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PongVideoItemHotSearchBinding>inflateInternal(inflater, R.layout.pong_video_item_hot_search, root, attachToRoot, component);
  }

  @NonNull
  public static PongVideoItemHotSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongVideoItemHotSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attaching, LayoutInflater drops the root's XML layout params, so the
    // caller must add the view with params of its own.
    return ViewDataBinding.<PongVideoItemHotSearchBinding>inflateInternal(inflater, R.layout.pong_video_item_hot_search, null, false, component);
  }

  public static PongVideoItemHotSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongVideoItemHotSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of pong_video_item_hot_search for the cast to hold.
    return (PongVideoItemHotSearchBinding) bind(component, view, R.layout.pong_video_item_hot_search);
  }
}
