/*
 * Declares the data-bound view holder for the hot-search row layout. It keeps the rank image, the
 * RelativeLayout for the other ranks and the position TextView as final fields, plus the bindable
 * item that subclasses set through setItem. Every bind and inflate overload resolves to the
 * item_hot_search layout. Those without a component argument use DataBindingUtil's default
 * component, and each result is cast to this type.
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

public abstract class ItemHotSearchBinding extends ViewDataBinding {
    @NonNull
    public final ImageView rankImage;
    @NonNull
    public final RelativeLayout rankOtherLayout;
    @NonNull
    public final TextView positionText;
    @Bindable
    public PongDora_NovelInfo item;

    /**
     * ItemHotSearchBindingImpl fills the last three arguments from slots 6, 7 and 8 of its
     * bindings array.
     */
    public ItemHotSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgRankTop, RelativeLayout rlRankOther, TextView tvPos) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rankImage = imgRankTop;
        this.rankOtherLayout = rlRankOther;
        this.positionText = tvPos;
    }

    /**
     * ItemHotSearchBindingImpl's version stores the item, sets dirty bit 0, notifies property 6
     * and requests a rebind.
     */
    public abstract void setItem(@Nullable PongDora_NovelInfo item);

    @Nullable
    public PongDora_NovelInfo getItem() {
        return item;
    }

    public static ItemHotSearchBinding bind(@NonNull View view) {
        return (ItemHotSearchBinding) bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHotSearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHotSearchBinding) bind(component, view, R.layout.item_hot_search);
    }

    @NonNull
    public static ItemHotSearchBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHotSearchBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // Passes a null parent and false, so the row is inflated detached and receives no layout
        // params from a container.
        return (ItemHotSearchBinding) inflate(layoutInflater, (ViewGroup) null, false, component);
    }

    @NonNull
    public static ItemHotSearchBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHotSearchBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        return (ItemHotSearchBinding) inflateInternal(layoutInflater, R.layout.item_hot_search, viewGroup, attachToRoot, component);
    }
}
