/*
 * Holds typed references to seven views of pong_activity_fab_ping_lun, including a
 * PongDora_RatingBarCustom, and provides the static inflate and bind entry points for that layout.
 * The constructor stores each view the subclass passes in a final field and computes nothing else.
 * Overloads without a component argument add DataBindingUtil.getDefaultComponent() and forward to
 * the ones that take it, which call inflateInternal or bind with
 * R.layout.pong_activity_fab_ping_lun.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;
import com.galderen.playlet.p_ui.p_view.star.PongDora_RatingBarCustom;

/** Binding of pong_activity_fab_ping_lun (data binding): the views that PongDora_FabPingLunActivity.kt reads. */
public abstract class PongActivityFabPingLunBinding extends ViewDataBinding {
  @NonNull
  public final TextView backButton;

  @NonNull
  public final ImageView imgPingFen;

  /**
   * The custom rating widget; this class only keeps the reference, so any score is read through
   * the widget's own methods.
   */
  @NonNull
  public final PongDora_RatingBarCustom ratingBar;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final TextView submitButton;

  @NonNull
  public final TextView titleText;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewStatusBar;

  /**
   * Parameters are matched by position to the subclass's casts; _localFieldCount is 0 there, so no
   * field changes are observed.
   */
  protected PongActivityFabPingLunBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView backButton, ImageView imgPingFen, PongDora_RatingBarCustom ratingBar, TextView scoreText, TextView submitButton, TextView titleText, View viewStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.imgPingFen = imgPingFen;
    this.ratingBar = ratingBar;
    this.scoreText = scoreText;
    this.submitButton = submitButton;
    this.titleText = titleText;
    this.viewStatusBar = viewStatusBar;
  }

  @NonNull
  public static PongActivityFabPingLunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongActivityFabPingLunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false with a non-null root only uses root's layout
    // parameters.
    return ViewDataBinding.<PongActivityFabPingLunBinding>inflateInternal(inflater, R.layout.pong_activity_fab_ping_lun, root, attachToRoot, component);
  }

  @NonNull
  public static PongActivityFabPingLunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongActivityFabPingLunBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent leaves the returned view unattached, so the caller must add it to a container.
    return ViewDataBinding.<PongActivityFabPingLunBinding>inflateInternal(inflater, R.layout.pong_activity_fab_ping_lun, null, false, component);
  }

  public static PongActivityFabPingLunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongActivityFabPingLunBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from pong_activity_fab_ping_lun.
    return (PongActivityFabPingLunBinding) bind(component, view, R.layout.pong_activity_fab_ping_lun);
  }
}
