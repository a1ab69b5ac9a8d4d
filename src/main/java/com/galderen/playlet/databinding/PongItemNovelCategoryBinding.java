/*
 * Abstract data-binding base for the novel category item, exposing an image imgMore, a
 * RecyclerView and a view viewSpace. The static inflate and bind overloads funnel into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.pong_item_novel_category.
 * Those without a component argument pass DataBindingUtil.getDefaultComponent(). The three view
 * fields are assigned once in the constructor from the views the subclass passes in.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galderen.playlet.R;

public abstract class PongItemNovelCategoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgMore;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View viewSpace;

  public PongItemNovelCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgMore, RecyclerView recyclerView, View viewSpace) {
    // _localFieldCount is the number of observable fields the subclass watches;
    // PongItemNovelCategoryBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgMore = imgMore;
    this.recyclerView = recyclerView;
    this.viewSpace = viewSpace;
  }

  @NonNull
  public static PongItemNovelCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PongItemNovelCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PongItemNovelCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PongItemNovelCategoryBinding>inflateInternal(inflater, R.layout.pong_item_novel_category, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PongItemNovelCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view that the caller must add to a
    // parent.
    return ViewDataBinding.<PongItemNovelCategoryBinding>inflateInternal(inflater, R.layout.pong_item_novel_category, null, false, component);
  }

  public static PongItemNovelCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongItemNovelCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the binding found for view is not a PongItemNovelCategoryBinding.
    return (PongItemNovelCategoryBinding)bind(component, view, R.layout.pong_item_novel_category);
  }
}
