/*
 * Declares the typed view handles of pong_activity_setting and the static ways to obtain them.
 * Every inflate overload ends in inflateInternal with this layout id, and each bind overload
 * reaches the base class bind for the same id. The returned object is therefore the concrete
 * subclass for that layout. The fields are set once in the constructor, and callers read them
 * directly afterwards.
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

/** Binding of pong_activity_setting (data binding): the views that PongDora_SettingActivity.kt reads. */
public abstract class PongActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView layoutAccount;

  @NonNull
  public final View layoutClearCache;

  @NonNull
  public final View layoutPrivacyPolicy;

  @NonNull
  public final View layoutUpdate;

  @NonNull
  public final View layoutUserAgreement;

  @NonNull
  public final View layoutUserInfo;

  @NonNull
  public final TextView tvCacheSize;

  @NonNull
  public final TextView tvNotificationStatus;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final View viewStatusBar;

  /**
   * _localFieldCount tells the base class how many observable fields to track, and the subclass
   * passes 0. The view arguments must arrive in the order in which the subclass casts its slots.
   */
  protected PongActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, TextView layoutAccount, View layoutClearCache, View layoutPrivacyPolicy, View layoutUpdate, View layoutUserAgreement, View layoutUserInfo, TextView tvCacheSize, TextView tvNotificationStatus, TextView tvVersion, View viewStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.layoutAccount = layoutAccount;
    this.layoutClearCache = layoutClearCache;
    this.layoutPrivacyPolicy = layoutPrivacyPolicy;
    this.layoutUpdate = layoutUpdate;
    this.layoutUserAgreement = layoutUserAgreement;
    this.layoutUserInfo = layoutUserInfo;
    this.tvCacheSize = tvCacheSize;
    this.tvNotificationStatus = tvNotificationStatus;
    this.tvVersion = tvVersion;
    this.viewStatusBar = viewStatusBar;
  }

  @NonNull
  public static PongActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil. When attachToRoot is false,
    // root only supplies layout parameters to the inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PongActivitySettingBinding>inflateInternal(inflater, R.layout.pong_activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static PongActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the returned root is detached and gets no layout parameters
    // from a parent.
    return ViewDataBinding.<PongActivitySettingBinding>inflateInternal(inflater, R.layout.pong_activity_setting, null, false, component);
  }

  public static PongActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from pong_activity_setting.
    return (PongActivitySettingBinding) bind(component, view, R.layout.pong_activity_setting);
  }
}
