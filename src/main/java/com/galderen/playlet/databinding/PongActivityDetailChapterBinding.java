/*
 * Declares the fields of the chapter detail layout, which are a FrameLayout container, a nested
 * PongItemTopTitleBinding for an included title bar, and a bottom view. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads. Those overloads
 * bind or inflate R.layout.pong_activity_detail_chapter and cast the result to this type.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;

public abstract class PongActivityDetailChapterBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  /**
   * This field holds a child binding rather than a view, so the title bar's own views are reached
   * through its fields.
   */
  @NonNull
  public final PongItemTopTitleBinding topTitle;

  @NonNull
  public final View navigationBottom;

  /**
   * Parameters are stored by position: fragmeLayout becomes frameLayout, top becomes topTitle and
   * viewNavigationBottom35 becomes navigationBottom.
   */
  public PongActivityDetailChapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fragmeLayout, PongItemTopTitleBinding top,
      View viewNavigationBottom35) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = fragmeLayout;
    this.topTitle = top;
    this.navigationBottom = viewNavigationBottom35;
  }

  public static PongActivityDetailChapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PongActivityDetailChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongActivityDetailChapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PongActivityDetailChapterBinding)bind(component, view, R.layout.pong_activity_detail_chapter);
  }

  @Deprecated
  @NonNull
  public static PongActivityDetailChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, LayoutInflater adds the inflated layout to root.
    // With attachToRoot false, root only supplies layout params.
    return (PongActivityDetailChapterBinding)inflateInternal(inflater, R.layout.pong_activity_detail_chapter, root, attachToRoot, component);
  }

  @NonNull
  public static PongActivityDetailChapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PongActivityDetailChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PongActivityDetailChapterBinding)inflateInternal(inflater, R.layout.pong_activity_detail_chapter, null, false, component);
  }
}
