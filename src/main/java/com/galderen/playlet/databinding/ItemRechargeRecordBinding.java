package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.entity.RechargeRecordInfo;

import l.O_2;
import l.Q_2;

/**
 * Base binding for a recharge record row. It exposes the time and status views and the record
 * variable; the Impl class does the actual binding.
 */
public abstract class ItemRechargeRecordBinding extends androidx.databinding.ViewDataBinding {

  @O_2
  public final TextView timeText;

  @O_2
  public final TextView statusText;

  @Bindable
  public RechargeRecordInfo mRecord;

  public ItemRechargeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView getTime, TextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    // The constructor parameters getTime and status are stored as timeText and statusText.
    this.timeText = getTime;
    this.statusText = status;
  }

  public abstract void setRecord(@Q_2 RechargeRecordInfo record);

  @Q_2
  public RechargeRecordInfo getRecord() {
    return mRecord;
  }

  @O_2
  public static ItemRechargeRecordBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 ViewGroup root, boolean attachToRoot) {
    // The overloads that take no component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @O_2
  public static ItemRechargeRecordBinding inflate(@O_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @O_2
  public static ItemRechargeRecordBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 ViewGroup root, boolean attachToRoot, @Q_2 Object component) {
    // Layout 2131558664 is shared by every inflate and bind overload in this class. Changing it in
    // only one place would make them disagree.
    return ViewDataBinding.<ItemRechargeRecordBinding>inflateInternal(inflater, 2131558664, root, attachToRoot, component);
  }

  @Deprecated
  @O_2
  public static ItemRechargeRecordBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 Object component) {
    return ViewDataBinding.<ItemRechargeRecordBinding>inflateInternal(inflater, 2131558664, null, false, component);
  }

  public static ItemRechargeRecordBinding bind(@O_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRechargeRecordBinding bind(@O_2 View view, @Q_2 Object component) {
    return (ItemRechargeRecordBinding)bind(component, view, 2131558664);
  }
}
