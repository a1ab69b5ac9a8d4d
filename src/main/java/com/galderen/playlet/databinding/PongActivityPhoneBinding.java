/*
 * Abstract data binding for the pong_activity_phone layout, holding four views: two EditTexts and
 * two TextViews. The static inflate and bind overloads supply the library's default component when
 * none is given. They then delegate to ViewDataBinding.inflateInternal or bind with this layout id
 * and cast the result. The views themselves are supplied by the subclass constructor, as
 * PongActivityPhoneBindingImpl does.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;

public abstract class PongActivityPhoneBinding extends ViewDataBinding {
    @NonNull
    public final EditText editCode;
    @NonNull
    public final EditText editPhone;
    @NonNull
    public final TextView getCode;
    @NonNull
    public final TextView sure;
    /**
     * _localFieldCount is the number of observable fields the subclass tracks;
     * PongActivityPhoneBindingImpl passes 0. The four views are stored as given, with no null
     * checks.
     */
    public PongActivityPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText editCode
        , EditText editPhone
        , TextView getCode
        , TextView sure
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editCode = editCode;
        this.editPhone = editPhone;
        this.getCode = getCode;
        this.sure = sure;
    }
    @NonNull
    public static PongActivityPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component from DataBindingUtil; the deprecated overloads
        // let a caller pass its own.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PongActivityPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PongActivityPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root is not attached to anything.
        return (PongActivityPhoneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pong_activity_phone, null, false, component);
    }
    @Deprecated
    @NonNull
    public static PongActivityPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated tree is added to root.
        return (PongActivityPhoneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pong_activity_phone, root, attachToRoot, component);
    }
    public static PongActivityPhoneBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PongActivityPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to the inherited ViewDataBinding.bind with the fixed layout id, so the view is
        // expected to come from pong_activity_phone.
        return (PongActivityPhoneBinding)bind(component, view, R.layout.pong_activity_phone);
    }
}
