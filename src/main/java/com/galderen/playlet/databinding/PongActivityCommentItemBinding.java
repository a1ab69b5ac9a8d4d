/*
 * Declares the typed view references and the comment variable of the pong_activity_comment_item
 * layout, plus the static entry points that create the binding. The constructor only stores the
 * five views the subclass passes in. The comment value lives in mComment and is changed through
 * the abstract setComment, whose implementation also schedules a rebind. The inflate and bind
 * overloads without a component argument look up DataBindingUtil's default component and pass it
 * on, so both paths reach the library's inflateInternal or bind with this layout's resource id.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galderen.playlet.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/** Binding of pong_activity_comment_item (data binding): the views that PongDora_CommentItemActivity.kt reads. */
public abstract class PongActivityCommentItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout fragmentLayout;

  @NonNull
  public final View more;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final View reply;

  @Bindable
  protected Object mComment;

  protected PongActivityCommentItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout fragmentLayout, View more, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, View reply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentLayout = fragmentLayout;
    this.more = more;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.reply = reply;
  }

  public abstract void setComment(@Nullable Object comment);

  @Nullable
  public Object getComment() {
    // Returns whatever was last stored, without a cast, so callers must check the type themselves.
    return mComment;
  }

  @NonNull
  public static PongActivityCommentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongActivityCommentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when false, root (if given)
    // only supplies layout parameters.
    return ViewDataBinding.<PongActivityCommentItemBinding>inflateInternal(inflater, R.layout.pong_activity_comment_item, root, attachToRoot, component);
  }

  @NonNull
  public static PongActivityCommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongActivityCommentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root view has no parent and the caller must
    // add it to a container.
    return ViewDataBinding.<PongActivityCommentItemBinding>inflateInternal(inflater, R.layout.pong_activity_comment_item, null, false, component);
  }

  public static PongActivityCommentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongActivityCommentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this class, so the view must have been inflated from
    // pong_activity_comment_item.
    return (PongActivityCommentItemBinding) bind(component, view, R.layout.pong_activity_comment_item);
  }
}
