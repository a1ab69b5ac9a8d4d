/*
 * Holds the container and the included title bar binding of the fragment_detail_chapter layout,
 * plus a bindable click listener, and offers static factories to inflate the layout or attach to
 * an existing view from it. The overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated ones, which give R.layout.fragment_detail_chapter to the
 * ViewDataBinding base class. The constructor stores the two fields once; the listener is read
 * through getClickListener and set through the abstract setClickListener.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;
import com.galderen.playlet.databinding.ItemTopTitleBinding;

/** Binding of fragment_detail_chapter (data binding). */
public abstract class FragmentDetailChapterBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmeLayout;

  /**
   * The ItemTopTitleBinding of the included title layout, so its views are reached through this
   * nested binding.
   */
  @NonNull
  public final ItemTopTitleBinding topTitleBinding;

  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  /**
   * Stores the container and the nested binding; _localFieldCount goes to the base class for its
   * observable-field tracking.
   */
  protected FragmentDetailChapterBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout fragmeLayout, ItemTopTitleBinding topTitleBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmeLayout = fragmeLayout;
    this.topTitleBinding = topTitleBinding;
  }

  /**
   * Abstract, so a subclass supplies the body; whatever it stores in mClickListener is what
   * getClickListener returns.
   */
  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  /**
   * May return null when no listener has been set.
   */
  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static FragmentDetailChapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailChapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the caller attaches the returned view to root.
    return ViewDataBinding.<FragmentDetailChapterBinding>inflateInternal(inflater, R.layout.fragment_detail_chapter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetailChapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailChapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailChapterBinding>inflateInternal(inflater, R.layout.fragment_detail_chapter, null, false, component);
  }

  public static FragmentDetailChapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetailChapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding of view through the base class by this layout id and narrows it to this
    // type.
    return (FragmentDetailChapterBinding) bind(component, view, R.layout.fragment_detail_chapter);
  }
}
