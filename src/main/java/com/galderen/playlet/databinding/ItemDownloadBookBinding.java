/*
 * Declares typed view handles and a Book variable for a downloaded-book row, and leaves the
 * binding logic to a subclass. Every static inflate and bind overload resolves to the same layout
 * resource. The overloads without a component pass DataBindingUtil's default component.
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

import com.galderen.playlet.db.entity.Book;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemDownloadBookBinding extends ViewDataBinding {

  /**
   * The views arrive already located; the subclass casts them from its mapBindings array before
   * calling this.
   */
  public ItemDownloadBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgSel, LinearLayout llDownload, TextView tvBookshelfVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageSelected = imgSel;
    this.layoutDownload = llDownload;
    this.textBookshelfVip = tvBookshelfVip;
  }

  /**
   * Written through setBook so the subclass can mark it dirty; assigning it directly would not
   * refresh the views.
   */
  @Bindable
  public Book mBook;

  @NonNull
  public final ImageView imageSelected;

  @NonNull
  public final LinearLayout layoutDownload;

  @NonNull
  public final TextView textBookshelfVip;

  /**
   * Implemented to store the book, flag it changed and request a rebind.
   */
  public abstract void setBook(@Nullable Book Book);

  @Nullable
  public Book getBook() {
    return mBook;
  }

  @NonNull
  public static ItemDownloadBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDownloadBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is not added to any view group.
    return ViewDataBinding.<ItemDownloadBookBinding>inflateInternal(inflater, 2131558633, null, false, component);
  }

  @NonNull
  public static ItemDownloadBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDownloadBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDownloadBookBinding>inflateInternal(inflater, 2131558633, root, attachToRoot, component);
  }

  public static ItemDownloadBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDownloadBookBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ItemDownloadBookBinding)bind(component, view, 2131558633);
  }
}
