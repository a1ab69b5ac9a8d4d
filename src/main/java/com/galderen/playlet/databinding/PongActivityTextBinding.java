/*
 * Declares typed references to the four views of the text screen layout (back image, title,
 * content text and status bar view) and the static factories that produce them. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.pong_activity_text. Each bind
 * overload ends in the base bind with the same layout id. The overloads that take no component
 * fill in DataBindingUtil.getDefaultComponent(). PongActivityTextBindingImpl finds the views in
 * the inflated tree and passes them to the constructor, which stores each one in a final field.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;

public abstract class PongActivityTextBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View viewStatusBar;

  /**
   * The subclass calls this with views it has already located. Because every field is final, each
   * reference stays fixed for the life of this binding object.
   */
  public PongActivityTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgBack, AppCompatTextView tvContent, AppCompatTextView tvTitle,
      View viewStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.viewStatusBar = viewStatusBar;
  }

  @NonNull
  public static PongActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Only fills in the default component. Otherwise it behaves like the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PongActivityTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PongActivityTextBinding>inflateInternal(inflater, R.layout.pong_activity_text, root, attachToRoot, component);
  }

  @NonNull
  public static PongActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
    // This path inflates with a null parent and attachToRoot false. The returned root is therefore
    // in no hierarchy, and the caller must attach it, for example with setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PongActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PongActivityTextBinding>inflateInternal(inflater, R.layout.pong_activity_text, null, false, component);
  }

  /**
   * Use this when the layout was inflated elsewhere. No new view is created; the binding wraps the
   * given view tree.
   */
  public static PongActivityTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongActivityTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general binding type. The cast relies on the given view coming
    // from this layout id.
    return (PongActivityTextBinding)bind(component, view, R.layout.pong_activity_text);
  }
}
