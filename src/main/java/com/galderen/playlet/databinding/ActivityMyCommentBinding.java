/*
 * Declares the binding for a comment-list screen. Its views include a refresh layout, a recycler
 * view, an empty-state layout, a fragment container, the root constraint layout and several text
 * views. The top title is held as a nested ItemTopTitleBinding instead of a plain view, so callers
 * reach its views through that object. Static inflate overloads reach inflateInternal with one
 * layout id, and bind overloads reach the library bind with it. When no binding component is
 * supplied, each factory uses the default component from DataBindingUtil.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityMyCommentBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout commentRefreshLayout;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final FrameLayout fragment;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final RecyclerView rvComment;

  /**
   * This is a child binding rather than a View, so the title's own views are reached as
   * topLayout's fields.
   */
  @NonNull
  public final ItemTopTitleBinding topLayout;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvTime;

  /**
   * The subclass passes these by position, and four of them share TextView or LinearLayout types;
   * swapping two of the same type still compiles but wires the wrong view.
   */
  public ActivityMyCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout commentRefreshLayout, LinearLayout emptyLayout, FrameLayout fragment,
      ConstraintLayout constraintLayout, RecyclerView rvComment, ItemTopTitleBinding topLayout,
      TextView tvComment, TextView tvHot, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentRefreshLayout = commentRefreshLayout;
    this.emptyLayout = emptyLayout;
    this.fragment = fragment;
    this.constraintLayout = constraintLayout;
    this.rvComment = rvComment;
    this.topLayout = topLayout;
    this.tvComment = tvComment;
    this.tvHot = tvHot;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ActivityMyCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params; with true, the inflated view is
    // added to it.
    return ViewDataBinding.<ActivityMyCommentBinding>inflateInternal(inflater, 2131558445, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMyCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached and has no parent layout params.
    return ViewDataBinding.<ActivityMyCommentBinding>inflateInternal(inflater, 2131558445, null, false, component);
  }

  public static ActivityMyCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view roots a tree inflated from this same layout id.
    return (ActivityMyCommentBinding)bind(component, view, 2131558445);
  }
}
