/*
 * Holds nine view fields of the activity_login layout, TextViews, LinearLayouts and an ImageView,
 * along with the static helpers that create the binding. The inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads end in ViewDataBinding.bind, both with
 * R.layout.activity_login. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The constructor only stores the views a subclass hands
 * it.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView agreement;

  @NonNull
  public final LinearLayout anonymously;

  @NonNull
  public final LinearLayout facebookLogin;

  @NonNull
  public final LinearLayout googleLogin;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout phoneLogin;

  @NonNull
  public final TextView privacy;

  @NonNull
  public final TextView tvSkip;

  /**
   * Parameters follow the fields alphabetically. A subclass must pass its mapped views in this
   * order, because the five LinearLayouts share a type and would swap silently.
   */
  public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agreement, LinearLayout anonymously, LinearLayout facebookLogin,
      LinearLayout googleLogin, ImageView imageView, LinearLayout linearLayout,
      LinearLayout phoneLogin, TextView privacy, TextView tvSkip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreement = agreement;
    this.anonymously = anonymously;
    this.facebookLogin = facebookLogin;
    this.googleLogin = googleLogin;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.phoneLogin = phoneLogin;
    this.privacy = privacy;
    this.tvSkip = tvSkip;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true makes the inflated tree a child of root.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree that the caller must add to a hierarchy.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    // Expects the root view of a tree inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.activity_login.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
