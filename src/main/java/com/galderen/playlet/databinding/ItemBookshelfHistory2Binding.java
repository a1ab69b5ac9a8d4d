/*
 * Exposes six views of R.layout.item_bookshelf_history_2 and the mNovelInfo variable, and offers
 * static factories that inflate or bind that layout. Factories without a component fall back to
 * DataBindingUtil.getDefaultComponent() and then reach ViewDataBinding.bind or inflateInternal,
 * whose result is cast to this type. getNovelInfo reads mNovelInfo directly. Writes go through the
 * abstract setNovelInfo so the subclass can mark the binding dirty and schedule a rebind.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;
import com.galderen.playlet.p_model.PongDora_NovelInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract binding for R.layout.item_bookshelf_history_2 with one PongDora_NovelInfo variable. The subclass
 * decides how setting it updates the views.
 */
public abstract class ItemBookshelfHistory2Binding extends ViewDataBinding {

    /**
     * Set it through setNovelInfo. Assigning the field directly sets no dirty bit, so the views
     * keep their old values until some other rebind happens.
     */
    @Bindable
    public PongDora_NovelInfo mNovelInfo;

    @NonNull
    public final ConstraintLayout clHistory;

    @NonNull
    public final TextView historyItemTitle;

    @NonNull
    public final ImageView ivAdd;

    @NonNull
    public final ImageView ivHistory;

    @NonNull
    public final TextView tvWatchNum;

    @NonNull
    public final View vGradient;

    /**
     * The subclass passes the views in the order it unpacks them from its bindings array. That
     * order differs from the slot numbers.
     */
    public ItemBookshelfHistory2Binding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout clHistory, TextView historyItemTitle, ImageView ivAdd, ImageView ivHistory, TextView tvWatchNum, View vGradient) {
        super(bindingComponent, root, localFieldCount);
        this.clHistory = clHistory;
        this.historyItemTitle = historyItemTitle;
        this.ivAdd = ivAdd;
        this.ivHistory = ivHistory;
        this.tvWatchNum = tvWatchNum;
        this.vGradient = vGradient;
    }

    public static ItemBookshelfHistory2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBookshelfHistory2Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Null before the first setNovelInfo call, and also after null is passed.
     */
    @Nullable
    public PongDora_NovelInfo getNovelInfo() {
        return this.mNovelInfo;
    }

    /**
     * ItemBookshelfHistory2BindingImpl stores the item, sets dirty bit 1, notifies id 6 and
     * requests a rebind.
     */
    public abstract void setNovelInfo(@Nullable PongDora_NovelInfo item);

    @Deprecated
    public static ItemBookshelfHistory2Binding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here must match the view's layout, or the cast to this type will
        // not hold.
        return (ItemBookshelfHistory2Binding) ViewDataBinding.bind(component, view, R.layout.item_bookshelf_history_2);
    }

    @Deprecated
    @NonNull
    public static ItemBookshelfHistory2Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        return (ItemBookshelfHistory2Binding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_bookshelf_history_2, viewGroup, attachToRoot, component);
    }

    /**
     * With attachToRoot false, the parent only supplies layout params.
     */
    @NonNull
    public static ItemBookshelfHistory2Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBookshelfHistory2Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        return (ItemBookshelfHistory2Binding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_bookshelf_history_2, null, false, component);
    }
}
