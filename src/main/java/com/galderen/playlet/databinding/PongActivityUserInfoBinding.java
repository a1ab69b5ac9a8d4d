/*
 * Holds typed references to the fourteen views of the user information layout and offers static
 * factories to create them. The views run from the title bar and avatar to the name, signature,
 * id, gender and birthday rows. The inflate overloads differ only in whether a parent, an attach
 * flag and a binding component are supplied; every one reaches ViewDataBinding.inflateInternal
 * with R.layout.pong_activity_user_info. The bind overloads wrap a view already inflated from that
 * layout. PongActivityUserInfoBindingImpl locates the views and hands them to the constructor,
 * which keeps each one in a final field.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.baselib.p_ui.p_widget.roundview.PongDora_SmartRoundLinearLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.galderen.playlet.R;

public abstract class PongActivityUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBirthday;

  @NonNull
  public final ConstraintLayout clGender;

  @NonNull
  public final FrameLayout flAvatar;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgVipLabel;

  /**
   * Typed as the base library's round linear layout, so callers can reach its own methods without
   * a cast.
   */
  @NonNull
  public final PongDora_SmartRoundLinearLayout linearInfo;

  @NonNull
  public final LinearLayout linearTitle;

  @NonNull
  public final ShapeableImageView shapeAvatar;

  @NonNull
  public final AppCompatTextView tvBirthday;

  @NonNull
  public final AppCompatTextView tvGender;

  @NonNull
  public final AppCompatTextView tvSignature;

  @NonNull
  public final AppCompatTextView tvUserName;

  /**
   * This is a text view bound from R.id.userId. The field holds the view itself, not an id value.
   */
  @NonNull
  public final AppCompatTextView userId;

  @NonNull
  public final View viewStatusBar;

  /**
   * Parameters follow the field names in alphabetical order, and the subclass must pass its slots
   * in exactly this order. Several neighbours share a type, such as tvBirthday, tvGender,
   * tvSignature and tvUserName. Swapping two of them would still compile but would wire the wrong
   * views.
   */
  public PongActivityUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBirthday, ConstraintLayout clGender, FrameLayout flAvatar,
      AppCompatImageView imgBack, AppCompatImageView imgVipLabel,
      PongDora_SmartRoundLinearLayout linearInfo, LinearLayout linearTitle,
      ShapeableImageView shapeAvatar, AppCompatTextView tvBirthday, AppCompatTextView tvGender,
      AppCompatTextView tvSignature, AppCompatTextView tvUserName, AppCompatTextView userId,
      View viewStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBirthday = clBirthday;
    this.clGender = clGender;
    this.flAvatar = flAvatar;
    this.imgBack = imgBack;
    this.imgVipLabel = imgVipLabel;
    this.linearInfo = linearInfo;
    this.linearTitle = linearTitle;
    this.shapeAvatar = shapeAvatar;
    this.tvBirthday = tvBirthday;
    this.tvGender = tvGender;
    this.tvSignature = tvSignature;
    this.tvUserName = tvUserName;
    this.userId = userId;
    this.viewStatusBar = viewStatusBar;
  }

  @NonNull
  public static PongActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only fills in the default binding component. Otherwise it is identical to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PongActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here is the only thing that ties this class to its XML. Every other
    // inflate overload funnels into this call or the two-argument one below.
    return ViewDataBinding.<PongActivityUserInfoBinding>inflateInternal(inflater, R.layout.pong_activity_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static PongActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false. The returned root is not yet in any
    // hierarchy, so the caller must attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PongActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PongActivityUserInfoBinding>inflateInternal(inflater, R.layout.pong_activity_user_info, null, false, component);
  }

  /**
   * Use this when the layout was inflated elsewhere. No new views are created.
   */
  public static PongActivityUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongActivityUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general binding type. The cast relies on the view having been
    // inflated from this layout.
    return (PongActivityUserInfoBinding)bind(component, view, R.layout.pong_activity_user_info);
  }
}
