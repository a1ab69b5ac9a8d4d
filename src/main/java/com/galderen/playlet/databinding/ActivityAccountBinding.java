/*
 * Declares the typed binding for the activity_account layout. It holds nine final view fields,
 * which the constructor fills once. Its static factories either inflate that layout or attach to a
 * view already inflated from it. Each factory without a component argument forwards to its
 * deprecated twin with DataBindingUtil.getDefaultComponent(). That twin calls into ViewDataBinding
 * and casts the result to this type, so whatever binding the runtime creates for this layout must
 * extend this class.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityAccountBinding extends ViewDataBinding {
    @NonNull
    public final TextView bindText;
    @NonNull
    public final LinearLayout clearCache;
    @NonNull
    public final TextView facebookAccount;
    @NonNull
    public final LinearLayout facebookLogin;
    @NonNull
    public final TextView googleAccount;
    @NonNull
    public final LinearLayout googleLogin;
    @NonNull
    public final TextView phoneAccount;
    @NonNull
    public final LinearLayout phoneLogin;
    @NonNull
    public final TextView userId;

    /**
     * Subclasses pass the views in this fixed order, and the last parameter, userID, lands in the
     * userId field. _localFieldCount tells the base class how many observable fields it tracks.
     */
    public ActivityAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView bindText, LinearLayout clearCache, TextView facebookAccount, LinearLayout facebookLogin, TextView googleAccount, LinearLayout googleLogin, TextView phoneAccount, LinearLayout phoneLogin, TextView userID) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bindText = bindText;
        this.clearCache = clearCache;
        this.facebookAccount = facebookAccount;
        this.facebookLogin = facebookLogin;
        this.googleAccount = googleAccount;
        this.googleLogin = googleLogin;
        this.phoneAccount = phoneAccount;
        this.phoneLogin = phoneLogin;
        this.userId = userID;
    }

    @NonNull
    public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false the inflated view comes back unattached, though root can
        // still supply its layout parameters.
        return (ActivityAccountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_account, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the returned root has no parent layout
        // parameters until it is added somewhere.
        return (ActivityAccountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_account, null, false, component);
    }

    public static ActivityAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAccountBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of an activity_account hierarchy; the cast throws if the
        // runtime returns a binding of another type.
        return (ActivityAccountBinding) ViewDataBinding.bind(component, view, R.layout.activity_account);
    }
}
