package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds the views of fragment_shelf_book_2 that have ids. A subclass sets each final field once,
 * in the constructor, and the field is never swapped afterwards.
 */
public abstract class FragmentShelfBook2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout goBooks;

  @NonNull
  public final ImageView imgAllSel;

  @NonNull
  public final LinearLayout llAllSel;

  @NonNull
  public final LinearLayout llEdit;

  @NonNull
  public final LinearLayout llGoHistory;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final LinearLayout llVideoshelfEdit;

  @NonNull
  public final LinearLayout llZuijin;

  @NonNull
  public final RelativeLayout rlSel;

  @NonNull
  public final RecyclerView rvVideoShelf;

  @NonNull
  public final RecyclerView rvZuijinRead;

  @NonNull
  public final SmartRefreshLayout sRefreshLayout;

  @NonNull
  public final TextView tvAllSel;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvComplets;

  @NonNull
  public final TextView tvVideoshelfCancel;

  @NonNull
  public final TextView tvVideoshelfRemove;

  @NonNull
  public final View viewLayout;

  @NonNull
  public final View viewRefreash;

  /**
   * The parameters after _localFieldCount must stay in the order the subclass passes its casts.
   * Swapping two arguments of the same type, such as two LinearLayouts, still compiles but wires
   * each field to the wrong view.
   */
  public FragmentShelfBook2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout goBooks, ImageView imgAllSel, LinearLayout llAllSel, LinearLayout llEdit,
      LinearLayout llGoHistory, LinearLayout llTop, LinearLayout llVideoshelfEdit,
      LinearLayout llZuijin, RelativeLayout rlSel, RecyclerView rvVideoShelf,
      RecyclerView rvZuijinRead, SmartRefreshLayout sRefreshLayout, TextView tvAllSel,
      TextView tvCategory, TextView tvComplets, TextView tvVideoshelfCancel,
      TextView tvVideoshelfRemove, View viewLayout, View viewRefreash) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goBooks = goBooks;
    this.imgAllSel = imgAllSel;
    this.llAllSel = llAllSel;
    this.llEdit = llEdit;
    this.llGoHistory = llGoHistory;
    this.llTop = llTop;
    this.llVideoshelfEdit = llVideoshelfEdit;
    this.llZuijin = llZuijin;
    this.rlSel = rlSel;
    this.rvVideoShelf = rvVideoShelf;
    this.rvZuijinRead = rvZuijinRead;
    this.sRefreshLayout = sRefreshLayout;
    this.tvAllSel = tvAllSel;
    this.tvCategory = tvCategory;
    this.tvComplets = tvComplets;
    this.tvVideoshelfCancel = tvVideoshelfCancel;
    this.tvVideoshelfRemove = tvVideoshelfRemove;
    this.viewLayout = viewLayout;
    this.viewRefreash = viewRefreash;
  }

  /**
   * Binds a view that is already inflated, using the default binding component.
   */
  public static FragmentShelfBook2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static FragmentShelfBook2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of fragment_shelf_book_2, because this binding is looked up by that
   * layout resource.
   */
  @Deprecated
  public static FragmentShelfBook2Binding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.<FragmentShelfBook2Binding>bind(component, view, com.galderen.playlet.R.layout.fragment_shelf_book_2);
  }

  @Deprecated
  @NonNull
  public static FragmentShelfBook2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShelfBook2Binding>inflateInternal(inflater, com.galderen.playlet.R.layout.fragment_shelf_book_2, root, attachToRoot, component);
  }

  /**
   * With no parent, the inflated root is never attached, and its layout_ attributes have no parent
   * to resolve against.
   */
  @NonNull
  public static FragmentShelfBook2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShelfBook2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShelfBook2Binding>inflateInternal(inflater, com.galderen.playlet.R.layout.fragment_shelf_book_2, null, false, component);
  }
}
