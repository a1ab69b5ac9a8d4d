/*
 * Typed references to the seventeen views of the video search layout, plus static factories that
 * create the binding. The views include a search field with a delete image and search and clear
 * texts, chip groups for history and hot searches, and three recycler views. There are also a
 * SmartRefreshLayout, three LinearLayout and two RelativeLayout containers, and two plain views.
 * The inflate overloads supply a default component or a null parent before reaching
 * inflateInternal with R.layout.pong_activity_video_search. The bind overloads wrap a view already
 * inflated from that layout.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.galderen.playlet.R;

public abstract class PongActivityVideoSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  /**
   * A ChipGroup, so entries are chip views added to it directly. The three RecyclerView fields are
   * different: their items appear only through an adapter.
   */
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

  /**
   * Typed as the library's SmartRefreshLayout, so its refresh API is reachable without a cast.
   */
  @NonNull
  public final SmartRefreshLayout sRefreshLayout;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final View viewImmersion;

  @NonNull
  public final View viewLayout;

  /**
   * Parameters are in alphabetical field order, and the subclass must pass its slots in this
   * order. Runs of same-typed neighbours, such as the three LinearLayout or the three RecyclerView
   * parameters, would still compile if swapped but would wire the wrong views.
   */
  public PongActivityVideoSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ChipGroup historyGroup, ChipGroup hotSearchGroup,
      ImageView imgSearchDelete, LinearLayout llHistorySearch, LinearLayout llHot,
      LinearLayout llOther, RelativeLayout rlBack, RelativeLayout rlHasContent,
      RecyclerView rvHotSearch, RecyclerView rvOtherSearch, RecyclerView rvSearchContent,
      SmartRefreshLayout sRefreshLayout, TextView tvClear, TextView tvSearch, View viewImmersion,
      View viewLayout) {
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
    this.viewImmersion = viewImmersion;
    this.viewLayout = viewLayout;
  }

  @NonNull
  public static PongActivityVideoSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only fills in the default binding component before delegating to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PongActivityVideoSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here ties this class to its XML. Every inflate path ends here or in the
    // two-argument overload.
    return ViewDataBinding.<PongActivityVideoSearchBinding>inflateInternal(inflater, R.layout.pong_activity_video_search, root, attachToRoot, component);
  }

  @NonNull
  public static PongActivityVideoSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false. The caller must attach the returned root
    // before it is shown.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PongActivityVideoSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PongActivityVideoSearchBinding>inflateInternal(inflater, R.layout.pong_activity_video_search, null, false, component);
  }

  public static PongActivityVideoSearchBinding bind(@NonNull View view) {
    // Use this when the layout was inflated elsewhere. No views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongActivityVideoSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general binding type. The cast relies on the view coming from this
    // layout.
    return (PongActivityVideoSearchBinding)bind(component, view, R.layout.pong_activity_video_search);
  }
}
