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

import l.O_2;
import l.Q_2;

/**
 * Typed view holder for the author web layout. Each view field is assigned once in the constructor
 * and never reassigned.
 */
public abstract class ActivityAuthorWebBinding extends ViewDataBinding {
  @O_2
  public final ProgressBar progressBar;

  @O_2
  public final LinearLayout topLayout;

  @O_2
  public final View topView;

  @O_2
  public final VivoWebView webView;

  /**
   * The arguments map onto the fields in order, so the caller must pass the progress bar, top
   * layout, top view and web view in exactly this sequence.
   */
  public ActivityAuthorWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pbProgress, LinearLayout topLayout, View topView, VivoWebView wbView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = pbProgress;
    this.topLayout = topLayout;
    this.topView = topView;
    this.webView = wbView;
  }

  @O_2
  public static ActivityAuthorWebBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @O_2
  public static ActivityAuthorWebBinding inflate(@O_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @O_2
  @Deprecated
  public static ActivityAuthorWebBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 ViewGroup root, boolean attachToRoot, @Q_2 Object component) {
    // With attachToRoot false, the inflated view is not added to root.
    return ViewDataBinding.<ActivityAuthorWebBinding>inflateInternal(inflater, R.layout.activity_author_web, root, attachToRoot, component);
  }

  @O_2
  @Deprecated
  public static ActivityAuthorWebBinding inflate(@O_2 LayoutInflater inflater,
      @Q_2 Object component) {
    return ViewDataBinding.<ActivityAuthorWebBinding>inflateInternal(inflater, R.layout.activity_author_web, null, false, component);
  }

  public static ActivityAuthorWebBinding bind(@O_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthorWebBinding bind(@O_2 View view, @Q_2 Object component) {
    // The cast holds only for a view inflated from activity_author_web.
    return (ActivityAuthorWebBinding)bind(component, view, R.layout.activity_author_web);
  }
}
