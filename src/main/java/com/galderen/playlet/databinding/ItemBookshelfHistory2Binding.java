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
import com.galderen.playlet.entity.NovelInfo;

import l.O_2;
import l.Q_2;

/**
 * Abstract binding for R.layout.item_bookshelf_history_2 with one NovelInfo variable. The subclass
 * decides how setting it updates the views.
 */
public abstract class ItemBookshelfHistory2Binding extends ViewDataBinding {

    /**
     * Written by setNovelInfo in the subclass. It may be null, in which case the bound text is
     * cleared.
     */
    @Bindable
    public NovelInfo mNovelInfo;

    @O_2
    public final ConstraintLayout clHistory;

    @O_2
    public final TextView historyItemTitle;

    @O_2
    public final ImageView ivAdd;

    @O_2
    public final ImageView ivHistory;

    @O_2
    public final TextView tvWatchNum;

    @O_2
    public final View vGradient;

    /**
     * The subclass constructor relies on this parameter order when it casts entries of its
     * bindings array. Any reordering here needs the same change there.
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

    /**
     * The view must be the root of an item_bookshelf_history_2 layout. Binding uses the default
     * component.
     */
    public static ItemBookshelfHistory2Binding bind(@O_2 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @O_2
    public static ItemBookshelfHistory2Binding inflate(@O_2 LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Q_2
    public NovelInfo getNovelInfo() {
        return this.mNovelInfo;
    }

    /**
     * Implementations store the item, mark it dirty and schedule a rebind. Views change on the
     * next executeBindings, not during this call.
     */
    public abstract void setNovelInfo(@Q_2 NovelInfo item);

    @Deprecated
    public static ItemBookshelfHistory2Binding bind(@O_2 View view, @Q_2 Object component) {
        return (ItemBookshelfHistory2Binding) ViewDataBinding.bind(component, view, R.layout.item_bookshelf_history_2);
    }

    @Deprecated
    @O_2
    public static ItemBookshelfHistory2Binding inflate(@O_2 LayoutInflater layoutInflater, @Q_2 ViewGroup viewGroup, boolean attachToRoot, @Q_2 Object component) {
        return (ItemBookshelfHistory2Binding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_bookshelf_history_2, viewGroup, attachToRoot, component);
    }

    @O_2
    public static ItemBookshelfHistory2Binding inflate(@O_2 LayoutInflater layoutInflater, @Q_2 ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @O_2
    public static ItemBookshelfHistory2Binding inflate(@O_2 LayoutInflater layoutInflater, @Q_2 Object component) {
        return (ItemBookshelfHistory2Binding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_bookshelf_history_2, null, false, component);
    }
}
