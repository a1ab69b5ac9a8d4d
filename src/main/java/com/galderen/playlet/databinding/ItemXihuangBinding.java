/*
 * Declares the data-bound row for item_xihuang, exposing the icPlay view and an mItem variable of
 * type PongDora_VideoInfo whose setter a subclass supplies. Every inflate and bind overload passes
 * the layout id item_xihuang to ViewDataBinding. The overloads without a component argument fill
 * in DataBindingUtil's default component. The library chooses the concrete binding class for that
 * layout.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;
import com.galderen.playlet.p_model.PongDora_VideoInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemXihuangBinding extends ViewDataBinding {
  /**
   * Last item handed to setItem; getItem returns it, and the subclass reads it each time it
   * rebinds or handles a click.
   */
  @Bindable
  public PongDora_VideoInfo mItem;

  @NonNull
  public final ImageView icPlay;

  public ItemXihuangBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icPlay = icPlay;
  }

  /**
   * The implementation in this package stores the item, marks it dirty and requests a rebind so
   * the row's views pick up the new values.
   */
  public abstract void setItem(@Nullable PongDora_VideoInfo item);

  @Nullable
  public PongDora_VideoInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemXihuangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemXihuangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row comes back detached.
    return ViewDataBinding.<ItemXihuangBinding>inflateInternal(inflater, R.layout.item_xihuang, null, false, component);
  }

  @NonNull
  public static ItemXihuangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemXihuangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemXihuangBinding>inflateInternal(inflater, R.layout.item_xihuang, root, attachToRoot, component);
  }

  public static ItemXihuangBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemXihuangBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_xihuang, since bind looks up the binding
    // class registered for that layout id.
    return (ItemXihuangBinding)bind(component, view, R.layout.item_xihuang);
  }
}
