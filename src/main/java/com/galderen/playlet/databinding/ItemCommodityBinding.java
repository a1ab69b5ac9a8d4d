package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.p_model.PongDora_CommodityInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Base binding for a commodity row: seven views passed in by the Impl, plus the bindable item.
 */
public abstract class ItemCommodityBinding extends ViewDataBinding {

    // bind
    public static ItemCommodityBinding bind(@NonNull View view) {
        // Same as bind(view, component) with the default component. Null comes back when the view
        // is not from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    // inflate
    @NonNull
    public static ItemCommodityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public com.galderen.playlet.p_model.PongDora_CommodityInfo getItem() {
        return item;
    }

    @NonNull
    public final LinearLayout layout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView tagText;
    @NonNull
    public final TextView topText;
    @NonNull
    public final View topView;
    /**
     * Inflates the views in the layout.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @param root An optional view to be the parent of the generated hierarchy or null.
     * @param component The DataBindingComponent or null.
     *
     * @return A new instance of the binding.
     */
    @NonNull
    @Deprecated
    public static ItemCommodityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate and bind overload here shares this layout id. Changing one without the
        // others breaks bind for inflated rows.
        return inflateInternal(inflater, 2131558630, root, attachToRoot, component);
    }

    /**
     * Inflates the views in the layout.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     *
     * @return A new instance of the binding.
     */
    @NonNull
    public static ItemCommodityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Bind to the root view.
     *
     * @param view The root view of the layout.
     * @param component The DataBindingComponent or null.
     *
     * @return A new instance of the binding or null if the root view is not the layout for
     * this binding.
     */
    @Deprecated
    public static ItemCommodityBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCommodityBinding)bind(component, view, 2131558630);
    }
    @NonNull
    @Deprecated
    public static ItemCommodityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the caller attaches the returned root.
        return inflateInternal(inflater, 2131558630, null, false, component);
    }
    /**
     * The Impl only stores the item, so setting it changes no view.
     */
    public abstract void setItem(@Nullable com.galderen.playlet.p_model.PongDora_CommodityInfo item);

    @Bindable
    public PongDora_CommodityInfo item;

    /**
     * Argument order must match the Impl's bindings slots: layout 1, title 4, subtitle 3, time 2,
     * tag 5, top text 6, top view 7.
     */
    public ItemCommodityBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layout, TextView titleText, TextView subtitleText, TextView timeText, TextView tagText, TextView topText, View topView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layout = layout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.timeText = timeText;
        this.tagText = tagText;
        this.topText = topText;
        this.topView = topView;
    }

}
