/*
 * Exposes the views of item_home_rank: a LinearLayout named llGoRank, a SlidingTabLayout and a
 * ViewPager. The layout declares no variables, so only view references are held. The inflate and
 * bind overloads that take no component use DataBindingUtil's default and forward to the forms
 * that name item_home_rank.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.android.baselib.ui.widget.tabLayout.SlidingTabLayout;
import com.galderen.playlet.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemHomeRankBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llGoRank;

    @NonNull
    public final SlidingTabLayout segTab;

    @NonNull
    public final ViewPager vpView;

    /**
     * The concrete class passes in the three views, taken from slots 1, 2 and 3.
     */
    public ItemHomeRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  LinearLayout llGoRank, SlidingTabLayout segTab, ViewPager vpView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llGoRank = llGoRank;
        this.segTab = segTab;
        this.vpView = vpView;
    }

    @NonNull
    public static ItemHomeRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHomeRankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Attaches to a view already inflated from item_home_rank rather than inflating a new one.
     */
    public static ItemHomeRankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHomeRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates item_home_rank into the optional root and casts the base class's result to this
        // type.
        return (ItemHomeRankBinding)inflateInternal(inflater, R.layout.item_home_rank, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemHomeRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Uses no parent and no attachment, so the caller places the returned root view itself.
        return (ItemHomeRankBinding)inflateInternal(inflater, R.layout.item_home_rank, null, false, bindingComponent);
    }
    @Deprecated
    public static ItemHomeRankBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemHomeRankBinding)bind(bindingComponent, view, R.layout.item_home_rank);
    }
}
