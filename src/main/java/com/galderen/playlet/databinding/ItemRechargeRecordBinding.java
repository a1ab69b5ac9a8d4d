/*
 * Declares the recharge-record row binding: two text views fixed at construction and a bindable
 * record whose setter a subclass supplies. The static inflate overloads all reach
 * ViewDataBinding.inflateInternal with one layout resource. bind attaches to a view already built
 * from that layout. Both use DataBindingUtil's default component when none is given.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.p_model.PongDora_RechargeRecordInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemRechargeRecordBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView statusText;

  /**
   * Only setRecord marks the binding dirty. Assigning this field directly schedules no view
   * update.
   */
  @Bindable
  public PongDora_RechargeRecordInfo mRecord;

  /**
   * Views arrive time first, then status. The Impl passes bindings[2] and bindings[1] here, so
   * those positions must stay paired.
   */
  public ItemRechargeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView getTime, TextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeText = getTime;
    this.statusText = status;
  }

  public abstract void setRecord(@Nullable PongDora_RechargeRecordInfo record);

  @Nullable
  public PongDora_RechargeRecordInfo getRecord() {
    return mRecord;
  }

  @NonNull
  public static ItemRechargeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRechargeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRechargeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads without a component funnel into this one.
    return ViewDataBinding.<ItemRechargeRecordBinding>inflateInternal(inflater, 2131558664, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemRechargeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRechargeRecordBinding>inflateInternal(inflater, 2131558664, null, false, component);
  }

  public static ItemRechargeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRechargeRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout resource.
    return (ItemRechargeRecordBinding)bind(component, view, 2131558664);
  }
}
