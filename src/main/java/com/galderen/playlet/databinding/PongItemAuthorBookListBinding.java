/*
 * Abstract data-binding base for the pong_item_author_book_list layout, holding one bindable
 * novel-info variable and no direct view fields. The inflate overloads all reach inflateInternal
 * with this layout, using the default binding component unless one is supplied, and bind casts the
 * result to this type. A generated subclass implements setNovelInfo.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;
import com.galderen.playlet.p_model.PongDora_NovelInfo;

/**
 * Exposes no view references; the layout's data comes only from the novel-info variable.
 */
public abstract class PongItemAuthorBookListBinding extends ViewDataBinding {
  /**
   * Backing field for the variable; getNovelInfo returns it as is, so it is null until set.
   */
  @Bindable
  public PongDora_NovelInfo mNovelInfo;

  public PongItemAuthorBookListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left abstract so the generated subclass decides how a value reaches the layout.
   */
  public abstract void setNovelInfo(@Nullable PongDora_NovelInfo novelInfo);

  @Nullable
  public PongDora_NovelInfo getNovelInfo() {
    return mNovelInfo;
  }

  @NonNull
  public static PongItemAuthorBookListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and the default component, returning a detached root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PongItemAuthorBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongItemAuthorBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the library which binding class to create for this layout.
    return ViewDataBinding.<PongItemAuthorBookListBinding>inflateInternal(inflater, R.layout.pong_item_author_book_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PongItemAuthorBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PongItemAuthorBookListBinding>inflateInternal(inflater, R.layout.pong_item_author_book_list, null, false, component);
  }

  public static PongItemAuthorBookListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongItemAuthorBookListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view belongs to a layout whose binding is not this type.
    return (PongItemAuthorBookListBinding)bind(component, view, R.layout.pong_item_author_book_list);
  }
}
