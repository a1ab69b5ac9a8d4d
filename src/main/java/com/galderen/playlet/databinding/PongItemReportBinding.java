/*
 * Gives typed access to the pong_item_report layout through ViewDataBinding, with its check-mark
 * ImageView held in a final field. Each static inflate and bind overload resolves this layout id
 * and passes the work to the base class. The overloads without a component supply
 * DataBindingUtil's default one.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;

/** Binding of pong_item_report (data binding): the views that ReportReasonAdapter.kt reads. */
public abstract class PongItemReportBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view that the subclass maps to slot 1.
   */
  @NonNull
  public final ImageView ivCheck;

  protected PongItemReportBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
  }

  @NonNull
  public static PongItemReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongItemReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout params.
    return ViewDataBinding.<PongItemReportBinding>inflateInternal(inflater, R.layout.pong_item_report, root, attachToRoot, component);
  }

  @NonNull
  public static PongItemReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongItemReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The caller must attach the returned root itself, since no parent is given.
    return ViewDataBinding.<PongItemReportBinding>inflateInternal(inflater, R.layout.pong_item_report, null, false, component);
  }

  public static PongItemReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongItemReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root view of pong_item_report; a binding for another layout fails the
    // cast.
    return (PongItemReportBinding) bind(component, view, R.layout.pong_item_report);
  }
}
