/*
 * Declares the data-binding type for the item_read_history layout: four view references plus a
 * bindable novelInfo that a concrete subclass applies to the views. Every inflate and bind
 * overload passes the layout ID and a binding component, by default the global one, to the
 * ViewDataBinding helpers, which create the concrete binding for that layout.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;
import com.galderen.playlet.p_model.PongDora_NovelInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemReadHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgSel;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final TextView tvBookshelfVip;

  @NonNull
  public final TextView tvName;

  /**
   * Holds the item last given to setNovelInfo; getNovelInfo returns it, and the subclass reads it
   * when it rebinds and on click.
   */
  @Bindable
  public PongDora_NovelInfo novelInfo;

  public ItemReadHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgSel, LinearLayout llData, TextView tvBookshelfVip, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSel = imgSel;
    this.llData = llData;
    this.tvBookshelfVip = tvBookshelfVip;
    this.tvName = tvName;
  }

  /**
   * Implementations store the value, mark it dirty and ask for a rebind, so the views update on
   * the next binding pass and not at once.
   */
  public abstract void setNovelInfo(@Nullable PongDora_NovelInfo novelInfo);

  @Nullable
  public PongDora_NovelInfo getNovelInfo() {
    return novelInfo;
  }

  @NonNull
  public static ItemReadHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The four-argument overload ties the inflated layout to the data-binding component set for
    // the whole app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReadHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReadHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_read_history and returns the binding created for it,
    // cast to this type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_read_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemReadHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false returns a detached view hierarchy for the caller
    // to add.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_read_history, null, false, component);
  }

  public static ItemReadHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReadHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID lets the library pick the binding class for an already inflated view.
    return (ItemReadHistoryBinding)bind(component, view, R.layout.item_read_history);
  }
}
