/*
 * Holds typed references to the views of the pong_activity_refund layout and exposes the static
 * entry points that produce them. The inflate overloads build a new view tree from
 * R.layout.pong_activity_refund, and the bind overloads wrap a tree that is already inflated. Both
 * paths end in the ViewDataBinding base class, which constructs the implementation subclass and
 * passes the located views up to this constructor. Each field is final and assigned once there, so
 * callers read views through the binding rather than looking them up by id.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;

/** Binding of pong_activity_refund (data binding): the views that PongDora_RefundActivity.kt reads. */
public abstract class PongActivityRefundBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image1Root;

  @NonNull
  public final ImageView image2Root;

  @NonNull
  public final ImageView image3Root;

  @NonNull
  public final ImageView imageAdd;

  @NonNull
  public final ImageView imgChev;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView ivFankuiImg1;

  @NonNull
  public final ImageView ivFankuiImg2;

  @NonNull
  public final ImageView ivFankuiImg3;

  @NonNull
  public final TextView or;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView reason;

  @NonNull
  public final View removeImage1;

  @NonNull
  public final View removeImage2;

  @NonNull
  public final View removeImage3;

  @NonNull
  public final TextView size;

  @NonNull
  public final View submit;

  @NonNull
  public final View viewStatusBar;

  /**
   * Views arrive in the same order as the id table of PongActivityRefundBindingImpl, from
   * image1Root in slot 1 to viewStatusBar in slot 18. _localFieldCount is the number of observed
   * fields, and that subclass passes 0.
   */
  protected PongActivityRefundBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image1Root, ImageView image2Root, ImageView image3Root, ImageView imageAdd, ImageView imgChev, ImageView imgClose, ImageView ivFankuiImg1, ImageView ivFankuiImg2, ImageView ivFankuiImg3, TextView or, RadioGroup radioGroup, TextView reason, View removeImage1, View removeImage2, View removeImage3, TextView size, View submit, View viewStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image1Root = image1Root;
    this.image2Root = image2Root;
    this.image3Root = image3Root;
    this.imageAdd = imageAdd;
    this.imgChev = imgChev;
    this.imgClose = imgClose;
    this.ivFankuiImg1 = ivFankuiImg1;
    this.ivFankuiImg2 = ivFankuiImg2;
    this.ivFankuiImg3 = ivFankuiImg3;
    this.or = or;
    this.radioGroup = radioGroup;
    this.reason = reason;
    this.removeImage1 = removeImage1;
    this.removeImage2 = removeImage2;
    this.removeImage3 = removeImage3;
    this.size = size;
    this.submit = submit;
    this.viewStatusBar = viewStatusBar;
  }

  /**
   * Passes the default component. With attachToRoot true the new tree is added to root; with
   * false, root only supplies layout parameters.
   */
  @NonNull
  public static PongActivityRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongActivityRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PongActivityRefundBinding>inflateInternal(inflater, R.layout.pong_activity_refund, root, attachToRoot, component);
  }

  /**
   * No parent is given, so layout_ attributes on the XML root have no container to resolve against
   * until the caller adds the view somewhere.
   */
  @NonNull
  public static PongActivityRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongActivityRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PongActivityRefundBinding>inflateInternal(inflater, R.layout.pong_activity_refund, null, false, component);
  }

  /**
   * The view must be the root of a pong_activity_refund tree, because the layout id handed to the
   * base lookup is fixed.
   */
  public static PongActivityRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongActivityRefundBinding bind(@NonNull View view, @Nullable Object component) {
    return (PongActivityRefundBinding) bind(component, view, R.layout.pong_activity_refund);
  }
}
