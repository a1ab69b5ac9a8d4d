/*
 * Declares the data-binding contract for the item_text row: one TextView, plus a bindable TextItem
 * in mItem whose setter the concrete subclass supplies. Each static inflate and bind overload ends
 * in inflateInternal or the base bind with R.layout.item_text. The overloads without a component
 * fill in DataBindingUtil's default one, so the caller receives a subclass instance wired to that
 * layout.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;
import com.galderen.playlet.p_model.TextItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  /**
   * getItem reads this field back. Only the subclass's setItem pairs a write with a dirty mark and
   * a rebind request, so assigning the field directly does not by itself schedule a rebind.
   */
  @Bindable
  public TextItem mItem;

  public ItemTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  public abstract void setItem(@Nullable TextItem item);

  @Nullable
  public TextItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemTextBinding>inflateInternal(inflater, R.layout.item_text, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with no parent and no attaching, so the row comes back
    // detached.
    return ViewDataBinding.<ItemTextBinding>inflateInternal(inflater, R.layout.item_text, null, false, component);
  }

  public static ItemTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_text hierarchy.
    return (ItemTextBinding)bind(component, view, R.layout.item_text);
  }
}
