/*
 * Holds typed references to the views of the fragment_chapter layout, including a
 * SwipeRecyclerView list and a SmartRefreshLayout, and offers static factories to inflate it or
 * attach to an existing view from it. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads, which give
 * R.layout.fragment_chapter to the ViewDataBinding base class. The concrete subclass fills the
 * seven final fields once through the protected constructor.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/** Binding of fragment_chapter (data binding): the views that BookmarkChapterFragment.kt, ChapterListFragment.kt reads. */
public abstract class FragmentChapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView chapterTotalText;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView daoText;

  /**
   * Typed as SwipeRecyclerView, not the plain RecyclerView, so its swipe features are reachable
   * without a cast.
   */
  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView zhengText;

  /**
   * Assigns each view to the field of the same name; the three TextView and two LinearLayout
   * arguments share types, so a swapped order would compile but give fields the wrong views.
   */
  protected FragmentChapterBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView chapterTotalText, LinearLayout contentLayout, TextView daoText, SwipeRecyclerView recyclerView, SmartRefreshLayout refreshLayout, LinearLayout topLayout, TextView zhengText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chapterTotalText = chapterTotalText;
    this.contentLayout = contentLayout;
    this.daoText = daoText;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.topLayout = topLayout;
    this.zhengText = zhengText;
  }

  /**
   * With attachToRoot false the caller adds the returned view to root.
   */
  @NonNull
  public static FragmentChapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChapterBinding>inflateInternal(inflater, R.layout.fragment_chapter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false yield a detached view without parent layout parameters.
    return ViewDataBinding.<FragmentChapterBinding>inflateInternal(inflater, R.layout.fragment_chapter, null, false, component);
  }

  public static FragmentChapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class resolves the binding of view for this layout id; the cast narrows it.
    return (FragmentChapterBinding) bind(component, view, R.layout.fragment_chapter);
  }
}
