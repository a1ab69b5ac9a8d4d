/*
 * Declares the sixteen typed view references of activity_search, plus the static factories for
 * that layout. The views are one EditText, two Material ChipGroups, three ImageViews, four
 * LinearLayout containers, a SmartRefreshLayout, three RecyclerViews and two TextViews. Inflate
 * overloads reach ViewDataBinding.inflateInternal with R.layout.activity_search, and bind
 * overloads reach ViewDataBinding.bind; both yield the generated subclass. The constructor assigns
 * each field once. No bindable variables are declared, so callers work with the views directly.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galderen.playlet.R;
import com.google.android.material.chip.ChipGroup;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/** Binding of activity_search (data binding): the views that SearchActivity.kt reads. */
public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ChipGroup historyChipGroup;

  @NonNull
  public final LinearLayout historyLayout;

  @NonNull
  public final ChipGroup hotChipGroup;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivDeleteHistory;

  @NonNull
  public final LinearLayout noResultLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout resultLayout;

  @NonNull
  public final RecyclerView rvHotSearch;

  @NonNull
  public final RecyclerView rvRecommend;

  @NonNull
  public final RecyclerView rvResult;

  @NonNull
  public final LinearLayout searchHomeLayout;

  @NonNull
  public final TextView tvHistoryEmpty;

  @NonNull
  public final TextView tvSearch;

  /**
   * The parameter order mirrors the subclass's slots 1 to 16. Swapping two views of the same type
   * would still compile but would wire the wrong view to the field.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etSearch, ChipGroup historyChipGroup, LinearLayout historyLayout, ChipGroup hotChipGroup, ImageView ivBack, ImageView ivClear, ImageView ivDeleteHistory, LinearLayout noResultLayout, SmartRefreshLayout refreshLayout, LinearLayout resultLayout, RecyclerView rvHotSearch, RecyclerView rvRecommend, RecyclerView rvResult, LinearLayout searchHomeLayout, TextView tvHistoryEmpty, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.historyChipGroup = historyChipGroup;
    this.historyLayout = historyLayout;
    this.hotChipGroup = hotChipGroup;
    this.ivBack = ivBack;
    this.ivClear = ivClear;
    this.ivDeleteHistory = ivDeleteHistory;
    this.noResultLayout = noResultLayout;
    this.refreshLayout = refreshLayout;
    this.resultLayout = resultLayout;
    this.rvHotSearch = rvHotSearch;
    this.rvRecommend = rvRecommend;
    this.rvResult = rvResult;
    this.searchHomeLayout = searchHomeLayout;
    this.tvHistoryEmpty = tvHistoryEmpty;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. With attachToRoot true the tree is added to root; with
    // false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated entry point that lets a caller pass its own component; the other inflate
    // overloads end in this call or its parentless twin.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false, so the returned root is unattached and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_search tree.
   */
  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches the class that the layout id selects.
    return (ActivitySearchBinding) bind(component, view, R.layout.activity_search);
  }
}
