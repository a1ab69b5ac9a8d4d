/*
 * Declares the binding for item_zaizhui, a row holding a play icon, an image and a title, with no
 * data variables. Every inflate and bind overload passes the layout id item_zaizhui to
 * ViewDataBinding. The overloads without a component argument fill in DataBindingUtil's default.
 * Callers fill the three public views themselves.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemZaizhuiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icPlay;

  @NonNull
  public final ImageView ivZaizhui;

  @NonNull
  public final TextView zaizhuiItemTitle;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the implementation in
   * this package passes 0.
   */
  public ItemZaizhuiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icPlay, ImageView ivZaizhui, TextView zaizhuiItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icPlay = icPlay;
    this.ivZaizhui = ivZaizhui;
    this.zaizhuiItemTitle = zaizhuiItemTitle;
  }

  @NonNull
  public static ItemZaizhuiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemZaizhuiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row comes back detached.
    return ViewDataBinding.<ItemZaizhuiBinding>inflateInternal(inflater, R.layout.item_zaizhui, null, false, component);
  }

  @NonNull
  public static ItemZaizhuiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemZaizhuiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemZaizhuiBinding>inflateInternal(inflater, R.layout.item_zaizhui, root, attachToRoot, component);
  }

  public static ItemZaizhuiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemZaizhuiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_zaizhui.
    return (ItemZaizhuiBinding)bind(component, view, R.layout.item_zaizhui);
  }
}
