package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;
import com.galderen.playlet.entity.VideoConsumeRecordInfo;

import l.O_2;
import l.Q_2;

/**
 * Binding for item_video_consume_record: exposes the time and status text views and the bindable
 * record.
 */
public abstract class ItemVideoConsumeRecordBinding extends ViewDataBinding {
  @O_2
  public final TextView timeText;

  @O_2
  public final TextView statusText;

  @Bindable
  public VideoConsumeRecordInfo mItem;

  public ItemVideoConsumeRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView timeText, TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeText = timeText;
    this.statusText = statusText;
  }

  /**
   * Implementations accept null and schedule a rebind; all texts then come out as null or "null".
   */
  public abstract void setItem(@Q_2 VideoConsumeRecordInfo item);

  @Q_2
  public VideoConsumeRecordInfo getItem() {
    return mItem;
  }

  @O_2
  public static ItemVideoConsumeRecordBinding inflate(@O_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @O_2
  public static ItemVideoConsumeRecordBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @O_2
  @Deprecated
  public static ItemVideoConsumeRecordBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 ViewGroup parent, boolean attachToParent, @Q_2 Object component) {
    return ViewDataBinding.<ItemVideoConsumeRecordBinding>inflateInternal(inflater, R.layout.item_video_consume_record, parent, attachToParent, component);
  }

  @O_2
  @Deprecated
  public static ItemVideoConsumeRecordBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 Object component) {
    return ViewDataBinding.<ItemVideoConsumeRecordBinding>inflateInternal(inflater, R.layout.item_video_consume_record, null, false, component);
  }

  /**
   * The view must come from R.layout.item_video_consume_record, because the binding is resolved by
   * that layout id.
   */
  public static ItemVideoConsumeRecordBinding bind(@O_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoConsumeRecordBinding bind(@O_2 View view, @Q_2 Object component) {
    return (ItemVideoConsumeRecordBinding)bind(component, view, R.layout.item_video_consume_record);
  }
}
