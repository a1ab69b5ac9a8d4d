/*
 * Exposes eight views of R.layout.item_bookshelf_linear_2 and the mNovelInfo variable, and offers
 * static factories that inflate or bind that layout. Each factory funnels into
 * ViewDataBinding.bind or inflateInternal with this layout id. Overloads without a component
 * supply DataBindingUtil.getDefaultComponent(), and the result is cast to this type. Reads of the
 * item go straight to mNovelInfo. Writes go through the abstract setNovelInfo so the subclass can
 * flag the change and schedule a rebind.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;
import com.galderen.playlet.p_model.PongDora_NovelInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract binding for R.layout.item_bookshelf_linear_2. It holds the views with ids and one
 * PongDora_NovelInfo variable.
 */
public abstract class ItemBookshelfLinear2Binding extends ViewDataBinding {

    @NonNull
    public final TextView chapterNum;

    @NonNull
    public final TextView finishTxt;

    @NonNull
    public final ImageView imgFind;

    @NonNull
    public final ImageView imgSel;

    @NonNull
    public final ImageView imgVideoShelfVip;

    @NonNull
    public final LinearLayout llData;

    @NonNull
    public final LinearLayout llFindMore;

    /**
     * Change it through setNovelInfo. Assigning the field directly sets no dirty bit, so
     * chapterNum, finishTxt, tvName and the cover keep showing the old item.
     */
    @Bindable
    public PongDora_NovelInfo mNovelInfo;

    @NonNull
    public final TextView tvName;

    /**
     * The subclass unpacks these from its bindings array in a different order from the parameters,
     * so the slot numbers and the argument positions must stay in step.
     */
    public ItemBookshelfLinear2Binding(Object bindingComponent, View root, int localFieldCount, TextView chapterNum, TextView finishTxt, ImageView imgFind, ImageView imgSel, ImageView imgVideoShelfVip, LinearLayout llData, LinearLayout llFindMore, TextView tvName) {
        super(bindingComponent, root, localFieldCount);
        this.chapterNum = chapterNum;
        this.finishTxt = finishTxt;
        this.imgFind = imgFind;
        this.imgSel = imgSel;
        this.imgVideoShelfVip = imgVideoShelfVip;
        this.llData = llData;
        this.llFindMore = llFindMore;
        this.tvName = tvName;
    }

    public static ItemBookshelfLinear2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBookshelfLinear2Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Null until setNovelInfo is first called, or after null is passed.
     */
    @Nullable
    public PongDora_NovelInfo getNovelInfo() {
        return this.mNovelInfo;
    }

    /**
     * The subclass stores the item, sets dirty bit 1, notifies id 6 and requests a rebind.
     */
    public abstract void setNovelInfo(@Nullable PongDora_NovelInfo item);

    @Deprecated
    public static ItemBookshelfLinear2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds when the view was inflated from item_bookshelf_linear_2.
        return (ItemBookshelfLinear2Binding) ViewDataBinding.bind(component, view, R.layout.item_bookshelf_linear_2);
    }

    @Deprecated
    @NonNull
    public static ItemBookshelfLinear2Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        return (ItemBookshelfLinear2Binding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_bookshelf_linear_2, viewGroup, attachToRoot, component);
    }

    @NonNull
    public static ItemBookshelfLinear2Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout params and the caller adds the
        // root.
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBookshelfLinear2Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // Inflates with no parent, so the root's XML layout params are not resolved.
        return (ItemBookshelfLinear2Binding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_bookshelf_linear_2, null, false, component);
    }
}
