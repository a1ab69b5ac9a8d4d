/*
 * Declares the view fields of the download layout and the static factories that return a binding
 * for it. The fields are a main layout, a no-content layout, an edit layout, a RecyclerView, sort,
 * total, select-all and delete texts, a sort layout, and a nested PongItemTopTitleBinding for a
 * title bar. Overloads that omit a component pass DataBindingUtil's default component to the
 * deprecated overloads. Those overloads bind or inflate R.layout.pong_activity_download and cast
 * the result.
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
import androidx.recyclerview.widget.RecyclerView;

import com.galderen.playlet.R;

public abstract class PongActivityDownloadBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final LinearLayout noContentLayout;

  @NonNull
  public final LinearLayout editLayout;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final TextView sortText;

  @NonNull
  public final LinearLayout sortLayout;

  /**
   * This field is a child binding, not a view; its own fields give access to the title bar's
   * views.
   */
  @NonNull
  public final PongItemTopTitleBinding topTitle;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final TextView selectAllText;

  @NonNull
  public final TextView deleteText;

  /**
   * Parameters are assigned by position with renames: linearLayout2 to mainLayout, llNoContent to
   * noContentLayout, rlEdit to editLayout, rv to listView, sort to sortText, topView to topTitle,
   * total to totalText, tvAllSel to selectAllText and tvDelete to deleteText; sortLayout keeps its
   * name.
   */
  public PongActivityDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout2, LinearLayout llNoContent, LinearLayout rlEdit,
      RecyclerView rv, TextView sort, LinearLayout sortLayout, PongItemTopTitleBinding topView,
      TextView total, TextView tvAllSel, TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainLayout = linearLayout2;
    this.noContentLayout = llNoContent;
    this.editLayout = rlEdit;
    this.listView = rv;
    this.sortText = sort;
    this.sortLayout = sortLayout;
    this.topTitle = topView;
    this.totalText = total;
    this.selectAllText = tvAllSel;
    this.deleteText = tvDelete;
  }

  public static PongActivityDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PongActivityDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongActivityDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    return (PongActivityDownloadBinding)bind(component, view, R.layout.pong_activity_download);
  }

  @Deprecated
  @NonNull
  public static PongActivityDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the layout is added to root, and the returned
    // binding still wraps the inflated layout's views.
    return (PongActivityDownloadBinding)inflateInternal(inflater, R.layout.pong_activity_download, root, attachToRoot, component);
  }

  @NonNull
  public static PongActivityDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PongActivityDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PongActivityDownloadBinding)inflateInternal(inflater, R.layout.pong_activity_download, null, false, component);
  }
}
