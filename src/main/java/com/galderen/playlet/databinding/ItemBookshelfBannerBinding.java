/*
 * Holds typed handles for the thumbnail, the layout and the two text views of an
 * item_bookshelf_banner row, and offers static factories that inflate that layout or wrap an
 * existing instance. It declares no data variable, so nothing in it sets the views' content. Each
 * inflate and bind overload ends in ViewDataBinding with R.layout.item_bookshelf_banner, using the
 * default binding component when none is passed.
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

public abstract class ItemBookshelfBannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView thumbImage;

  /**
   * The subclass passes the row's root view here, taken from slot 0 of its bindings array.
   */
  @NonNull
  public final LinearLayout bannerLayout;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView nameText;

  /**
   * Parameter names differ from the fields: imgThum becomes thumbImage, llBookshelfBanner becomes
   * bannerLayout, tvDes becomes descText and tvName becomes nameText.
   */
  public ItemBookshelfBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgThum, LinearLayout llBookshelfBanner, TextView tvDes, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.thumbImage = imgThum;
    this.bannerLayout = llBookshelfBanner;
    this.descText = tvDes;
    this.nameText = tvName;
  }

  @NonNull
  public static ItemBookshelfBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component and no parent, so the row is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBookshelfBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookshelfBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false uses root only for layout params.
    return ViewDataBinding.<ItemBookshelfBannerBinding>inflateInternal(inflater, R.layout.item_bookshelf_banner, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBookshelfBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBookshelfBannerBinding>inflateInternal(inflater, R.layout.item_bookshelf_banner, null, false, component);
  }

  public static ItemBookshelfBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookshelfBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already the root of item_bookshelf_banner instead of inflating a new
    // one.
    return (ItemBookshelfBannerBinding)bind(component, view, R.layout.item_bookshelf_banner);
  }
}
