package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract data-binding base for activity_phone. ActivityPhoneBindingImpl supplies the mapping
 * from slots to views.
 */
public abstract class ActivityPhoneBinding extends ViewDataBinding {

    /**
     * The parameter order is fixed by the super call in ActivityPhoneBindingImpl. getCode and sure
     * are stored as getCodeText and sureText.
     */
    public ActivityPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
          , android.widget.EditText editCode, android.widget.EditText editPhone, android.widget.TextView getCode, android.widget.TextView sure
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editCode = editCode;
        this.editPhone = editPhone;
        this.getCodeText = getCode;
        this.sureText = sure;
    }
        @NonNull
        public final android.widget.EditText editCode;
        @NonNull
        public final android.widget.EditText editPhone;
        @NonNull
        public final android.widget.TextView getCodeText;
        @NonNull
        public final android.widget.TextView sureText;

    @NonNull
    public static ActivityPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_phone, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_phone, null, false, component);
    }
    /**
     * Expects a view inflated from activity_phone. The layout ID passed on ties the binding to
     * that layout.
     */
    public static ActivityPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        return ViewDataBinding.bind(component, view, R.layout.activity_phone);
    }
}
