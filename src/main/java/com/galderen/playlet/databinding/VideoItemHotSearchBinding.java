/*
 * Declares the typed binding for the hot search item layout, with three views reached by id and a
 * bindable PongDora_VideoInfo item. The inflate and bind overloads all go through ViewDataBinding
 * with this layout's resource id. The overloads without a component pass DataBindingUtil's default
 * component. Subclasses implement setItem to store the item and schedule a rebind, and getItem
 * returns the last stored value, or null before any.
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

import com.galderen.playlet.R;
import com.galderen.playlet.p_model.PongDora_VideoInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class VideoItemHotSearchBinding extends ViewDataBinding {
    @NonNull
    public final ImageView rankTopImage;

    @NonNull
    public final RelativeLayout rankOtherLayout;

    @NonNull
    public final TextView positionView;

    /**
     * Stays null until setItem runs; the subclass reads it both when binding views and when a
     * click arrives.
     */
    @Bindable
    public PongDora_VideoInfo mItem;

    public VideoItemHotSearchBinding(Object _bindingComponent, View _root,
                                     int _localFieldCount, ImageView imgRankTop, RelativeLayout rlRankOther, TextView tvPos) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rankTopImage = imgRankTop;
        this.rankOtherLayout = rlRankOther;
        this.positionView = tvPos;
    }

    public abstract void setItem(@Nullable PongDora_VideoInfo item);

    @Nullable
    public PongDora_VideoInfo getItem() {
        return mItem;
    }

    @NonNull
    public static VideoItemHotSearchBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        // The caller decides on attaching: with attachToRoot false, the returned root view must be
        // added to a parent separately.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VideoItemHotSearchBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VideoItemHotSearchBinding>inflateInternal(inflater, R.layout.video_item_hot_search, root, attachToRoot, component);
    }

    @NonNull
    public static VideoItemHotSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VideoItemHotSearchBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        // No parent is given, so the root view is created without parent layout params and left
        // unattached.
        return ViewDataBinding.<VideoItemHotSearchBinding>inflateInternal(inflater, R.layout.video_item_hot_search, null, false, component);
    }

    public static VideoItemHotSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VideoItemHotSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the view to have been inflated from this layout.
        return (VideoItemHotSearchBinding) ViewDataBinding.bind(component, view, R.layout.video_item_hot_search);
    }
}
