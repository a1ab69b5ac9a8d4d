/*
 * Declares the binding for an autopay list row: a data container, an all-autopay CheckBox, three
 * text views and a bindable PongDora_VideoInfo. Every inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or bind with the pong_item_video_autopay_list layout. When no
 * component is given, DataBindingUtil's default one is used. The concrete subclass implements
 * setVideoInfo and decides how the video info reaches the views.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;
import com.galderen.playlet.p_model.PongDora_VideoInfo;

public abstract class PongItemVideoAutopayListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final CheckBox swAllAutoPay;

  @NonNull
  public final TextView tvBookshelfVip;

  @NonNull
  public final TextView tvChapter;

  @NonNull
  public final TextView tvName;

  @Bindable
  public PongDora_VideoInfo videoInfo;

  /**
   * The views arrive already resolved and are only stored. _localFieldCount is handed to
   * ViewDataBinding unchanged.
   */
  public PongItemVideoAutopayListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llData, CheckBox swAllAutoPay, TextView tvBookshelfVip,
      TextView tvChapter, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llData = llData;
    this.swAllAutoPay = swAllAutoPay;
    this.tvBookshelfVip = tvBookshelfVip;
    this.tvChapter = tvChapter;
    this.tvName = tvName;
  }

  /**
   * A subclass is expected to store the value in videoInfo and schedule a rebind; getVideoInfo
   * reads that field back.
   */
  public abstract void setVideoInfo(@Nullable PongDora_VideoInfo videoInfo);

  @Nullable
  public PongDora_VideoInfo getVideoInfo() {
    return videoInfo;
  }

  @NonNull
  public static PongItemVideoAutopayListBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component-taking overload with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PongItemVideoAutopayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PongItemVideoAutopayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for this layout. The result is only of this type because the layout id
    // used here is fixed.
    return ViewDataBinding.inflateInternal(inflater, R.layout.pong_item_video_autopay_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PongItemVideoAutopayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and no attaching.
    return ViewDataBinding.inflateInternal(inflater, R.layout.pong_item_video_autopay_list, null, false, component);
  }

  public static PongItemVideoAutopayListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongItemVideoAutopayListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from pong_item_video_autopay_list.
    return (PongItemVideoAutopayListBinding)bind(component, view, R.layout.pong_item_video_autopay_list);
  }
}
