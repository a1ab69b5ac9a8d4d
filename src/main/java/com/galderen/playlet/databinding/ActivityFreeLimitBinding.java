/*
 * Exposes thirteen final view references from one layout: seven text views, two image views, two
 * linear layouts, a relative layout and a recycler view. It also declares one bindable
 * novel-detail variable, whose setter is left to the subclass while the getter just returns the
 * stored field. The static inflate and bind overloads all route to the data binding runtime with
 * one layout id.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galderen.playlet.p_model.PongDora_NovelDetailInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityFreeLimitBinding extends ViewDataBinding {
  @NonNull
  public final TextView hourView;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ImageView freeLimitImage;

  @NonNull
  public final LinearLayout timeEndLayout;

  @NonNull
  public final LinearLayout timeStartLayout;

  @NonNull
  public final TextView minuteView;

  @NonNull
  public final RelativeLayout backLayout;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final TextView secondsView;

  @NonNull
  public final TextView freeView;

  @NonNull
  public final TextView freeLookView;

  @NonNull
  public final TextView timeView;

  @NonNull
  public final TextView endDayView;

  @Bindable
  public PongDora_NovelDetailInfo mNovelDetail;

  /**
   * The parameter order decides which slot lands in which field, and the subclass passes its casts
   * in exactly this order.
   */
  public ActivityFreeLimitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hour, ImageView imgBack, ImageView imgFreeLimit, LinearLayout llTimeEnd,
      LinearLayout llTimeStart, TextView minute, RelativeLayout rlBack, RecyclerView rvList,
      TextView seconds, TextView tvFree, TextView tvFreeLook, TextView tvTime,
      TextView tvToEndDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hourView = hour;
    this.backImage = imgBack;
    this.freeLimitImage = imgFreeLimit;
    this.timeEndLayout = llTimeEnd;
    this.timeStartLayout = llTimeStart;
    this.minuteView = minute;
    this.backLayout = rlBack;
    this.listView = rvList;
    this.secondsView = seconds;
    this.freeView = tvFree;
    this.freeLookView = tvFreeLook;
    this.timeView = tvTime;
    this.endDayView = tvToEndDay;
  }

  /**
   * Abstract, so the concrete binding decides how the value is stored and whether it triggers a
   * rebind.
   */
  public abstract void setNovelDetail(@Nullable PongDora_NovelDetailInfo novelDetail);

  @Nullable
  public PongDora_NovelDetailInfo getNovelDetail() {
    return mNovelDetail;
  }

  @NonNull
  public static ActivityFreeLimitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFreeLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFreeLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload ends in inflateInternal with the same layout id. The ones without a
    // component argument pass the default from DataBindingUtil.
    return ViewDataBinding.<ActivityFreeLimitBinding>inflateInternal(inflater, 2131558437, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFreeLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFreeLimitBinding>inflateInternal(inflater, 2131558437, null, false, component);
  }

  /**
   * Binds an existing view rather than inflating, and casts the runtime's result to this type.
   */
  public static ActivityFreeLimitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFreeLimitBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFreeLimitBinding)bind(component, view, 2131558437);
  }
}
