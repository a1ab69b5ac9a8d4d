/*
 * Base binding for a novel row that carries a bindable PongDora_NovelInfo and exposes no view
 * fields. Every static inflate and bind overload resolves to one layout resource. They fall back
 * to DataBindingUtil's default component when none is given.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.p_model.PongDora_NovelInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemShibaJinBinding extends androidx.databinding.ViewDataBinding {

  /**
   * getNovel returns this field as last stored. It is null until a novel is set.
   */
  @Bindable
  public PongDora_NovelInfo mNovel;

  /**
   * Only the field count is passed on, and no views are handed in as they are in the other bases.
   */
  public ItemShibaJinBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setNovel(@Nullable PongDora_NovelInfo novel);

  @Nullable
  public PongDora_NovelInfo getNovel() {
    return mNovel;
  }

  @NonNull
  public static ItemShibaJinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component to the deprecated overload that does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShibaJinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShibaJinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShibaJinBinding>inflateInternal(inflater, 2131558669, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemShibaJinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShibaJinBinding>inflateInternal(inflater, 2131558669, null, false, component);
  }

  public static ItemShibaJinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShibaJinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from this layout resource.
    return (ItemShibaJinBinding)bind(component, view, 2131558669);
  }
}
