/*
 * Holds typed references to the views of the author web page layout: a top bar, a progress bar, a
 * status-area view and the web view. It offers static factories that inflate or bind the layout
 * through the data binding library. The overloads without a component fill in DataBindingUtil's
 * default component and forward to the overloads that take one. Those call inflateInternal, or the
 * base class bind, with pong_activity_author_web. The layout has no binding variables, so a
 * binding of this type only exposes its views.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.baselib.p_ui.p_widget.PongDora_VivoWebView;
import com.galderen.playlet.R;

public abstract class PongActivityAuthorWebBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageTopRight;

  @NonNull
  public final ImageView itemTopBack;

  @NonNull
  public final TextView itemTopRight;

  @NonNull
  public final TextView itemTopTitle;

  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final View viewImmersion;

  @NonNull
  public final PongDora_VivoWebView webView;

  /**
   * Called by the implementation subclass, which casts each argument from its slot in the mapped
   * bindings array and passes 0 as the local field count.
   */
  public PongActivityAuthorWebBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageTopRight, ImageView itemTopBack, TextView itemTopRight,
      TextView itemTopTitle, ProgressBar pbProgress, LinearLayout topLayout, View viewImmersion,
      PongDora_VivoWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageTopRight = imageTopRight;
    this.itemTopBack = itemTopBack;
    this.itemTopRight = itemTopRight;
    this.itemTopTitle = itemTopTitle;
    this.pbProgress = pbProgress;
    this.topLayout = topLayout;
    this.viewImmersion = viewImmersion;
    this.webView = webView;
  }

  @NonNull
  public static PongActivityAuthorWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PongActivityAuthorWebBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PongActivityAuthorWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout id and builds the matching concrete binding.
    return ViewDataBinding.<PongActivityAuthorWebBinding>inflateInternal(inflater, R.layout.pong_activity_author_web, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PongActivityAuthorWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attachment.
    return ViewDataBinding.<PongActivityAuthorWebBinding>inflateInternal(inflater, R.layout.pong_activity_author_web, null, false, component);
  }

  public static PongActivityAuthorWebBinding bind(@NonNull View view) {
    // Binds an already inflated tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongActivityAuthorWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general binding type, so the result is cast to this layout's
    // class.
    return (PongActivityAuthorWebBinding)bind(component, view, R.layout.pong_activity_author_web);
  }
}
