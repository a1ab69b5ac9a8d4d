/*
 * Abstract data binding for activity_zai_zhui that exposes seven views as final fields, one of
 * them a nested ItemTopBarBinding instead of a plain view. Every static inflate and bind overload
 * goes through ViewDataBinding's inflateInternal or bind with that layout id, and the result is
 * cast to this type. The concrete subclass fills every field once through the constructor.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.galderen.playlet.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityZaiZhuiBinding extends ViewDataBinding {
    @NonNull
    public final ImageView loadingImage;
    @NonNull
    public final LinearLayout loadingLayout;
    @NonNull
    public final ImageView defaultBg;
    /**
     * A nested binding, so the views inside it are reached through this object rather than as
     * fields here.
     */
    @NonNull
    public final ItemTopBarBinding topBar;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView headerText;

    /**
     * Two parameters are ImageViews, so passing them in the wrong order would still compile and
     * would put defaultBg where loadingImage belongs. The caller's order is the only safeguard.
     */
    public ActivityZaiZhuiBinding(Object _bindingComponent,
            View _root,
            int _localFieldCount,
                                    ImageView imgLoading,
                                    LinearLayout llLoading,
                                    ImageView mZaizhuiDefaultBg,
                                    ItemTopBarBinding mZaizhuiTopBar,
                                    SmartRefreshLayout rlMZaizhui,
                                    RecyclerView rvMZaizhui,
                                    TextView tvHeader) {
        // The superclass is set up before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingImage = imgLoading;
        this.loadingLayout = llLoading;
        this.defaultBg = mZaizhuiDefaultBg;
        this.topBar = mZaizhuiTopBar;
        this.refreshLayout = rlMZaizhui;
        this.recyclerView = rvMZaizhui;
        this.headerText = tvHeader;
    }

    @NonNull
    public static ActivityZaiZhuiBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached and uses the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityZaiZhuiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityZaiZhuiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal chooses the binding from the layout id. The cast throws if it returns a
        // different type.
        return ((ActivityZaiZhuiBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_zai_zhui, root, attachToRoot, component));
    }

    @Deprecated
    @NonNull
    public static ActivityZaiZhuiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and no attaching, so the returned root stands alone.
        return ((ActivityZaiZhuiBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_zai_zhui, null, false, component));
    }

    public static ActivityZaiZhuiBinding bind(@NonNull View view) {
        // The view must be the root of an activity_zai_zhui layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityZaiZhuiBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The binding is chosen by the layout id and then cast to this type.
        return (ActivityZaiZhuiBinding)bind(component, view, R.layout.activity_zai_zhui);
    }
}
