/*
 * Gives typed access to four views of a layout: a LinearLayout, a nested title binding, a
 * RecyclerView and a SmartRefreshLayout. It also supplies static factories that inflate the layout
 * or bind an existing root. The overloads without a component add
 * DataBindingUtil.getDefaultComponent(), and every path reaches the library with one fixed
 * integer, so every factory yields this type for the same layout.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityVipOpenRecordBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout emptyLayout;

    /**
     * Nested binding for the title bar; its views are reached through its own fields.
     */
    @NonNull
    public final ItemTopTitleBinding include;

    @NonNull
    public final RecyclerView rvVipOpenRecord;

    @NonNull
    public final SmartRefreshLayout sRefreshLayout;

    /**
     * Stores references only. The subclass casts its slots in this parameter order, so the order
     * must not change.
     */
    public ActivityVipOpenRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout emptyLayout, ItemTopTitleBinding include, RecyclerView rvVipOpenRecord, SmartRefreshLayout sRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyLayout = emptyLayout;
        this.include = include;
        this.rvVipOpenRecord = rvVipOpenRecord;
        this.sRefreshLayout = sRefreshLayout;
    }

    /**
     * The view must be the root of this layout, inflated beforehand.
     */
    public static ActivityVipOpenRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, the parent only provides layout parameters and the caller adds the
     * root.
     */
    @NonNull
    public static ActivityVipOpenRecordBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVipOpenRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The fixed integer must stay the same in all four library calls of this class.
        return (ActivityVipOpenRecordBinding) ViewDataBinding.bind(component, view, 2131558471);
    }

    @Deprecated
    @NonNull
    public static ActivityVipOpenRecordBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        return (ActivityVipOpenRecordBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131558471, viewGroup, attachToRoot, component);
    }

    @NonNull
    public static ActivityVipOpenRecordBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityVipOpenRecordBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // A null parent and false give an unattached root with no parent layout parameters.
        return (ActivityVipOpenRecordBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131558471, null, false, component);
    }
}
