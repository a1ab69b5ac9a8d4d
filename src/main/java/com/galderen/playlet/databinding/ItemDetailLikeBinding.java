package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.p_model.PongDora_NovelInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Base binding holding only the bindable PongDora_NovelInfo item; it exposes no view fields.
 */
public abstract class ItemDetailLikeBinding extends ViewDataBinding {

    // bind
    public static ItemDetailLikeBinding bind(@NonNull View view) {
        // Uses the default component. Returns null when the view is not inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    // inflate
    @NonNull
    public static ItemDetailLikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public com.galderen.playlet.p_model.PongDora_NovelInfo getItem() {
        return item;
    }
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
    public static ItemDetailLikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate and bind overload here must pass this same layout id.
        return inflateInternal(inflater, 2131558632, root, attachToRoot, component);
    }

    /**
     * Inflates the views in the layout.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     *
     * @return A new instance of the binding.
     */
    @NonNull
    public static ItemDetailLikeBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static ItemDetailLikeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDetailLikeBinding)bind(component, view, 2131558632);
    }
    @NonNull
    @Deprecated
    public static ItemDetailLikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the caller adds the root view.
        return inflateInternal(inflater, 2131558632, null, false, component);
    }
    /**
     * getItem returns whatever value the implementation last stored through this setter.
     */
    public abstract void setItem(@Nullable com.galderen.playlet.p_model.PongDora_NovelInfo item);

    @Bindable
    public PongDora_NovelInfo item;

    /**
     * No views are passed up, only the component, the root and the observed-field count.
     */
    public ItemDetailLikeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
