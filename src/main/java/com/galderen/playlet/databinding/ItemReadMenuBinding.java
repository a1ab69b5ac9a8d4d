/*
 * Data-binding type for the item_read_menu layout, with references to the type icon, the
 * background row and the type label and with no bindable variables. Every inflate and bind
 * overload passes R.layout.item_read_menu and a component to the ViewDataBinding helpers, which
 * build the concrete binding.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemReadMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgType;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final TextView tvType;

  public ItemReadMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgType, LinearLayout llBg, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgType = imgType;
    this.llBg = llBg;
    this.tvType = tvType;
  }

  @NonNull
  public static ItemReadMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReadMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReadMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_read_menu, attaching it to root only when attachToRoot is true, and returns
    // the binding made for it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_read_menu, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemReadMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached hierarchy, since there is no root and nothing is attached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_read_menu, null, false, component);
  }

  public static ItemReadMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReadMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID selects the binding class for a view that is already inflated; the result is
    // cast to this type.
    return (ItemReadMenuBinding)bind(component, view, R.layout.item_read_menu);
  }
}
