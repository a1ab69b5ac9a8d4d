/*
 * Holds final references to the seven views of a layout with a text input, an image, a custom
 * rating bar, a relative layout and three text views. Static factory methods create the binding
 * either by inflating that layout or by attaching to an already inflated view. Every inflate and
 * bind overload ends in the data binding runtime with the same layout id, using DataBindingUtil's
 * default component when none is given, while the concrete subclass supplies the views from its
 * mapping table.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.ui.view.star.RatingBarCustom;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityFabPingLunBinding extends ViewDataBinding {
  @NonNull
  public final EditText scoreInput;

  @NonNull
  public final ImageView scoreImage;

  @NonNull
  public final RatingBarCustom ratingBar;

  @NonNull
  public final RelativeLayout backLayout;

  @NonNull
  public final TextView publishView;

  @NonNull
  public final TextView starContentView;

  @NonNull
  public final TextView titleView;

  /**
   * The subclass passes the views in exactly this parameter order. _localFieldCount goes straight
   * to ViewDataBinding as the number of observable fields the subclass tracks.
   */
  public ActivityFabPingLunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPingfen, ImageView imgPingFen, RatingBarCustom rbRatingBar, RelativeLayout rlBack,
      TextView tvFabu, TextView tvStarContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scoreInput = etPingfen;
    this.scoreImage = imgPingFen;
    this.ratingBar = rbRatingBar;
    this.backLayout = rlBack;
    this.publishView = tvFabu;
    this.starContentView = tvStarContent;
    this.titleView = tvTitle;
  }

  @NonNull
  public static ActivityFabPingLunBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, through the overload that takes a component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFabPingLunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFabPingLunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends in inflateInternal with one layout id. When attachToRoot is true,
    // the inflated root is added to the given parent.
    return ViewDataBinding.<ActivityFabPingLunBinding>inflateInternal(inflater, 2131558435, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFabPingLunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFabPingLunBinding>inflateInternal(inflater, 2131558435, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating; the view is expected to come from the
   * same layout id used by the inflate overloads.
   */
  public static ActivityFabPingLunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFabPingLunBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFabPingLunBinding)bind(component, view, 2131558435);
  }
}
