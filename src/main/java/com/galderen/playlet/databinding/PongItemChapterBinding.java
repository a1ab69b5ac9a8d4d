/*
 * Holds five views of the pong_item_chapter layout and provides static ways to inflate that layout
 * or wrap a view already inflated from it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.pong_item_chapter. The overloads that take no
 * component pass DataBindingUtil.getDefaultComponent(). The fields are final and set once in the
 * constructor, so the views cannot be swapped after binding.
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

/** Binding of pong_item_chapter (data binding): the views that ChapterListAdapter.kt reads. */
public abstract class PongItemChapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView a;

  @NonNull
  public final TextView b;

  @NonNull
  public final View c;

  @NonNull
  public final TextView d;

  @NonNull
  public final View e;

  /**
   * PongItemChapterBindingImpl passes the views here from slots 1 to 5 of its mapBindings array,
   * in this parameter order.
   */
  protected PongItemChapterBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView a, TextView b, View c, TextView d, View e) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }

  @NonNull
  public static PongItemChapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongItemChapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked @Deprecated. The overload above does the same work with the default component.
    return ViewDataBinding.<PongItemChapterBinding>inflateInternal(inflater, R.layout.pong_item_chapter, root, attachToRoot, component);
  }

  @NonNull
  public static PongItemChapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongItemChapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the layout's root attributes have no parent to resolve against, and the
    // row is not attached anywhere.
    return ViewDataBinding.<PongItemChapterBinding>inflateInternal(inflater, R.layout.pong_item_chapter, null, false, component);
  }

  /**
   * The view must be the root of an inflated pong_item_chapter. The layout id tells bind which
   * binding class to build.
   */
  public static PongItemChapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongItemChapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id above producing a PongItemChapterBinding.
    return (PongItemChapterBinding) bind(component, view, R.layout.pong_item_chapter);
  }
}
