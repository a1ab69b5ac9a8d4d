/*
 * Base for a downloaded-chapter row bound to a BookChapter. It exposes no view fields, only the
 * chapter variable with its getter and an abstract setter. Its inflate and bind overloads all
 * target one layout resource, and those without a component use DataBindingUtil's default
 * component.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.db.entity.BookChapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemDownloadChapterBinding extends ViewDataBinding {

  /**
   * No views are passed in, because the subclass keeps its bound views itself.
   */
  public ItemDownloadChapterBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Changed through setChapter so the subclass can flag a rebind.
   */
  @Bindable
  public BookChapter mChapter;

  public abstract void setChapter(@Nullable BookChapter BookChapter);

  @Nullable
  public BookChapter getChapter() {
    return mChapter;
  }

  @NonNull
  public static ItemDownloadChapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDownloadChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemDownloadChapterBinding>inflateInternal(inflater, 2131558634, null, false, component);
  }

  @NonNull
  public static ItemDownloadChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDownloadChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDownloadChapterBinding>inflateInternal(inflater, 2131558634, root, attachToRoot, component);
  }

  public static ItemDownloadChapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDownloadChapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists rather than inflating one.
    return (ItemDownloadChapterBinding)bind(component, view, 2131558634);
  }
}
