/*
 * Declares the typed binding for the item_vip_right layout. The static bind and inflate helpers
 * find or inflate the view tree and cast the result to this type. Overloads without a component
 * pass DataBindingUtil's default component to the deprecated overloads that take one. The bindable
 * mVipRightInfo field holds the model that a subclass stores through setVipRightInfo.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;
import com.galderen.playlet.p_model.PongDora_VipRightInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemVipRightBinding extends ViewDataBinding {

    public static ItemVipRightBinding bind(@NonNull View view) {
        // Delegates to the component overload with the default component registered through
        // DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVipRightBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the data binding library which binding to build for this view; the
        // result is then cast to this type.
        return (ItemVipRightBinding) bind(component, view, R.layout.item_vip_right);
    }

    @NonNull
    
    public static ItemVipRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,  boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    
    public static ItemVipRightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    
    public static ItemVipRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container itself.
        return (ItemVipRightBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_vip_right, null, false, component);
    }

    @Deprecated
    @NonNull
    
    public static ItemVipRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent supplies layout parameters. The root is added to it only when attachToRoot is
        // true.
        return (ItemVipRightBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_vip_right, root, attachToRoot, component);
    }

    public ItemVipRightBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // No views are passed up here, so the subclass must map and hold every view of this layout
        // itself.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public PongDora_VipRightInfo getVipRightInfo() {
        return mVipRightInfo;
    }

    /**
     * The subclass shown stores the model, sets its dirty bit and schedules a rebind.
     */
    public abstract void setVipRightInfo(@Nullable PongDora_VipRightInfo PongDora_VipRightInfo);

    @Bindable
    public PongDora_VipRightInfo mVipRightInfo;
}
