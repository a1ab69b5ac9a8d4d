/*
 * Gives typed access to ten views of a layout and supplies factories that inflate it or bind an
 * existing root. Every field here is a plain view, with no nested binding. The overloads without a
 * component add DataBindingUtil.getDefaultComponent() and then call the library with one fixed
 * integer, so every factory yields this type for the same layout.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract so the concrete subclass, which locates the views, can be returned while callers use
 * only these fields.
 */
public abstract class ActivityWatchHistoryBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgReadSel;

    @NonNull
    public final LinearLayout llNoContent;

    @NonNull
    public final LinearLayout llReadEdit;

    @NonNull
    public final LinearLayout llSelAll;

    @NonNull
    public final RelativeLayout rlBack;

    @NonNull
    public final RecyclerView rvReadHistory;

    @NonNull
    public final SmartRefreshLayout sRefreshLayout;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvReadEdit;

    @NonNull
    public final TextView tvReadSel;

    /**
     * Stores references only. The subclass passes its slots in this exact parameter order, so
     * adding or reordering parameters must be mirrored in its cast list.
     */
    public ActivityWatchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgReadSel, LinearLayout llNoContent, LinearLayout llReadEdit, LinearLayout llSelAll, RelativeLayout rlBack, RecyclerView rvReadHistory, SmartRefreshLayout sRefreshLayout, TextView tvDelete, TextView tvReadEdit, TextView tvReadSel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgReadSel = imgReadSel;
        this.llNoContent = llNoContent;
        this.llReadEdit = llReadEdit;
        this.llSelAll = llSelAll;
        this.rlBack = rlBack;
        this.rvReadHistory = rvReadHistory;
        this.sRefreshLayout = sRefreshLayout;
        this.tvDelete = tvDelete;
        this.tvReadEdit = tvReadEdit;
        this.tvReadSel = tvReadSel;
    }

    /**
     * Binds an already inflated root of this layout with the default component.
     */
    public static ActivityWatchHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, the parent only supplies layout parameters, and the caller must add
     * the returned root.
     */
    @NonNull
    public static ActivityWatchHistoryBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWatchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so this integer must equal the one in the inflate
        // factories.
        return (ActivityWatchHistoryBinding) ViewDataBinding.bind(component, view, 2131558472);
    }

    @Deprecated
    @NonNull
    public static ActivityWatchHistoryBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        // Shared target of the three-argument inflate. A null parent attaches nothing, whatever
        // attachToRoot says.
        return (ActivityWatchHistoryBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131558472, viewGroup, attachToRoot, component);
    }

    @NonNull
    public static ActivityWatchHistoryBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent and no attachment; the caller places the root.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWatchHistoryBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // Passes null and false explicitly, matching the three-argument call with those values.
        return (ActivityWatchHistoryBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131558472, null, false, component);
    }
}
