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
 * Abstract data-binding base for activity_re_bo. topBarBinding is the nested binding of an
 * included layout, not a View.
 */
public abstract class ActivityReBoBinding extends ViewDataBinding {

    /**
     * Each parameter is stored under another name: imgLoading becomes loadingImage, llLoading
     * becomes loadingLayout, mReboDefaultBg becomes defaultBgImage, mReboTopBar becomes
     * topBarBinding, rlMRebo becomes refreshLayout, rvMRebo becomes recyclerView and tvHeader
     * becomes headerText.
     */
    public ActivityReBoBinding(Object _bindingComponent, View _root, int _localFieldCount
          , android.widget.ImageView imgLoading, android.widget.LinearLayout llLoading, android.widget.ImageView mReboDefaultBg, com.galderen.playlet.databinding.ItemTopBarBinding mReboTopBar, com.scwang.smart.refresh.layout.SmartRefreshLayout rlMRebo, androidx.recyclerview.widget.RecyclerView rvMRebo, android.widget.TextView tvHeader
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingImage = imgLoading;
        this.loadingLayout = llLoading;
        this.defaultBgImage = mReboDefaultBg;
        this.topBarBinding = mReboTopBar;
        this.refreshLayout = rlMRebo;
        this.recyclerView = rvMRebo;
        this.headerText = tvHeader;
    }
        @NonNull
        public final android.widget.ImageView loadingImage;
        @NonNull
        public final android.widget.LinearLayout loadingLayout;
        @NonNull
        public final android.widget.ImageView defaultBgImage;
        @NonNull
        public final com.galderen.playlet.databinding.ItemTopBarBinding topBarBinding;
        @NonNull
        public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
        @NonNull
        public final androidx.recyclerview.widget.RecyclerView recyclerView;
        @NonNull
        public final android.widget.TextView headerText;

    @NonNull
    public static ActivityReBoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityReBoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_re_bo, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityReBoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityReBoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and without attaching, so the caller adds the root to a
        // container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_re_bo, null, false, component);
    }
    /**
     * Expects a view inflated from activity_re_bo.
     */
    public static ActivityReBoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityReBoBinding bind(@NonNull View view, @Nullable Object component) {
        return ViewDataBinding.bind(component, view, R.layout.activity_re_bo);
    }
}
