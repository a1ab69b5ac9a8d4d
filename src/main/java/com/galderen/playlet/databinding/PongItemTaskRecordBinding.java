/*
 * Declares the binding for the task record row: time and status text views plus a bindable
 * PongDora_TaskRecordInfo field. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the pong_item_task_record layout. The overloads
 * without a component fill in DataBindingUtil's default one. The subclass decides how
 * setTaskRecord updates the views.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;
import com.galderen.playlet.p_model.PongDora_TaskRecordInfo;

public abstract class PongItemTaskRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView statusView;

  @NonNull
  public final TextView timeView;

  @Bindable
  public PongDora_TaskRecordInfo taskRecord;

  /**
   * Parameters come as time, then status. The implementation passes bindings[2] as timeView and
   * bindings[1] as statusView.
   */
  public PongItemTaskRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView timeView, TextView statusView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusView = statusView;
    this.timeView = timeView;
  }

  /**
   * The implementation stores the record, marks it dirty and requests a rebind. getTaskRecord only
   * returns the stored field.
   */
  public abstract void setTaskRecord(@Nullable PongDora_TaskRecordInfo taskRecord);

  @Nullable
  public PongDora_TaskRecordInfo getTaskRecord() {
    return taskRecord;
  }

  @NonNull
  public static PongItemTaskRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PongItemTaskRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PongItemTaskRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. The cast to this type relies on the layout id
    // used here.
    return ViewDataBinding.inflateInternal(inflater, R.layout.pong_item_task_record, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PongItemTaskRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching.
    return ViewDataBinding.inflateInternal(inflater, R.layout.pong_item_task_record, null, false, component);
  }

  public static PongItemTaskRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongItemTaskRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from pong_item_task_record.
    return (PongItemTaskRecordBinding)bind(component, view, R.layout.pong_item_task_record);
  }
}
