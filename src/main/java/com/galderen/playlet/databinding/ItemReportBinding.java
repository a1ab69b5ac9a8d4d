/*
 * Base for the report-option row binding: an image view, a text view and a bindable report string
 * set through a subclass. The inflate overloads route to ViewDataBinding.inflateInternal with this
 * row's layout. bind wraps a view that is already inflated. Both fall back to DataBindingUtil's
 * default component.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemReportBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final ImageView selectImage;

  @NonNull
  public final TextView reportView;

  /**
   * Only the subclass setter marks the binding dirty. Writing this field alone does not schedule a
   * view update.
   */
  @Bindable
  public String mReportText;

  /**
   * imgSel and tvReport arrive in that order. The Impl supplies bindings[2] and bindings[1].
   */
  public ItemReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgSel, TextView tvReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectImage = imgSel;
    this.reportView = tvReport;
  }

  public abstract void setReportText(@Nullable String reportText);

  @Nullable
  public String getReportText() {
    return mReportText;
  }

  @NonNull
  public static ItemReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReportBinding>inflateInternal(inflater, 2131558667, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReportBinding>inflateInternal(inflater, 2131558667, null, false, component);
  }

  public static ItemReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails the cast unless the view was built from this layout resource.
    return (ItemReportBinding)bind(component, view, 2131558667);
  }
}
