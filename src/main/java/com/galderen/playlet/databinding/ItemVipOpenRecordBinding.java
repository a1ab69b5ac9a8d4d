/*
 * Holds the views of a VIP purchase-record item, four TextViews and a PongDora_VipOpenRecordInfo
 * model. The constructor stores the views in argument order. setRecordInfo is abstract and is left
 * to a subclass. inflate builds the view tree and bind wraps an existing one; both use the same
 * integer id and cast the result to this type. getRecordInfo returns the field as stored.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.p_model.PongDora_VipOpenRecordInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemVipOpenRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView purchaseItemText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView validityText;

  @Bindable
  public PongDora_VipOpenRecordInfo mRecordInfo;

  /**
   * The parameter order is purchase item, time, status, validity. Swapping two TextView arguments
   * still compiles but puts a view into the wrong field.
   */
  public ItemVipOpenRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView PurchaseItem, TextView getTime, TextView status, TextView termOfValidity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.purchaseItemText = PurchaseItem;
    this.timeText = getTime;
    this.statusText = status;
    this.validityText = termOfValidity;
  }

  public abstract void setRecordInfo(@Nullable PongDora_VipOpenRecordInfo recordInfo);

  @Nullable
  public PongDora_VipOpenRecordInfo getRecordInfo() {
    return mRecordInfo;
  }

  @NonNull
  public static ItemVipOpenRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component supply DataBindingUtil.getDefaultComponent and defer to
    // the deprecated forms.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVipOpenRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVipOpenRecordBinding>inflateInternal(inflater, 2131558683, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipOpenRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVipOpenRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVipOpenRecordBinding>inflateInternal(inflater, 2131558683, null, false, component);
  }

  public static ItemVipOpenRecordBinding bind(@NonNull View view) {
    // bind does not inflate; it wraps a view tree that already exists, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipOpenRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVipOpenRecordBinding)bind(component, view, 2131558683);
  }
}
