/*
 * Holds typed references to the views of the activity_user_info layout and offers static factories
 * that inflate that layout or attach to an existing view from it. The overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads, which
 * give R.layout.activity_user_info to the ViewDataBinding base class. The subclass the base class
 * builds fills all eleven final fields through the protected constructor, and callers read them
 * directly.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;

/** Binding of activity_user_info (data binding). */
public abstract class ActivityUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView id009d;

  @NonNull
  public final LinearLayout id009e;

  /**
   * Typed as a TextView, so only TextView methods are reachable through it.
   */
  @NonNull
  public final TextView frameLayout;

  @NonNull
  public final LinearLayout id01f6;

  /**
   * Typed as a LinearLayout.
   */
  @NonNull
  public final LinearLayout nestScrollView;

  @NonNull
  public final TextView id04a3;

  @NonNull
  public final LinearLayout id04a4;

  /**
   * id0601 is the only ImageView field; the rest are TextView or LinearLayout.
   */
  @NonNull
  public final ImageView id0601;

  @NonNull
  public final LinearLayout id0602;

  @NonNull
  public final TextView id0603;

  @NonNull
  public final TextView userName;

  /**
   * Stores each view in the field of the same name; a subclass must pass the views in this
   * parameter order, as the types alone would not catch two swapped TextView or LinearLayout
   * arguments.
   */
  protected ActivityUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView id009d, LinearLayout id009e, TextView frameLayout, LinearLayout id01f6, LinearLayout nestScrollView, TextView id04a3, LinearLayout id04a4, ImageView id0601, LinearLayout id0602, TextView id0603, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.id009d = id009d;
    this.id009e = id009e;
    this.frameLayout = frameLayout;
    this.id01f6 = id01f6;
    this.nestScrollView = nestScrollView;
    this.id04a3 = id04a3;
    this.id04a4 = id04a4;
    this.id0601 = id0601;
    this.id0602 = id0602;
    this.id0603 = id0603;
    this.userName = userName;
  }

  /**
   * Inflates into root; with attachToRoot false the caller attaches the returned view itself.
   */
  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the result is a detached view without parent layout parameters.
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, null, false, component);
  }

  public static ActivityUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view by this layout id and narrows the base class result to this
    // type.
    return (ActivityUserInfoBinding) bind(component, view, R.layout.activity_user_info);
  }
}
