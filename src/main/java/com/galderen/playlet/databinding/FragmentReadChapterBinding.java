/*
 * Declares five views of fragment_read_chapter: an app bar, a close image, a constraint layout, a
 * tab layout and a ViewPager2. It also declares two bindable variables, a novel detail object and
 * a click listener. Each variable has a protected field, a plain getter and an abstract setter, so
 * the concrete subclass decides how a new value reaches the views. Instances come from the static
 * inflate and bind overloads, which pass the fragment_read_chapter layout id to ViewDataBinding,
 * with the default component unless one is supplied.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.galderen.playlet.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

/** Binding of fragment_read_chapter (data binding). */
public abstract class FragmentReadChapterBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TabLayout segTab;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected com.galderen.playlet.p_model.PongDora_NovelDetailInfo mNovelDetailInfo;

  /**
   * Holds the listener for the layout's click handlers, and is null until a setter writes it.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClickListener;

  /**
   * The concrete subclass passes the views in this order. appBarLayout and constraintLayout have
   * different types, so a swap between them fails to compile rather than binding the wrong view.
   */
  protected FragmentReadChapterBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout, ImageView imgClose, ConstraintLayout constraintLayout, TabLayout segTab, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.imgClose = imgClose;
    this.constraintLayout = constraintLayout;
    this.segTab = segTab;
    this.viewPager = viewPager;
  }

  /**
   * Abstract, so every assignment runs the subclass's own logic for rebinding.
   */
  public abstract void setNovelDetailInfo(@Nullable com.galderen.playlet.p_model.PongDora_NovelDetailInfo novelDetailInfo);

  @Nullable
  public com.galderen.playlet.p_model.PongDora_NovelDetailInfo getNovelDetailInfo() {
    // Returns the last stored value, or null, without reading any view.
    return mNovelDetailInfo;
  }

  /**
   * Abstract like setNovelDetailInfo, with the listener stored in mOnClickListener.
   */
  public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnClickListener() {
    // Returns the stored listener, or null if none has been set.
    return mOnClickListener;
  }

  @NonNull
  public static FragmentReadChapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, attachToRoot has no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReadChapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReadChapterBinding>inflateInternal(inflater, R.layout.fragment_read_chapter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReadChapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReadChapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching.
    return ViewDataBinding.<FragmentReadChapterBinding>inflateInternal(inflater, R.layout.fragment_read_chapter, null, false, component);
  }

  public static FragmentReadChapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReadChapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_read_chapter.
    return (FragmentReadChapterBinding) bind(component, view, R.layout.fragment_read_chapter);
  }
}
