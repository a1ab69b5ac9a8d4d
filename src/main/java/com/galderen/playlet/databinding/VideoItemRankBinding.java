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

import com.galderen.playlet.entity.VideoInfo;

import l.O_2;
import l.Q_2;

/**
 * Binding for layout video_item_rank. It exposes six views and one bindable VideoInfo, and the
 * subclass decides which views the data reaches.
 */
public abstract class VideoItemRankBinding extends ViewDataBinding {
    @O_2
    public final ImageView imgRankTop;
    @O_2
    public final RelativeLayout rlRankOther;
    @O_2
    public final TextView tvCategory;
    @O_2
    public final TextView tvName;
    @O_2
    public final TextView tvPos;
    @O_2
    public final TextView tvRankNum;
    /**
     * Write this only through setVideoInfo, which also marks the binding dirty. Assigning the
     * field directly skips the rebind.
     */
    @Bindable
    public VideoInfo mVideoInfo;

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
     * Implementations must store the value in mVideoInfo and schedule a rebind. Null is accepted.
     */
    public abstract void setVideoInfo(@Q_2 VideoInfo videoInfo);

    @Q_2
    public VideoInfo getVideoInfo() {
        return mVideoInfo;
    }

    @O_2
    public static VideoItemRankBinding inflate(@O_2 LayoutInflater inflater, @Q_2 ViewGroup root,
        boolean attachToRoot) {
        // Uses the default component. A specific component can be passed only through the
        // deprecated overloads.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @O_2
    public static VideoItemRankBinding inflate(@O_2 LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static VideoItemRankBinding bind(@O_2 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @O_2
    public static VideoItemRankBinding inflate(@O_2 LayoutInflater inflater, @Q_2 ViewGroup root,
        boolean attachToRoot, @Q_2 Object component) {
        return ViewDataBinding.<VideoItemRankBinding>inflateInternal(inflater, com.galderen.playlet.R.layout.video_item_rank, root, attachToRoot, component);
    }

    @Deprecated
    @O_2
    public static VideoItemRankBinding inflate(@O_2 LayoutInflater inflater, @Q_2 Object component) {
        // Inflates with no parent, so the root takes no layout params from a container.
        return ViewDataBinding.<VideoItemRankBinding>inflateInternal(inflater, com.galderen.playlet.R.layout.video_item_rank, null, false, component);
    }

    @Deprecated
    public static VideoItemRankBinding bind(@O_2 View view, @Q_2 Object component) {
        // The cast holds only when view is the root of a video_item_rank layout.
        return (VideoItemRankBinding)bind(component, view, com.galderen.playlet.R.layout.video_item_rank);
    }
}
