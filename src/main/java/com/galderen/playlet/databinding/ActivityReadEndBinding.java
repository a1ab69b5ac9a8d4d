/*
 * Holds fourteen typed view references for a layout, plus one bindable data variable of type
 * PongDora_SimilarInfo. The views are text views, linear layouts, two RecyclerViews and a
 * NestedScrollView. The static inflate and bind overloads supply the default component and let the
 * library build the concrete binding for a single layout ID. The variable is read through
 * getSimilarInfo from the mSimilarInfo field. Writing it goes through the abstract setSimilarInfo,
 * which a concrete subclass must implement.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galderen.playlet.p_model.PongDora_SimilarInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityReadEndBinding extends ViewDataBinding {
  @NonNull
  public final TextView addBookshelf;

  @NonNull
  public final TextView bookType;

  @NonNull
  public final TextView bookTypeAlt;

  @NonNull
  public final LinearLayout commentListLayout;

  @NonNull
  public final RecyclerView commentRv;

  @NonNull
  public final LinearLayout commentsLayout;

  @NonNull
  public final LinearLayout commentsNull;

  @NonNull
  public final TextView hurry;

  @NonNull
  public final TextView readComment;

  @NonNull
  public final RecyclerView rvDetailLike;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView sendComment;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView tvCommentNum;

  /**
   * Null until something assigns it. It is public, so it can be read directly, and getSimilarInfo
   * returns it unchanged with no null check.
   */
  @Bindable
  public PongDora_SimilarInfo mSimilarInfo;

  /**
   * The parameter bookType1 is stored in bookTypeAlt. Every other parameter shares its field's
   * name, and all are assigned in parameter order.
   */
  public ActivityReadEndBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addBookshelf, TextView bookType, TextView bookType1,
      LinearLayout commentListLayout, RecyclerView commentRv, LinearLayout commentsLayout,
      LinearLayout commentsNull, TextView hurry, TextView readComment, RecyclerView rvDetailLike,
      NestedScrollView scrollView, TextView sendComment, LinearLayout topLayout,
      TextView tvCommentNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBookshelf = addBookshelf;
    this.bookType = bookType;
    this.bookTypeAlt = bookType1;
    this.commentListLayout = commentListLayout;
    this.commentRv = commentRv;
    this.commentsLayout = commentsLayout;
    this.commentsNull = commentsNull;
    this.hurry = hurry;
    this.readComment = readComment;
    this.rvDetailLike = rvDetailLike;
    this.scrollView = scrollView;
    this.sendComment = sendComment;
    this.topLayout = topLayout;
    this.tvCommentNum = tvCommentNum;
  }

  @NonNull
  public static ActivityReadEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReadEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReadEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReadEndBinding>inflateInternal(inflater, 2131558454, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityReadEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the view tree with no parent and attachToRoot false, so the caller must add the root
    // view to a container.
    return ViewDataBinding.<ActivityReadEndBinding>inflateInternal(inflater, 2131558454, null, false, component);
  }

  public static ActivityReadEndBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReadEndBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view from this same layout, because the ID passed here selects which binding
    // class is built.
    return (ActivityReadEndBinding)bind(component, view, 2131558454);
  }

  /**
   * Abstract, so assigning mSimilarInfo and any rebind that follows are up to the concrete
   * subclass. This class only provides the getter.
   */
  public abstract void setSimilarInfo(@Nullable PongDora_SimilarInfo similarInfo);

  @Nullable
  public PongDora_SimilarInfo getSimilarInfo() {
    return mSimilarInfo;
  }
}
