/*
 * Holds the views of a video-shelf history item, eight view references plus a PongDora_VideoInfo
 * model. The constructor only stores the views it is given. The subclass that builds the bindings
 * array decides which inflated view goes into which field. inflate creates the view tree and bind
 * wraps an existing one; both use the same integer id and end in a cast to this type. getVideoInfo
 * returns the stored field without reading the views.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.p_model.PongDora_VideoInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemVideoshelfHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout historyLayout;

  @NonNull
  public final TextView historyTitle;

  @NonNull
  public final ImageView playIcon;

  @NonNull
  public final ImageView addIcon;

  @NonNull
  public final ImageView historyImage;

  @NonNull
  public final RelativeLayout historyContainer;

  @NonNull
  public final TextView watchNumText;

  @NonNull
  public final View gradientView;

  @Bindable
  public PongDora_VideoInfo mVideoInfo;

  /**
   * The arguments are stored in the order they arrive. The subclass must pass its casts in this
   * order, because swapping two views of the same type still compiles but stores the wrong view.
   */
  public ItemVideoshelfHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHistory, TextView historyItemTitle, ImageView icPlay, ImageView ivAdd,
      ImageView ivHistory, RelativeLayout rlH, TextView tvWatchNum,
      View vGradient) {
    super(_bindingComponent, _root, _localFieldCount);
    this.historyLayout = clHistory;
    this.historyTitle = historyItemTitle;
    this.playIcon = icPlay;
    this.addIcon = ivAdd;
    this.historyImage = ivHistory;
    this.historyContainer = rlH;
    this.watchNumText = tvWatchNum;
    this.gradientView = vGradient;
  }

  /**
   * The implementation reads only the thumb of the PongDora_VideoInfo. The title and watch count views are
   * not set by binding.
   */
  public abstract void setVideoInfo(@Nullable PongDora_VideoInfo videoInfo);

  @Nullable
  public PongDora_VideoInfo getVideoInfo() {
    return mVideoInfo;
  }

  @NonNull
  public static ItemVideoshelfHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component supply DataBindingUtil.getDefaultComponent and pass
    // through to the deprecated forms, so each inflate path reaches inflateInternal with one id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoshelfHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoshelfHistoryBinding>inflateInternal(inflater, 2131558680, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoshelfHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoshelfHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVideoshelfHistoryBinding>inflateInternal(inflater, 2131558680, null, false, component);
  }

  public static ItemVideoshelfHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoshelfHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Deprecated. The bind overload without a component fills in the default component and ends
    // here.
    return (ItemVideoshelfHistoryBinding)bind(component, view, 2131558680);
  }
}
