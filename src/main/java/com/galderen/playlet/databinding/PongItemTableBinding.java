/*
 * Gives typed access to the pong_item_table layout through ViewDataBinding. The image, the
 * ConstraintLayout root and the title TextView are each held in a final field, along with one
 * bindable ClassifyLabel item. Storing the item is left to the abstract setItem, and getItem reads
 * the field back. The static inflate and bind overloads resolve this layout id and pass the work
 * on to the base class, using DataBindingUtil's default component when none is given.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;

/** Binding of pong_item_table (data binding). */
public abstract class PongItemTableBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * Held as its own field next to image and tvTitle, each filled from the constructor's arguments.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only by a subclass's setItem; getItem returns it, null until set.
   */
  @Bindable
  protected com.galderen.playlet.p_model.ClassifyLabel item;

  protected PongItemTableBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image, ConstraintLayout rootLayout, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.rootLayout = rootLayout;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the label in item and request a rebind.
   */
  public abstract void setItem(@Nullable com.galderen.playlet.p_model.ClassifyLabel item);

  @Nullable
  public com.galderen.playlet.p_model.ClassifyLabel getItem() {
    return item;
  }

  @NonNull
  public static PongItemTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongItemTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout params.
    return ViewDataBinding.<PongItemTableBinding>inflateInternal(inflater, R.layout.pong_item_table, root, attachToRoot, component);
  }

  @NonNull
  public static PongItemTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongItemTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<PongItemTableBinding>inflateInternal(inflater, R.layout.pong_item_table, null, false, component);
  }

  public static PongItemTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongItemTableBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a root view of pong_item_table, or the cast fails.
    return (PongItemTableBinding) bind(component, view, R.layout.pong_item_table);
  }
}
