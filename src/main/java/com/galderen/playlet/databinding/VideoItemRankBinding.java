/*
 * Base class for the video_item_rank binding; the view fields are filled once by the constructor
 * and never change. The inflate and bind overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those hand the layout id to
 * ViewDataBinding, which inflates or maps the layout and returns the generated subclass. Reading
 * the item goes through getVideoInfo; writing it needs the subclass's setVideoInfo, which is
 * abstract here.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.p_model.PongDora_VideoInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for layout video_item_rank. It exposes six views and one bindable PongDora_VideoInfo, and the
 * subclass decides which views the data reaches.
 */
public abstract class VideoItemRankBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgRankTop;
    @NonNull
    public final RelativeLayout rlRankOther;
    @NonNull
    public final TextView tvCategory;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPos;
    @NonNull
    public final TextView tvRankNum;
    /**
     * The subclass's setVideoInfo stores the item here, and getVideoInfo reads it back; it is null
     * until an item is set.
     */
    @Bindable
    public PongDora_VideoInfo mVideoInfo;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields to track; the shown
     * subclass passes 0.
     */
    public VideoItemRankBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgRankTop,
            RelativeLayout rlRankOther, TextView tvCategory, TextView tvName, TextView tvPos, TextView tvRankNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgRankTop = imgRankTop;
        this.rlRankOther = rlRankOther;
        this.tvCategory = tvCategory;
        this.tvName = tvName;
        this.tvPos = tvPos;
        this.tvRankNum = tvRankNum;
    }

    /**
     * A null item is accepted; the implementation then binds null values on its next pass.
     */
    public abstract void setVideoInfo(@Nullable PongDora_VideoInfo videoInfo);

    @Nullable
    public PongDora_VideoInfo getVideoInfo() {
        return mVideoInfo;
    }

    @NonNull
    public static VideoItemRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VideoItemRankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static VideoItemRankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VideoItemRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates video_item_rank and returns its binding; with attachToRoot
        // false the new view is not added to root.
        return ViewDataBinding.<VideoItemRankBinding>inflateInternal(inflater, com.galderen.playlet.R.layout.video_item_rank, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static VideoItemRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<VideoItemRankBinding>inflateInternal(inflater, com.galderen.playlet.R.layout.video_item_rank, null, false, component);
    }

    @Deprecated
    public static VideoItemRankBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from video_item_rank, so the binding
        // mapped for it is of this type.
        return (VideoItemRankBinding)bind(component, view, com.galderen.playlet.R.layout.video_item_rank);
    }
}
