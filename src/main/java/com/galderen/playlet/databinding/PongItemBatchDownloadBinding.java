/*
 * Declares the seven id-bearing views of pong_item_batch_download as final fields that the
 * subclass constructor sets once: the two prices, the buy and next-chapter areas, and a check
 * image. It also provides static factories. Every inflate overload reaches inflateInternal with
 * R.layout.pong_item_batch_download, and bind attaches to a tree already inflated from that
 * layout.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;

/** Binding of pong_item_batch_download (data binding): the views that BatchDownloadAdapter.kt reads. */
public abstract class PongItemBatchDownloadBinding extends ViewDataBinding {
  /**
   * The subclass writes the discounted price of a tier into this text.
   */
  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final LinearLayout layoutCanBuy;

  @NonNull
  public final LinearLayout layoutNextChapter;

  @NonNull
  public final TextView tvAllChapters;

  @NonNull
  public final TextView tvNextChapter;

  @NonNull
  public final ImageView imgCheck;

  /**
   * The argument order must match the order in which the subclass passes bindings[1] to
   * bindings[7].
   */
  protected PongItemBatchDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvPrice, TextView tvOriginalPrice, LinearLayout layoutCanBuy, LinearLayout layoutNextChapter, TextView tvAllChapters, TextView tvNextChapter, ImageView imgCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPrice = tvPrice;
    this.tvOriginalPrice = tvOriginalPrice;
    this.layoutCanBuy = layoutCanBuy;
    this.layoutNextChapter = layoutNextChapter;
    this.tvAllChapters = tvAllChapters;
    this.tvNextChapter = tvNextChapter;
    this.imgCheck = imgCheck;
  }

  @NonNull
  public static PongItemBatchDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongItemBatchDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PongItemBatchDownloadBinding>inflateInternal(inflater, R.layout.pong_item_batch_download, root, attachToRoot, component);
  }

  @NonNull
  public static PongItemBatchDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // Works like the three-argument form, with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongItemBatchDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the layout parameters of the root element are not applied.
    return ViewDataBinding.<PongItemBatchDownloadBinding>inflateInternal(inflater, R.layout.pong_item_batch_download, null, false, component);
  }

  public static PongItemBatchDownloadBinding bind(@NonNull View view) {
    // Uses the default component to bind a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongItemBatchDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    return (PongItemBatchDownloadBinding) bind(component, view, R.layout.pong_item_batch_download);
  }
}
