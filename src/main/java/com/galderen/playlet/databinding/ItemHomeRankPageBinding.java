/*
 * Declares the shared surface for item_home_rank_page: a top image, a RelativeLayout and a
 * position label, plus one PongDora_NovelInfo item variable. getItem returns the stored item, and
 * writing it is left to the abstract setItem of a concrete binding. The static overloads that take
 * no component use DataBindingUtil's default. They forward to the overloads that name
 * item_home_rank_page and cast the base class's result.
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
import com.galderen.playlet.p_model.PongDora_NovelInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Base for item_home_rank_page: a top image, a RelativeLayout and a position label, plus a
 * PongDora_NovelInfo item variable.
 */
public abstract class ItemHomeRankPageBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgRankTop;

    @NonNull
    public final RelativeLayout rlRankOther;

    @NonNull
    public final TextView tvPos;

    /**
     * Stays null until setItem is called; getItem returns it unchanged.
     */
    @Bindable
    public PongDora_NovelInfo mItem;

    /**
     * The three views come from the concrete class after it has mapped the layout; the local field
     * count is whatever that class passes.
     */
    public ItemHomeRankPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      ImageView imgRankTop, RelativeLayout rlRankOther, TextView tvPos) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgRankTop = imgRankTop;
        this.rlRankOther = rlRankOther;
        this.tvPos = tvPos;
    }

    /**
     * Each concrete binding decides how a new item is stored and when its views are refreshed.
     */
    public abstract void setItem(@Nullable PongDora_NovelInfo PongDora_NovelInfo);
    @Nullable
    public PongDora_NovelInfo getItem() {
        return mItem;
    }

    @NonNull
    public static ItemHomeRankPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHomeRankPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view already inflated from item_home_rank_page, using the default component.
     */
    public static ItemHomeRankPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHomeRankPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Parent and attach flag follow LayoutInflater: the parent supplies layout params, and the
        // view is attached only when attachToRoot is true.
        return (ItemHomeRankPageBinding)inflateInternal(inflater, R.layout.item_home_rank_page, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemHomeRankPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the caller must add the returned view itself.
        return (ItemHomeRankPageBinding)inflateInternal(inflater, R.layout.item_home_rank_page, null, false, bindingComponent);
    }
    @Deprecated
    public static ItemHomeRankPageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemHomeRankPageBinding)bind(bindingComponent, view, R.layout.item_home_rank_page);
    }
}
