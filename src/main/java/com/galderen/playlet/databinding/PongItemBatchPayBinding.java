/*
 * Gives typed access to the five views of the batch-pay row layout and creates that binding in two
 * ways. The inflate overloads inflate pong_item_batch_pay through ViewDataBinding.inflateInternal,
 * while bind wraps a view that is already inflated. Both use DataBindingUtil's default component
 * unless one is passed in.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;

/** Binding of pong_item_batch_pay (data binding): the views that BatchPayAdapter.kt reads. */
public abstract class PongItemBatchPayBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final LinearLayout layoutCanBuy;

  @NonNull
  public final TextView tvNextChapter;

  @NonNull
  public final ImageView imgCheck;

  /**
   * Each view is kept as a final field, so a binding always points at the same views for its whole
   * life; _localFieldCount goes straight to ViewDataBinding.
   */
  protected PongItemBatchPayBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvPrice,
      TextView tvOriginalPrice, LinearLayout layoutCanBuy, TextView tvNextChapter, ImageView imgCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPrice = tvPrice;
    this.tvOriginalPrice = tvOriginalPrice;
    this.layoutCanBuy = layoutCanBuy;
    this.tvNextChapter = tvNextChapter;
    this.imgCheck = imgCheck;
  }

  @NonNull
  public static PongItemBatchPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the form to call, because the overloads that take a component are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongItemBatchPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root; root is the parent it is
    // measured against.
    return ViewDataBinding.<PongItemBatchPayBinding>inflateInternal(inflater, R.layout.pong_item_batch_pay, root, attachToRoot, component);
  }

  @NonNull
  public static PongItemBatchPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongItemBatchPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the row root's layout_ attributes are not applied; use the form that takes
    // the list as root to keep them.
    return ViewDataBinding.<PongItemBatchPayBinding>inflateInternal(inflater, R.layout.pong_item_batch_pay, null, false, component);
  }

  public static PongItemBatchPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongItemBatchPayBinding bind(@NonNull View view, @Nullable Object component) {
    // Takes a view inflated from pong_item_batch_pay and returns its binding under this type.
    return (PongItemBatchPayBinding) bind(component, view, R.layout.pong_item_batch_pay);
  }
}
