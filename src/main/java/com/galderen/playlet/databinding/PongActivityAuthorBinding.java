/*
 * Abstract data binding class for the author screen. It holds final references to the layout's
 * views and a bindable mAuthorInfo that the layout reads. Its static inflate and bind factories
 * forward to the data binding library with pong_activity_author, filling in DataBindingUtil's
 * default component when none is given. Callers supply author data through setAuthorInfo, which a
 * subclass implements to store the value and schedule a rebind. getAuthorInfo returns whatever was
 * last stored, or null before any call.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.galderen.playlet.R;
import com.galderen.playlet.p_model.PongDora_AuthorInfo;

public abstract class PongActivityAuthorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAuthor;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RecyclerView rvAuthorBook;

  @NonNull
  public final SmartRefreshLayout sRefreshLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final View viewStatusBar;

  @Bindable
  public PongDora_AuthorInfo mAuthorInfo;

  /**
   * Receives the views the subclass picked out of the mapped bindings array. Two text views the
   * layout binds itself are kept by the subclass and do not appear here.
   */
  public PongActivityAuthorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgAuthor, RelativeLayout rlBack, RecyclerView rvAuthorBook,
      SmartRefreshLayout sRefreshLayout, TextView tvTitle, TextView tvSign, View viewStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAuthor = imgAuthor;
    this.rlBack = rlBack;
    this.rvAuthorBook = rvAuthorBook;
    this.sRefreshLayout = sRefreshLayout;
    this.tvTitle = tvTitle;
    this.tvSign = tvSign;
    this.viewStatusBar = viewStatusBar;
  }

  @NonNull
  public static PongActivityAuthorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PongActivityAuthorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PongActivityAuthorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the author layout and returns the concrete binding built for it.
    return ViewDataBinding.<PongActivityAuthorBinding>inflateInternal(inflater, R.layout.pong_activity_author, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PongActivityAuthorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attachment.
    return ViewDataBinding.<PongActivityAuthorBinding>inflateInternal(inflater, R.layout.pong_activity_author, null, false, component);
  }

  public static PongActivityAuthorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongActivityAuthorBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general binding type, so the result is cast to this layout's
    // class.
    return (PongActivityAuthorBinding)bind(component, view, R.layout.pong_activity_author);
  }

  /**
   * Implementations store the value and flag the bindings as dirty, so the view texts update on
   * the next rebind.
   */
  public abstract void setAuthorInfo(@Nullable PongDora_AuthorInfo authorInfo);

  @Nullable
  public PongDora_AuthorInfo getAuthorInfo() {
    // Returns the stored reference as is; it is null until setAuthorInfo is first called.
    return mAuthorInfo;
  }
}
