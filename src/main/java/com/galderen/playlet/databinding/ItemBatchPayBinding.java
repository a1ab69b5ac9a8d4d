/*
 * Exposes typed handles for the views of an item_batch_pay row, plus static factories that inflate
 * that layout or bind to an existing instance of it. All inflate and bind overloads route into
 * ViewDataBinding with R.layout.item_batch_pay, and supply the default binding component where
 * none is passed. The PongDora_BuyPercent to display is set through the abstract setBuyPercent,
 * implemented by ItemBatchPayBindingImpl.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;
import com.galderen.playlet.p_model.PongDora_BuyPercent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the item_batch_pay layout. It holds the id-carrying views of one row and the
 * PongDora_BuyPercent the row displays.
 */
public abstract class ItemBatchPayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgSel;

  @NonNull
  public final LinearLayout payLayout;

  @NonNull
  public final RelativeLayout payRelative;

  @NonNull
  public final TextView chapterNum;

  @NonNull
  public final TextView coins;

  @NonNull
  public final TextView saleCoins;

  /**
   * This field is null until setBuyPercent runs; getBuyPercent returns it as stored. While it is
   * null, the subclass shows "0%" and "0".
   */
  @Bindable
  public PongDora_BuyPercent mBuyPercent;

  /**
   * Parameters arrive in the order the subclass takes them from its bindings array. tvConis is
   * stored as coins and tvSaleConis as saleCoins.
   */
  public ItemBatchPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgSel, LinearLayout llPay, RelativeLayout rlPay, TextView tvChapterNum,
      TextView tvConis, TextView tvSaleConis) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSel = imgSel;
    this.payLayout = llPay;
    this.payRelative = rlPay;
    this.chapterNum = tvChapterNum;
    this.coins = tvConis;
    this.saleCoins = tvSaleConis;
  }

  public abstract void setBuyPercent(@Nullable PongDora_BuyPercent buyPercent);

  @Nullable
  public PongDora_BuyPercent getBuyPercent() {
    return mBuyPercent;
  }

  @NonNull
  public static ItemBatchPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, so the row is created with no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBatchPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBatchPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload lands here. attachToRoot true adds the row to root; false uses root
    // only for layout params.
    return ViewDataBinding.<ItemBatchPayBinding>inflateInternal(inflater, R.layout.item_batch_pay, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBatchPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBatchPayBinding>inflateInternal(inflater, R.layout.item_batch_pay, null, false, component);
  }

  public static ItemBatchPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBatchPayBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already the root of item_batch_pay rather than inflating a fresh one.
    return (ItemBatchPayBinding)bind(component, view, R.layout.item_batch_pay);
  }
}
