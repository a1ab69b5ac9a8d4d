/*
 * Exposes the views of pong_activity_vip_open_record: an empty-state layout, a nested binding for
 * an included title bar, a list and the refresh container around it. Callers get an instance by
 * inflating that layout or by binding an existing root. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the ones that take it.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.galderen.playlet.R;

public abstract class PongActivityVipOpenRecordBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout emptyLayout;

    @NonNull
    public final PongItemTopTitleBinding includedTopTitle;

    @NonNull
    public final RecyclerView rvVipOpenRecord;

    @NonNull
    public final SmartRefreshLayout sRefreshLayout;

    /**
     * The parameter named include is stored as includedTopTitle; it is a separate binding for the
     * included layout, not a view.
     */
    public PongActivityVipOpenRecordBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout emptyLayout, PongItemTopTitleBinding include,
        RecyclerView rvVipOpenRecord, SmartRefreshLayout sRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyLayout = emptyLayout;
        this.includedTopTitle = include;
        this.rvVipOpenRecord = rvVipOpenRecord;
        this.sRefreshLayout = sRefreshLayout;
    }

    @NonNull
    public static PongActivityVipOpenRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PongActivityVipOpenRecordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false leaves the root detached, for the caller to add to
        // a window or container.
        return ViewDataBinding.<PongActivityVipOpenRecordBinding>inflateInternal(inflater, R.layout.pong_activity_vip_open_record, null, false, component);
    }

    @NonNull
    public static PongActivityVipOpenRecordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PongActivityVipOpenRecordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every overload uses the same layout id, so every path yields a binding of the same
        // layout.
        return ViewDataBinding.<PongActivityVipOpenRecordBinding>inflateInternal(inflater, R.layout.pong_activity_vip_open_record, root, attachToRoot, component);
    }

    /**
     * Needs the root of a pong_activity_vip_open_record hierarchy; the cast assumes bind returned
     * a binding of this layout.
     */
    public static PongActivityVipOpenRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PongActivityVipOpenRecordBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (PongActivityVipOpenRecordBinding)bind(component, view, R.layout.pong_activity_vip_open_record);
    }
}
