/*
 * Holds the views of the item_category_type layout in four final fields and offers static inflate
 * and bind methods that produce an instance. The inflate overloads build a new view tree through
 * inflateInternal. The bind overloads wrap a view that was already inflated. Every overload
 * without a component argument passes the default binding component. No bindable variables are
 * declared here, so an instance only gives access to the views.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galderen.playlet.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public abstract class ItemCategoryTypeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout goRankLayout;

  @NonNull
  public final RecyclerView categoryList;

  @NonNull
  public final TextView categoryTitle;

  @NonNull
  public final View categoryLayout;

  /**
   * Receives views that a subclass has already looked up. The base constructor must run first,
   * with the root and local field count, before the fields are assigned.
   */
  public ItemCategoryTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llGoRank, RecyclerView rvCategory, TextView tvCategory, View viewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goRankLayout = llGoRank;
    this.categoryList = rvCategory;
    this.categoryTitle = tvCategory;
    this.categoryLayout = viewLayout;
  }

  @NonNull
  public static ItemCategoryTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload with no parent, so the returned root is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCategoryTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to the inflater unchanged. When attachToRoot is true, the inflated
    // tree is added to root.
    return ViewDataBinding.<ItemCategoryTypeBinding>inflateInternal(inflater, R.layout.item_category_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCategoryTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root view to a
    // parent itself.
    return ViewDataBinding.<ItemCategoryTypeBinding>inflateInternal(inflater, R.layout.item_category_type, null, false, component);
  }

  public static ItemCategoryTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base bind result to this type for a view from item_category_type.
    return (ItemCategoryTypeBinding)bind(component, view, R.layout.item_category_type);
  }
}
