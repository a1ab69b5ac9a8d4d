/*
 * Declares the handle and novel variable for a free-limited novel row, and leaves the view updates
 * to a subclass. Every inflate and bind overload uses one layout resource. Those without a
 * component pass DataBindingUtil's default component.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.p_model.PongDora_NovelInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Base for a free-limited novel row bound to a PongDora_NovelInfo. It exposes only the name view.
 */
public abstract class ItemFreeLimitBinding extends ViewDataBinding {

  /**
   * Receives the name view after the subclass casts it; the row's root and image stay in the
   * subclass.
   */
  public ItemFreeLimitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textName = name;
  }

  /**
   * Set through setNovel so the subclass flags a rebind; a direct write leaves the views stale
   * until some other bind.
   */
  @Bindable
  public PongDora_NovelInfo mNovel;

  @NonNull
  public final TextView textName;

  /**
   * Implemented to store the novel, mark it dirty and request a rebind.
   */
  public abstract void setNovel(@Nullable PongDora_NovelInfo PongDora_NovelInfo);

  @Nullable
  public PongDora_NovelInfo getNovel() {
    return mNovel;
  }

  @NonNull
  public static ItemFreeLimitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFreeLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFreeLimitBinding>inflateInternal(inflater, 2131558636, null, false, component);
  }

  @NonNull
  public static ItemFreeLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFreeLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root.
    return ViewDataBinding.<ItemFreeLimitBinding>inflateInternal(inflater, 2131558636, root, attachToRoot, component);
  }

  public static ItemFreeLimitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFreeLimitBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout.
    return (ItemFreeLimitBinding)bind(component, view, 2131558636);
  }
}
