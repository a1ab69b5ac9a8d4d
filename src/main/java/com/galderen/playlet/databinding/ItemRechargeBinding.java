/*
 * Data-binding type for the item_recharge layout: it keeps the root row, a top label, a top view,
 * the give-coins and price text views, and a bindable commodityInfo set through the abstract
 * setCommodityInfo. Every inflate and bind overload passes R.layout.item_recharge and a binding
 * component, by default the global one, to the ViewDataBinding helpers, which build the concrete
 * binding.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;
import com.galderen.playlet.p_model.PongDora_CommodityInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemRechargeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvTop;

  @NonNull
  public final View viewTop;

  @NonNull
  public final TextView tvGiveCoins;

  @NonNull
  public final TextView tvPrice;

  /**
   * Holds the value last passed to setCommodityInfo; getCommodityInfo returns it unchanged.
   */
  @Bindable
  public PongDora_CommodityInfo commodityInfo;

  /**
   * The parameters arrive in order root row, top label, top view, give-coins text, price text, and
   * are stored in that order under the field names.
   */
  public ItemRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout, TextView topText, View topView, TextView tvGiveCoins,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = layout;
    this.tvTop = topText;
    this.viewTop = topView;
    this.tvGiveCoins = tvGiveCoins;
    this.tvPrice = tvPrice;
  }

  /**
   * Implementations are expected to store the item and schedule a rebind, as the other bindings
   * here do for their variables.
   */
  public abstract void setCommodityInfo(@Nullable PongDora_CommodityInfo commodityInfo);

  @Nullable
  public PongDora_CommodityInfo getCommodityInfo() {
    return commodityInfo;
  }

  @NonNull
  public static ItemRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_recharge, attaching it to root only when attachToRoot is true, and returns the
    // binding made for it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_recharge, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root and no attach, the returned hierarchy is detached for the caller to add.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_recharge, null, false, component);
  }

  public static ItemRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID selects the binding for a view that is already inflated; the result is cast to
    // this type.
    return (ItemRechargeBinding)bind(component, view, R.layout.item_recharge);
  }
}
