/*
 * Declares the binding contract for the item_video_consume_record row: timeText, statusText, and a
 * bindable PongDora_VideoConsumeRecordInfo that subclasses set through setItem. The inflate
 * overloads without a component use DataBindingUtil's default one and, like the deprecated
 * overloads, resolve to inflateInternal with R.layout.item_video_consume_record. bind follows the
 * same path and casts the result.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;
import com.galderen.playlet.p_model.PongDora_VideoConsumeRecordInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemVideoConsumeRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView statusText;

  /**
   * getItem reads this back. Only a subclass's setItem pairs the write with a dirty mark and a
   * rebind request.
   */
  @Bindable
  public PongDora_VideoConsumeRecordInfo mItem;

  /**
   * The subclass passes bindings[2] as timeText and bindings[1] as statusText, so argument order,
   * not slot order, decides which view each field holds.
   */
  public ItemVideoConsumeRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView timeText, TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeText = timeText;
    this.statusText = statusText;
  }

  public abstract void setItem(@Nullable PongDora_VideoConsumeRecordInfo item);

  @Nullable
  public PongDora_VideoConsumeRecordInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemVideoConsumeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVideoConsumeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoConsumeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoConsumeRecordBinding>inflateInternal(inflater, R.layout.item_video_consume_record, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemVideoConsumeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching.
    return ViewDataBinding.<ItemVideoConsumeRecordBinding>inflateInternal(inflater, R.layout.item_video_consume_record, null, false, component);
  }

  public static ItemVideoConsumeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoConsumeRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from item_video_consume_record.
    return (ItemVideoConsumeRecordBinding)bind(component, view, R.layout.item_video_consume_record);
  }
}
