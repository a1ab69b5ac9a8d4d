/*
 * Holds typed references to the views of the activity_setting layout and offers static factories
 * that inflate that layout or attach to a view already inflated from it. Each overload without a
 * component argument fetches DataBindingUtil's default component and forwards to its deprecated
 * counterpart, which hands R.layout.activity_setting to the ViewDataBinding base class. The base
 * class builds the concrete subclass, whose constructor fills every final field once, so callers
 * read them as fixed view handles for the binding's lifetime.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;

/** Binding of activity_setting (data binding): the views that SettingActivity.kt reads. */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAccountSafe;

  @NonNull
  public final LinearLayout llClearCache;

  @NonNull
  public final LinearLayout llLoginOut;

  @NonNull
  public final LinearLayout llPrivacyPolicy;

  @NonNull
  public final LinearLayout llUserAgreement;

  @NonNull
  public final LinearLayout llUserInfo;

  @NonNull
  public final TextView tvCacheSize;

  @NonNull
  public final TextView tvDelAccount;

  @NonNull
  public final TextView tvSignOut;

  @NonNull
  public final View viewAccountSafe;

  @NonNull
  public final View viewUserInfo;

  /**
   * Views arrive already looked up, in this fixed parameter order, and each is stored in the field
   * of the same name; a subclass that passes them in another order would put a view in the wrong
   * field. _localFieldCount goes to the base class, which sizes its tracking of observable fields
   * from it.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llAccountSafe, LinearLayout llClearCache, LinearLayout llLoginOut, LinearLayout llPrivacyPolicy, LinearLayout llUserAgreement, LinearLayout llUserInfo, TextView tvCacheSize, TextView tvDelAccount, TextView tvSignOut, View viewAccountSafe, View viewUserInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAccountSafe = llAccountSafe;
    this.llClearCache = llClearCache;
    this.llLoginOut = llLoginOut;
    this.llPrivacyPolicy = llPrivacyPolicy;
    this.llUserAgreement = llUserAgreement;
    this.llUserInfo = llUserInfo;
    this.tvCacheSize = tvCacheSize;
    this.tvDelAccount = tvDelAccount;
    this.tvSignOut = tvSignOut;
    this.viewAccountSafe = viewAccountSafe;
    this.viewUserInfo = viewUserInfo;
  }

  /**
   * Inflates into root; with attachToRoot false, root only supplies layout parameters and the
   * caller must add the returned root view itself.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the returned view is detached and gets no layout parameters
    // from a parent.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class resolves the binding for view against this layout id, and the cast narrows
    // its result to this type.
    return (ActivitySettingBinding) bind(component, view, R.layout.activity_setting);
  }
}
