/*
 * Exposes three views of R.layout.item_category_page and the mNovelInfo variable, and offers
 * static factories that inflate or bind that layout. Every factory reaches ViewDataBinding.bind or
 * inflateInternal with this layout id and casts the result to this type. Overloads without a
 * component use DataBindingUtil.getDefaultComponent(). Reads of the item go to mNovelInfo
 * directly. Writes go through the abstract setNovelInfo so the subclass can mark the views dirty.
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
 * Abstract binding for R.layout.item_category_page with one PongDora_NovelInfo variable. The subclass never
 * sets the views with ids held here (imgRankTop, rlRankOther, tvPos).
 */
public abstract class ItemCategoryPageBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgRankTop;

    /**
     * Change it through setNovelInfo. Setting the field directly skips the dirty bit, yet the
     * click callback still reads the field at click time.
     */
    @Bindable
    public PongDora_NovelInfo mNovelInfo;

    @NonNull
    public final RelativeLayout rlRankOther;

    @NonNull
    public final TextView tvPos;

    /**
     * The subclass passes slots 4, 5 and 6 of its bindings array in this order.
     */
    public ItemCategoryPageBinding(Object bindingComponent, View root, int localFieldCount, ImageView imgRankTop, RelativeLayout rlRankOther, TextView tvPos) {
        super(bindingComponent, root, localFieldCount);
        this.imgRankTop = imgRankTop;
        this.rlRankOther = rlRankOther;
        this.tvPos = tvPos;
    }

    public static ItemCategoryPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCategoryPageBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Null before any setNovelInfo call or after null is passed.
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
    public static ItemCategoryPageBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_category_page, or the cast to this type will not hold.
        return (ItemCategoryPageBinding) ViewDataBinding.bind(component, view, R.layout.item_category_page);
    }

    @Deprecated
    @NonNull
    public static ItemCategoryPageBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        return (ItemCategoryPageBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_category_page, viewGroup, attachToRoot, component);
    }

    @NonNull
    public static ItemCategoryPageBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // With attachToRoot false, viewGroup only supplies layout params.
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCategoryPageBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        return (ItemCategoryPageBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_category_page, null, false, component);
    }
}
