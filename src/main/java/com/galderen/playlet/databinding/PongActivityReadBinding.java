/*
 * Abstract data binding for the pong_activity_read layout, exposing thirty-four views as public
 * final fields. They include text and image views, layout containers, a SeekBar, PongDora_PageView
 * and PongDora_SmartRoundTextView. The constructor only stores what it is given, in parameter
 * order, so the array slot each view comes from is fixed by PongActivityReadBindingImpl. The
 * static inflate and bind overloads supply the library's default component when none is passed and
 * delegate to ViewDataBinding with the pong_activity_read layout id.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.android.baselib.p_ui.p_widget.roundview.PongDora_SmartRoundTextView;
import com.galderen.playlet.R;
import com.galderen.playlet.p_ui.p_view.read.PongDora_PageView;

public abstract class PongActivityReadBinding extends ViewDataBinding {
    /**
     * Filled from slot 21 in PongActivityReadBindingImpl, although it is the first constructor
     * argument.
     */
    @NonNull
    public final AppCompatTextView addBookshelf;
    @NonNull
    public final LinearLayout autoPagerMenu;
    @NonNull
    public final AppCompatTextView comment;
    @NonNull
    public final AppCompatImageView imgAdBanner;
    @NonNull
    public final AppCompatImageView imgGoDetail;
    @NonNull
    public final AppCompatImageView imgPop;
    @NonNull
    public final AppCompatImageView ivBack;
    /**
     * The layout root, which PongActivityReadBindingImpl fills from slot 0 and whose tag it clears
     * after construction.
     */
    @NonNull
    public final ConstraintLayout layout;
    @NonNull
    public final LinearLayout linearClock;
    @NonNull
    public final LinearLayout linearFoldBannerAd;
    @NonNull
    public final LinearLayout linearNavBottom;
    @NonNull
    public final LinearLayout llMenu;
    @NonNull
    public final AppCompatTextView outAutoPager;
    @NonNull
    public final LinearLayout readAblTopMenu;
    @NonNull
    public final LinearLayout readFirstLayout;
    @NonNull
    public final LinearLayout readLlBottomMenu;
    /**
     * Filled from slot 1, the first id listed in the subclass's sViewsWithIds.
     */
    @NonNull
    public final PongDora_PageView readPvPage;
    @NonNull
    public final AppCompatTextView readTvCategory;
    @NonNull
    public final AppCompatTextView readTvNextChapter;
    @NonNull
    public final AppCompatTextView readTvNightMode;
    @NonNull
    public final AppCompatTextView readTvPreChapter;
    @NonNull
    public final AppCompatTextView readTvSetting;
    @NonNull
    public final RelativeLayout rlMenu;
    /**
     * Filled from slot 33, the last of the 34 slots.
     */
    @NonNull
    public final PongDora_SmartRoundTextView rtvClock;
    /**
     * The only SeekBar in the layout, filled from slot 16.
     */
    @NonNull
    public final SeekBar seekBar;
    @NonNull
    public final AppCompatTextView slowDown;
    @NonNull
    public final AppCompatTextView speed;
    @NonNull
    public final AppCompatTextView speedDefault;
    @NonNull
    public final AppCompatTextView speedUp;
    @NonNull
    public final AppCompatTextView tvTitle;
    /**
     * Typed only as View, so any widget-specific call needs a cast; it comes from slot 7.
     */
    @NonNull
    public final View viewImmersion;
    /**
     * This and the next two are plain Views from slots 5, 23 and 30 respectively.
     */
    @NonNull
    public final View viewNavigationBottom35;
    @NonNull
    public final View viewNavigationBottom35No1;
    @NonNull
    public final View viewNavigationBottom35No2;

    public PongActivityReadBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView addBookshelf
        , LinearLayout autoPagerMenu
        , AppCompatTextView comment
        , AppCompatImageView imgAdBanner
        , AppCompatImageView imgGoDetail
        , AppCompatImageView imgPop
        , AppCompatImageView ivBack
        , ConstraintLayout layout
        , LinearLayout linearClock
        , LinearLayout linearFoldBannerAd
        , LinearLayout linearNavBottom
        , LinearLayout llMenu
        , AppCompatTextView outAutoPager
        , LinearLayout readAblTopMenu
        , LinearLayout readFirstLayout
        , LinearLayout readLlBottomMenu
        , PongDora_PageView readPvPage
        , AppCompatTextView readTvCategory
        , AppCompatTextView readTvNextChapter
        , AppCompatTextView readTvNightMode
        , AppCompatTextView readTvPreChapter
        , AppCompatTextView readTvSetting
        , RelativeLayout rlMenu
        , PongDora_SmartRoundTextView rtvClock
        , SeekBar seekBar
        , AppCompatTextView slowDown
        , AppCompatTextView speed
        , AppCompatTextView speedDefault
        , AppCompatTextView speedUp
        , AppCompatTextView tvTitle
        , View viewImmersion
        , View viewNavigationBottom35
        , View viewNavigationBottom35No1
        , View viewNavigationBottom35No2
        ) {
        // The subclass passes 0 local fields, since nothing in the layout is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.addBookshelf = addBookshelf;
        this.autoPagerMenu = autoPagerMenu;
        this.comment = comment;
        this.imgAdBanner = imgAdBanner;
        this.imgGoDetail = imgGoDetail;
        this.imgPop = imgPop;
        this.ivBack = ivBack;
        this.layout = layout;
        this.linearClock = linearClock;
        this.linearFoldBannerAd = linearFoldBannerAd;
        this.linearNavBottom = linearNavBottom;
        this.llMenu = llMenu;
        this.outAutoPager = outAutoPager;
        this.readAblTopMenu = readAblTopMenu;
        this.readFirstLayout = readFirstLayout;
        this.readLlBottomMenu = readLlBottomMenu;
        this.readPvPage = readPvPage;
        this.readTvCategory = readTvCategory;
        this.readTvNextChapter = readTvNextChapter;
        this.readTvNightMode = readTvNightMode;
        this.readTvPreChapter = readTvPreChapter;
        this.readTvSetting = readTvSetting;
        this.rlMenu = rlMenu;
        this.rtvClock = rtvClock;
        this.seekBar = seekBar;
        this.slowDown = slowDown;
        this.speed = speed;
        this.speedDefault = speedDefault;
        this.speedUp = speedUp;
        this.tvTitle = tvTitle;
        this.viewImmersion = viewImmersion;
        this.viewNavigationBottom35 = viewNavigationBottom35;
        this.viewNavigationBottom35No1 = viewNavigationBottom35No1;
        this.viewNavigationBottom35No2 = viewNavigationBottom35No2;
    }
    @NonNull
    public static PongActivityReadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component from DataBindingUtil; the deprecated overloads
        // let a caller pass its own.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PongActivityReadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PongActivityReadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the root is not attached and its layout params are
        // not taken from a container.
        return (PongActivityReadBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pong_activity_read, null, false, component);
    }
    @Deprecated
    @NonNull
    public static PongActivityReadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated tree is added to root.
        return (PongActivityReadBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pong_activity_read, root, attachToRoot, component);
    }
    public static PongActivityReadBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PongActivityReadBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to the inherited ViewDataBinding.bind with the fixed layout id and then casts
        // the result.
        return (PongActivityReadBinding)bind(component, view, R.layout.pong_activity_read);
    }
}
