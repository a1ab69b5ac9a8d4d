/*
 * Declares a data binding that holds one RecyclerView and routes every bind and inflate overload
 * to the data binding library for R.layout.fragment_video_rank_list. Overloads without a component
 * fill in DataBindingUtil's default one; the library picks the concrete class from the layout id,
 * and each result is cast back to this type.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galderen.playlet.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentVideoRankListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rankList;

    /**
     * rvRank is stored as rankList after the superclass constructor runs; _localFieldCount tells
     * the superclass how many observable fields a subclass tracks.
     */
    public FragmentVideoRankListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView rvRank) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rankList = rvRank;
    }

    public static FragmentVideoRankListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVideoRankListBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (FragmentVideoRankListBinding)bind(component, view, R.layout.fragment_video_rank_list);
    }

    @NonNull
    public static FragmentVideoRankListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentVideoRankListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentVideoRankListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentVideoRankListBinding)inflateInternal(inflater, R.layout.fragment_video_rank_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentVideoRankListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the root is not attached and gets no layout
        // parameters from a parent.
        return (FragmentVideoRankListBinding)inflateInternal(inflater, R.layout.fragment_video_rank_list, null, false, component);
    }
}
