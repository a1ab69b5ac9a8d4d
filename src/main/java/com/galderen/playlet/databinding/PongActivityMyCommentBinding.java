/*
 * Declares the my-comments binding: a fragment container, a refresh layout wrapping the comment
 * list, the two text views tvHot and tvTime, and an empty view, each final and set once by the
 * constructor. The static factories either inflate R.layout.pong_activity_my_comment or wrap a
 * view already inflated from it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that do the work.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galderen.playlet.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/** Binding of pong_activity_my_comment (data binding): the views that PongDora_MyCommentActivity.kt reads. */
public abstract class PongActivityMyCommentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvComment;

  /**
   * Shares the TextView type with tvTime. The implementation passes slot 4 here and slot 5 to
   * tvTime, so the two must keep their order.
   */
  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View emptyView;

  /**
   * Parameter order is the contract with PongActivityMyCommentBindingImpl, which passes bindings
   * slots 1 to 6 in this sequence.
   */
  protected PongActivityMyCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout fragmentContainer, SmartRefreshLayout refreshLayout, RecyclerView rvComment, TextView tvHot, TextView tvTime, View emptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.refreshLayout = refreshLayout;
    this.rvComment = rvComment;
    this.tvHot = tvHot;
    this.tvTime = tvTime;
    this.emptyView = emptyView;
  }

  @NonNull
  public static PongActivityMyCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongActivityMyCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PongActivityMyCommentBinding>inflateInternal(inflater, R.layout.pong_activity_my_comment, root, attachToRoot, component);
  }

  @NonNull
  public static PongActivityMyCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongActivityMyCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PongActivityMyCommentBinding>inflateInternal(inflater, R.layout.pong_activity_my_comment, null, false, component);
  }

  public static PongActivityMyCommentBinding bind(@NonNull View view) {
    // Uses the default component; the view passed in must come from this layout for the cast in
    // the other overload to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongActivityMyCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (PongActivityMyCommentBinding) bind(component, view, R.layout.pong_activity_my_comment);
  }
}
