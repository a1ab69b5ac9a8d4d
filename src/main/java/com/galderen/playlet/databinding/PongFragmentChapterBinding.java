/*
 * Holds typed references to the nine views with ids in pong_fragment_chapter. It also offers the
 * static entry points that create a binding, either by inflating the layout or by wrapping a view
 * already inflated from it. Each inflate and bind overload without a component forwards to its
 * deprecated twin with DataBindingUtil's default component. That twin passes the layout id to
 * ViewDataBinding, which builds the concrete subclass. The fields are final and set once by the
 * protected constructor.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galderen.playlet.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/** Binding of pong_fragment_chapter (data binding): the views that PongDora_BookmarkFragment.kt, PongDora_ChapterFragment.kt reads. */
public abstract class PongFragmentChapterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView chapterList;

  @NonNull
  public final View headerView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SwipeRecyclerView swipeRecyclerView;

  @NonNull
  public final TextView tvInverted;

  @NonNull
  public final TextView tvPositive;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final View emptyView;

  /**
   * Views arrive in the order the subclass reads them from its bindings array. Two RecyclerView
   * and two View parameters share types, so a swapped order still compiles but points fields at
   * the wrong views.
   */
  protected PongFragmentChapterBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView chapterList, View headerView, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, SwipeRecyclerView swipeRecyclerView, TextView tvInverted, TextView tvPositive, TextView tvTotal, View emptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chapterList = chapterList;
    this.headerView = headerView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.swipeRecyclerView = swipeRecyclerView;
    this.tvInverted = tvInverted;
    this.tvPositive = tvPositive;
    this.tvTotal = tvTotal;
    this.emptyView = emptyView;
  }

  @NonNull
  public static PongFragmentChapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongFragmentChapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which binding class ViewDataBinding builds, so it must stay
    // pong_fragment_chapter for the generic result type to hold.
    return ViewDataBinding.<PongFragmentChapterBinding>inflateInternal(inflater, R.layout.pong_fragment_chapter, root, attachToRoot, component);
  }

  @NonNull
  public static PongFragmentChapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongFragmentChapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated tree is detached and gets no parent layout parameters.
    return ViewDataBinding.<PongFragmentChapterBinding>inflateInternal(inflater, R.layout.pong_fragment_chapter, null, false, component);
  }

  public static PongFragmentChapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongFragmentChapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a pong_fragment_chapter inflation. The cast assumes the layout
    // id resolves to this binding type.
    return (PongFragmentChapterBinding) bind(component, view, R.layout.pong_fragment_chapter);
  }
}
