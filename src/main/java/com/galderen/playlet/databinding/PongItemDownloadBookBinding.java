/*
 * Holds two views of pong_item_download_book, the clickArea ConstraintLayout and the imgSel
 * ImageView, plus the static entry points that inflate that layout or bind a view already inflated
 * from it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.pong_item_download_book. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Both fields are final and set once in the constructor.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;

/** Binding of pong_item_download_book (data binding): the views that DownloadBookAdapter.kt reads. */
public abstract class PongItemDownloadBookBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clickArea;

  @NonNull
  public final ImageView imgSel;

  /**
   * _localFieldCount is the number of observable fields the concrete binding tracks. The two views
   * follow it in slot order.
   */
  protected PongItemDownloadBookBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clickArea, ImageView imgSel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clickArea = clickArea;
    this.imgSel = imgSel;
  }

  @NonNull
  public static PongItemDownloadBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params for the inflated row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongItemDownloadBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked @Deprecated. The overload above does the same work with the default component.
    return ViewDataBinding.<PongItemDownloadBookBinding>inflateInternal(inflater, R.layout.pong_item_download_book, root, attachToRoot, component);
  }

  @NonNull
  public static PongItemDownloadBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongItemDownloadBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and no attachment, so the row comes back standalone.
    return ViewDataBinding.<PongItemDownloadBookBinding>inflateInternal(inflater, R.layout.pong_item_download_book, null, false, component);
  }

  public static PongItemDownloadBookBinding bind(@NonNull View view) {
    // The view must be the root of an inflated pong_item_download_book.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongItemDownloadBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id selecting a PongItemDownloadBookBinding.
    return (PongItemDownloadBookBinding) bind(component, view, R.layout.pong_item_download_book);
  }
}
