/*
 * Gives typed access to the activity_author_web layout: four final view fields that a subclass
 * fills through the constructor, plus static factories. The inflate overloads without a component
 * fetch DataBindingUtil's default component and forward to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal with R.layout.activity_author_web. The bind overloads do the
 * same for a view that is already inflated and cast the result.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.baselib.ui.widget.VivoWebView;
import com.galderen.playlet.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityAuthorWebBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final View topView;

  @NonNull
  public final VivoWebView webView;

  /**
   * The base ViewDataBinding is set up first, then each view is stored once; parameter names
   * differ from the fields, so pbProgress becomes progressBar and wbView becomes webView.
   */
  public ActivityAuthorWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pbProgress, LinearLayout topLayout, View topView, VivoWebView wbView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = pbProgress;
    this.topLayout = topLayout;
    this.topView = topView;
    this.webView = wbView;
  }

  @NonNull
  public static ActivityAuthorWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAuthorWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthorWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets the generic result of inflateInternal be returned without a
    // cast.
    return ViewDataBinding.<ActivityAuthorWebBinding>inflateInternal(inflater, R.layout.activity_author_web, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAuthorWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is detached and the caller must place
    // it in a hierarchy itself.
    return ViewDataBinding.<ActivityAuthorWebBinding>inflateInternal(inflater, R.layout.activity_author_web, null, false, component);
  }

  public static ActivityAuthorWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthorWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view was inflated from activity_author_web.
    return (ActivityAuthorWebBinding)bind(component, view, R.layout.activity_author_web);
  }
}
