/*
 * Types the empty-state view, the list and the refresh container of pong_activity_task_review, and
 * provides inflate and bind factories for them. Callers get an instance by inflating with or
 * without a parent, or by binding an existing root. Each route reaches the base class with this
 * layout id, which constructs the concrete subclass and fills the three final fields.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galderen.playlet.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/** Binding of pong_activity_task_review (data binding): the views that PongDora_TaskReviewActivity.kt reads. */
public abstract class PongActivityTaskReviewBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods such as visibility are available without a cast.
   */
  @NonNull
  public final View layoutEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  protected PongActivityTaskReviewBinding(Object _bindingComponent, View _root, int _localFieldCount, View layoutEmpty, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static PongActivityTaskReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. With a null root, nothing is attached
    // whatever attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongActivityTaskReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PongActivityTaskReviewBinding>inflateInternal(inflater, R.layout.pong_activity_task_review, root, attachToRoot, component);
  }

  @NonNull
  public static PongActivityTaskReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongActivityTaskReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PongActivityTaskReviewBinding>inflateInternal(inflater, R.layout.pong_activity_task_review, null, false, component);
  }

  public static PongActivityTaskReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongActivityTaskReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class bind resolves the binding for this layout id, and the cast narrows its
    // result.
    return (PongActivityTaskReviewBinding) bind(component, view, R.layout.pong_activity_task_review);
  }
}
