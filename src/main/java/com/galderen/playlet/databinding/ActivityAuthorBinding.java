/*
 * Declares the typed binding for the activity_author layout. It holds six final view fields plus
 * the bindable authorInfo, whose setter subclasses implement. The static factories inflate that
 * layout or bind an existing view. They forward to ViewDataBinding with the default component when
 * none is given and cast the result to this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.galderen.playlet.R;
import com.galderen.playlet.p_model.PongDora_AuthorInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityAuthorBinding extends ViewDataBinding {
    @Bindable
    public PongDora_AuthorInfo authorInfo;
    @NonNull
    public final ImageView imgAuthor;
    @NonNull
    public final RelativeLayout rlBack;
    @NonNull
    public final RecyclerView rvAuthorBook;
    @NonNull
    public final SmartRefreshLayout sRefreshLayout;
    @NonNull
    public final TextView signature;
    @NonNull
    public final TextView titleText;

    /**
     * Parameters map by position, not by name: text becomes titleText and tvSign becomes
     * signature. Subclasses must therefore pass views in exactly this order.
     */
    public ActivityAuthorBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgAuthor, RelativeLayout rlBack, RecyclerView rvAuthorBook, SmartRefreshLayout sRefreshLayout, TextView text, TextView tvSign) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgAuthor = imgAuthor;
        this.rlBack = rlBack;
        this.rvAuthorBook = rvAuthorBook;
        this.sRefreshLayout = sRefreshLayout;
        this.titleText = text;
        this.signature = tvSign;
    }

    @Nullable
    public PongDora_AuthorInfo getAuthorInfo() {
        return this.authorInfo;
    }

    /**
     * Subclasses decide how a new value reaches the views, and a null item is allowed.
     */
    public abstract void setAuthorInfo(@Nullable PongDora_AuthorInfo item);

    @NonNull
    public static ActivityAuthorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAuthorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every factory here uses the same layout resource, so each yields the same view
        // hierarchy.
        return (ActivityAuthorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_author, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAuthorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAuthorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the returned root has no parent layout parameters.
        return (ActivityAuthorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_author, null, false, component);
    }

    public static ActivityAuthorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAuthorBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAuthorBinding) ViewDataBinding.bind(component, view, R.layout.activity_author);
    }
}
