/*
 * Declares the eleven views of pong_activity_comment and one bindable variable, info, typed as
 * Object. The views range from the back view and cover image to the list, its refresh layout, the
 * reply layout, the rating bar and three text views. The info setter is abstract and its getter
 * reads the protected field, so the concrete subclass decides how a value reaches the views.
 * Static inflate and bind overloads pass this layout id to ViewDataBinding, with the default
 * component unless one is supplied.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galderen.playlet.R;
import com.galderen.playlet.p_ui.p_view.star.PongDora_RatingBarCustom;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/** Binding of pong_activity_comment (data binding): the views that PongDora_MCommentActivity.kt, PongDora_ScoreActivity.kt reads. */
public abstract class PongActivityCommentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flFragment;

  /**
   * Typed as plain View, so callers get only View methods, such as click listeners, without a
   * cast.
   */
  @NonNull
  public final View imBack;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout replyLayout;

  @NonNull
  public final RelativeLayout rlGoPingfen;

  /**
   * A rating bar type from this app's own view package.
   */
  @NonNull
  public final PongDora_RatingBarCustom scoreView;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWrite;

  /**
   * Typed as Object, so setInfo accepts any value and readers must cast what getInfo returns.
   */
  @Bindable
  protected Object mInfo;

  /**
   * The concrete subclass passes the views in this order. Swapping two views of the same type,
   * such as the three TextViews, would still compile but bind the wrong view.
   */
  protected PongActivityCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flFragment, View imBack, ImageView ivCover, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, LinearLayout replyLayout, RelativeLayout rlGoPingfen, PongDora_RatingBarCustom scoreView, TextView tvHot, TextView tvTime, TextView tvWrite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flFragment = flFragment;
    this.imBack = imBack;
    this.ivCover = ivCover;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.replyLayout = replyLayout;
    this.rlGoPingfen = rlGoPingfen;
    this.scoreView = scoreView;
    this.tvHot = tvHot;
    this.tvTime = tvTime;
    this.tvWrite = tvWrite;
  }

  /**
   * Abstract, so the subclass decides what a new value triggers.
   */
  public abstract void setInfo(@Nullable Object info);

  @Nullable
  public Object getInfo() {
    // Returns the stored value, or null, without any cast.
    return mInfo;
  }

  @NonNull
  public static PongActivityCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root makes attachToRoot have no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongActivityCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PongActivityCommentBinding>inflateInternal(inflater, R.layout.pong_activity_comment, root, attachToRoot, component);
  }

  @NonNull
  public static PongActivityCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongActivityCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching.
    return ViewDataBinding.<PongActivityCommentBinding>inflateInternal(inflater, R.layout.pong_activity_comment, null, false, component);
  }

  public static PongActivityCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongActivityCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of pong_activity_comment, and the result is cast to this type.
    return (PongActivityCommentBinding) bind(component, view, R.layout.pong_activity_comment);
  }
}
