/*
 * Declares the root RelativeLayout of item_home_for_your_list and one bindable variable, item,
 * which holds a novel info object. The setter is abstract and the getter reads the protected
 * field, so assigning a value always goes through the concrete subclass. Static inflate overloads
 * create a new copy of the layout and bind overloads wrap one that is already inflated, all ending
 * in ViewDataBinding with this layout id.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;

/** Binding of item_home_for_your_list (data binding). */
public abstract class ItemHomeForYourListBinding extends ViewDataBinding {
  /**
   * The layout's RelativeLayout, set once by the constructor.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @Bindable
  protected com.galderen.playlet.p_model.PongDora_NovelInfo mItem;

  protected ItemHomeForYourListBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rlRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlRoot = rlRoot;
  }

  /**
   * Abstract, so the subclass decides what a new item triggers.
   */
  public abstract void setItem(@Nullable com.galderen.playlet.p_model.PongDora_NovelInfo item);

  @Nullable
  public com.galderen.playlet.p_model.PongDora_NovelInfo getItem() {
    // Returns the last item stored, or null.
    return mItem;
  }

  @NonNull
  public static ItemHomeForYourListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null it supplies layout params, and attachToRoot then also adds the view to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeForYourListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeForYourListBinding>inflateInternal(inflater, R.layout.item_home_for_your_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeForYourListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeForYourListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching.
    return ViewDataBinding.<ItemHomeForYourListBinding>inflateInternal(inflater, R.layout.item_home_for_your_list, null, false, component);
  }

  public static ItemHomeForYourListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeForYourListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_home_for_your_list, and the result is cast to this type.
    return (ItemHomeForYourListBinding) bind(component, view, R.layout.item_home_for_your_list);
  }
}
