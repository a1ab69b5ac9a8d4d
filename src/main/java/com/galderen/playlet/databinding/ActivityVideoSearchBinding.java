/*
 * Exposes typed references to the sixteen views of the video search layout. These include the
 * search field with its delete and search controls, history and hot chip groups, three recycler
 * views, a refresh layout and the containers around them. Factory methods inflate
 * activity_video_search or bind an existing tree, passing through inflateInternal or
 * ViewDataBinding.bind with that layout resource. The shorter overloads supply the default binding
 * component, and a concrete subclass sets every field once through the constructor.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.galderen.playlet.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityVideoSearchBinding extends ViewDataBinding {

    @NonNull
    public final EditText etSearch;
    @NonNull
    public final ChipGroup historyGroup;
    @NonNull
    public final ChipGroup hotSearchGroup;
    @NonNull
    public final ImageView imgSearchDelete;
    @NonNull
    public final LinearLayout llHistorySearch;
    @NonNull
    public final LinearLayout llHot;
    @NonNull
    public final LinearLayout llOther;
    @NonNull
    public final RelativeLayout rlBack;
    @NonNull
    public final RelativeLayout rlHasContent;
    @NonNull
    public final RecyclerView rvHotSearch;
    @NonNull
    public final RecyclerView rvOtherSearch;
    @NonNull
    public final RecyclerView rvSearchContent;
    @NonNull
    public final SmartRefreshLayout sRefreshLayout;
    @NonNull
    public final TextView tvClear;
    @NonNull
    public final TextView tvSearch;
    /**
     * Typed as a plain View, so only base View methods are available on it without a cast.
     */
    @NonNull
    public final View viewLayout;



      /**
       * Fields are final, set only here, and taken in alphabetical parameter order. Several
       * parameters share a type: three RecyclerViews, three LinearLayouts, two ChipGroups, two
       * RelativeLayouts and two TextViews. A swapped argument therefore still compiles and binds
       * the wrong view.
       */
      public ActivityVideoSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etSearch, ChipGroup historyGroup, ChipGroup hotSearchGroup, ImageView imgSearchDelete,
        LinearLayout llHistorySearch, LinearLayout llHot, LinearLayout llOther,
        RelativeLayout rlBack, RelativeLayout rlHasContent, RecyclerView rvHotSearch,
        RecyclerView rvOtherSearch, RecyclerView rvSearchContent, SmartRefreshLayout sRefreshLayout,
        TextView tvClear, TextView tvSearch, View viewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.historyGroup = historyGroup;
        this.hotSearchGroup = hotSearchGroup;
        this.imgSearchDelete = imgSearchDelete;
        this.llHistorySearch = llHistorySearch;
        this.llHot = llHot;
        this.llOther = llOther;
        this.rlBack = rlBack;
        this.rlHasContent = rlHasContent;
        this.rvHotSearch = rvHotSearch;
        this.rvOtherSearch = rvOtherSearch;
        this.rvSearchContent = rvSearchContent;
        this.sRefreshLayout = sRefreshLayout;
        this.tvClear = tvClear;
        this.tvSearch = tvSearch;
        this.viewLayout = viewLayout;
  }

  @NonNull
  public static ActivityVideoSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root and attachToRoot pass through unchanged. With attachToRoot false, the root only lends
    // its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the returned view detached until the caller places it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

    @Deprecated
    @NonNull
    public static ActivityVideoSearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
      // A null parent and false keep the new tree unattached.
      return (ActivityVideoSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_search, null, false, component);
  }

    @Deprecated
    @NonNull
    public static ActivityVideoSearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // Both the layout resource and the component are forwarded, so the component reaches the new
      // binding's constructor.
      return (ActivityVideoSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_search, root, attachToRoot, component);
  }
    @Deprecated
    public static ActivityVideoSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding tied to a view inflated from activity_video_search rather than inflating
    // anew.
    return (ActivityVideoSearchBinding)bind(component, view, R.layout.activity_video_search);
  }

    public static ActivityVideoSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

}
