/*
 * Abstract data binding for activity_zhuanzhang that holds seven TextViews, a Button and a Spinner
 * as final fields. Every static inflate and bind overload reaches ViewDataBinding's
 * inflateInternal or bind with R.layout.activity_zhuanzhang, and the result is cast to this type.
 * The concrete subclass passes the nine views through the constructor, and each is assigned once.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityZhuanzhangBinding extends ViewDataBinding {
    @NonNull
    public final TextView accountName;
    @NonNull
    public final TextView bankAddress;
    @NonNull
    public final TextView bankName;
    @NonNull
    public final TextView bankNum;
    @NonNull
    public final Button zhuanzhangButton;
    @NonNull
    public final TextView recipientName;
    @NonNull
    public final TextView remark;
    @NonNull
    public final Spinner spinner;
    @NonNull
    public final TextView swiftCode;

    /**
     * Seven parameters are TextViews, so the compiler cannot catch a call with them out of order.
     * The subclass passes slot 5 as accountName and slot 7 as bankAddress, and swapping those
     * would silently attach the wrong views.
     */
    public ActivityZhuanzhangBinding(Object _bindingComponent,
            View _root,
            int _localFieldCount,
                                        TextView accountName,
                                        TextView bankAddress,
                                        TextView bankName,
                                        TextView bankNum,
                                        Button btnZhuanzhang,
                                        TextView name,
                                        TextView remark,
                                        Spinner spinner,
                                        TextView swiftCode) {
        // The superclass is set up first. The fields are then stored, with btnZhuanzhang kept as
        // zhuanzhangButton and name kept as recipientName.
        super(_bindingComponent, _root, _localFieldCount);
        this.accountName = accountName;
        this.bankAddress = bankAddress;
        this.bankName = bankName;
        this.bankNum = bankNum;
        this.zhuanzhangButton = btnZhuanzhang;
        this.recipientName = name;
        this.remark = remark;
        this.spinner = spinner;
        this.swiftCode = swiftCode;
    }

    @NonNull
    public static ActivityZhuanzhangBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached and uses the default binding component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityZhuanzhangBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityZhuanzhangBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The cast holds only if inflateInternal returns a binding of this type for the layout id.
        return ((ActivityZhuanzhangBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_zhuanzhang, root, attachToRoot, component));
    }

    @Deprecated
    @NonNull
    public static ActivityZhuanzhangBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and no attaching.
        return ((ActivityZhuanzhangBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_zhuanzhang, null, false, component));
    }

    public static ActivityZhuanzhangBinding bind(@NonNull View view) {
        // The view must be the root of an activity_zhuanzhang layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityZhuanzhangBinding bind(@NonNull View view,
            @Nullable Object component) {
        // ViewDataBinding's bind selects the binding by layout id, and the result is cast here.
        return (ActivityZhuanzhangBinding)bind(component, view, R.layout.activity_zhuanzhang);
    }
}
