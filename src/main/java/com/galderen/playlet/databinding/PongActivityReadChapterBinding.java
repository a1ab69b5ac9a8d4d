/*
 * Holds direct references to the views of the pong_activity_read_chapter layout: a close image, a
 * tab strip, a ViewPager2, a status-bar view, a bottom view and the root LinearLayout. It also
 * carries one bindable item of type PongDora_NovelDetailInfo. The static inflate and bind methods
 * build an instance from that layout, and the concrete subclass supplies setItem and the rebind
 * logic. Callers get the binding through these factories and then read views from its final
 * fields.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.galderen.playlet.R;
import com.galderen.playlet.p_model.PongDora_NovelDetailInfo;

public abstract class PongActivityReadChapterBinding extends ViewDataBinding {
    
    @NonNull
    public final AppCompatImageView imgClose;
    @NonNull
    public final LinearLayout layout;
    @NonNull
    public final TabLayout segTab;
    @NonNull
    public final View viewNavigationBottom;
    @NonNull
    public final View viewStatusBar;
    @NonNull
    public final ViewPager2 vpView;
    /**
     * Last value passed to setItem and read back by getItem; it stays null until one is set.
     */
    @Bindable
    public PongDora_NovelDetailInfo mItem;

    /**
     * Stores each view handed in by the subclass, which has already cast them from its mapped
     * array; the parameter viewNavigationBottom35 lands in the field viewNavigationBottom.
     */
    public PongActivityReadChapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView imgClose, LinearLayout layout, TabLayout segTab, View viewNavigationBottom35,
        View viewStatusBar, ViewPager2 vpView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgClose = imgClose;
        this.layout = layout;
        this.segTab = segTab;
        this.viewNavigationBottom = viewNavigationBottom35;
        this.viewStatusBar = viewStatusBar;
        this.vpView = vpView;
    }

    public abstract void setItem(@Nullable PongDora_NovelDetailInfo Item);

    @Nullable
    public PongDora_NovelDetailInfo getItem() {
        return mItem;
    }

    @NonNull
    public static PongActivityReadChapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Falls through to the four-argument overload with the library's default component, so
        // both paths inflate the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PongActivityReadChapterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<PongActivityReadChapterBinding>inflateInternal(inflater, R.layout.pong_activity_read_chapter, root, attachToRoot, component);
    }

    @NonNull
    public static PongActivityReadChapterBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, the root is inflated detached (null parent, attachToRoot false),
        // and the caller must add it to a view hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PongActivityReadChapterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<PongActivityReadChapterBinding>inflateInternal(inflater, R.layout.pong_activity_read_chapter, null, false, component);
    }

    public static PongActivityReadChapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PongActivityReadChapterBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view; the layout id tells the library which binding class to
        // create for that view before the result is cast to this type.
        return (PongActivityReadChapterBinding)bind(component, view, R.layout.pong_activity_read_chapter);
    }
}
