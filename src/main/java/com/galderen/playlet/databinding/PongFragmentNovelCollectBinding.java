/*
 * Exposes eleven views of the pong_fragment_novel_collect layout as final fields. They are a
 * ConstraintLayout, two LinearLayouts, a RecyclerView, a SmartRefreshLayout from the SmartRefresh
 * library and six AppCompatTextViews. An instance comes from the static inflate methods, which
 * build R.layout.pong_fragment_novel_collect, or from bind on a tree that is already inflated.
 * ViewDataBinding supplies the concrete subclass, which hands each view to the protected
 * constructor.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galderen.playlet.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/** Binding of pong_fragment_novel_collect (data binding). */
public abstract class PongFragmentNovelCollectBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final LinearLayout linearEdit;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The pull-to-refresh container of the SmartRefresh library; this class sets no listener on it.
   */
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final AppCompatTextView cancel;

  /**
   * Typed as AppCompatTextView despite the iv prefix, so it offers text methods and no ImageView
   * ones.
   */
  @NonNull
  public final AppCompatTextView ivEdit;

  @NonNull
  public final AppCompatTextView deleteSelectNum;

  @NonNull
  public final AppCompatTextView goBhuang;

  @NonNull
  public final AppCompatTextView tvSelectStatus;

  @NonNull
  public final AppCompatTextView tvTotal;

  /**
   * Parameters follow field order. Six of them share the type AppCompatTextView, so a caller that
   * swaps two of them compiles yet binds each field to the wrong view.
   */
  protected PongFragmentNovelCollectBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clTop, LinearLayout emptyLayout, LinearLayout linearEdit, RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout, AppCompatTextView cancel, AppCompatTextView ivEdit, AppCompatTextView deleteSelectNum, AppCompatTextView goBhuang, AppCompatTextView tvSelectStatus, AppCompatTextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    this.emptyLayout = emptyLayout;
    this.linearEdit = linearEdit;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.cancel = cancel;
    this.ivEdit = ivEdit;
    this.deleteSelectNum = deleteSelectNum;
    this.goBhuang = goBhuang;
    this.tvSelectStatus = tvSelectStatus;
    this.tvTotal = tvTotal;
  }

  @NonNull
  public static PongFragmentNovelCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongFragmentNovelCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil. A non-null root with attachToRoot true
    // receives the new tree; otherwise root only supplies layout params.
    return ViewDataBinding.<PongFragmentNovelCollectBinding>inflateInternal(inflater, R.layout.pong_fragment_novel_collect, root, attachToRoot, component);
  }

  @NonNull
  public static PongFragmentNovelCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongFragmentNovelCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the result is detached and must be added
    // to a container by whoever calls this.
    return ViewDataBinding.<PongFragmentNovelCollectBinding>inflateInternal(inflater, R.layout.pong_fragment_novel_collect, null, false, component);
  }

  public static PongFragmentNovelCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongFragmentNovelCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a pong_fragment_novel_collect tree, whose
    // tag the binding lookup checks.
    return (PongFragmentNovelCollectBinding) bind(component, view, R.layout.pong_fragment_novel_collect);
  }
}
