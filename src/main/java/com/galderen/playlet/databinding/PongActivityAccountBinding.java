/*
 * Holds typed references to the views of the account screen layout and offers static factories
 * that inflate or bind that layout through the data binding library. The overloads without a
 * component fill in DataBindingUtil's default component and forward to the overloads that take
 * one. Those call inflateInternal, or the base class bind, with pong_activity_account and return
 * the concrete binding the library creates. The constructor only stores the views it is handed,
 * and the final fields keep those references fixed for the life of the binding. The layout
 * declares no binding variables, so this class exposes views only.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;

public abstract class PongActivityAccountBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView facebookAccount;

  @NonNull
  public final ConstraintLayout facebookLogin;

  @NonNull
  public final AppCompatTextView googleAccount;

  @NonNull
  public final ConstraintLayout googleLogin;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatTextView tvCancelAccount;

  @NonNull
  public final AppCompatTextView tvDeleteAccount;

  @NonNull
  public final View viewStatusBar;

  /**
   * Called by the implementation subclass with views taken from the mapped bindings array. The
   * local field count goes straight to the base class; the subclass passes 0 because nothing in
   * this layout is observed.
   */
  public PongActivityAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView facebookAccount, ConstraintLayout facebookLogin,
      AppCompatTextView googleAccount, ConstraintLayout googleLogin, AppCompatImageView imgBack,
      AppCompatTextView tvCancelAccount, AppCompatTextView tvDeleteAccount, View viewStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.facebookAccount = facebookAccount;
    this.facebookLogin = facebookLogin;
    this.googleAccount = googleAccount;
    this.googleLogin = googleLogin;
    this.imgBack = imgBack;
    this.tvCancelAccount = tvCancelAccount;
    this.tvDeleteAccount = tvDeleteAccount;
    this.viewStatusBar = viewStatusBar;
  }

  @NonNull
  public static PongActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not know about binding components.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PongActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached and must be added to a container
    // by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PongActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout id and builds the binding for it. A component passed here
    // overrides the default for any binding adapters the layout uses.
    return ViewDataBinding.<PongActivityAccountBinding>inflateInternal(inflater, R.layout.pong_activity_account, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PongActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false means the new view tree is neither attached nor measured
    // against a container.
    return ViewDataBinding.<PongActivityAccountBinding>inflateInternal(inflater, R.layout.pong_activity_account, null, false, component);
  }

  public static PongActivityAccountBinding bind(@NonNull View view) {
    // Binds an already inflated view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongActivityAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general binding type, so the result is cast to this layout's
    // class.
    return (PongActivityAccountBinding)bind(component, view, R.layout.pong_activity_account);
  }
}
