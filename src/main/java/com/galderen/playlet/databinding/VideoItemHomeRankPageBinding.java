/*
 * Declares the typed binding for the home rank page item layout, which exposes three views by id
 * and a bindable PongDora_VideoInfo item. Every inflate and bind overload resolves to
 * ViewDataBinding with this layout's resource id. The overloads that take no component fill in
 * DataBindingUtil's default component. Subclasses supply setItem, which stores the item and
 * schedules a rebind, and getItem returns whatever was last stored, or null before any set.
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

public abstract class VideoItemHomeRankPageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView rankTopImage;

    @NonNull
    public final RelativeLayout rankOtherLayout;

    @NonNull
    public final TextView positionView;

    /**
     * Holds the item last passed to setItem and stays null until then; the subclass reads it both
     * when binding views and when handling a click.
     */
    @Bindable
    public PongDora_VideoInfo mItem;

    public VideoItemHomeRankPageBinding(Object _bindingComponent, View _root,
                                        int _localFieldCount, ImageView imgRankTop, RelativeLayout rlRankOther, TextView tvPos) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rankTopImage = imgRankTop;
        this.rankOtherLayout = rlRankOther;
        this.positionView = tvPos;
    }

    /**
     * Implementations must store the item and request a rebind so the views show it on the next
     * binding pass.
     */
    public abstract void setItem(@Nullable PongDora_VideoInfo item);

    @Nullable
    public PongDora_VideoInfo getItem() {
        return mItem;
    }

    @NonNull
    public static VideoItemHomeRankPageBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VideoItemHomeRankPageBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When a root is given with attachToRoot true, the inflated view is added to it; the
        // result is cast to this binding type.
        return ViewDataBinding.<VideoItemHomeRankPageBinding>inflateInternal(inflater, R.layout.video_item_home_rank_page, root, attachToRoot, component);
    }

    @NonNull
    public static VideoItemHomeRankPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VideoItemHomeRankPageBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        return ViewDataBinding.<VideoItemHomeRankPageBinding>inflateInternal(inflater, R.layout.video_item_home_rank_page, null, false, component);
    }

    public static VideoItemHomeRankPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VideoItemHomeRankPageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a view that was inflated from this layout.
        return (VideoItemHomeRankPageBinding) ViewDataBinding.bind(component, view, R.layout.video_item_home_rank_page);
    }
}
