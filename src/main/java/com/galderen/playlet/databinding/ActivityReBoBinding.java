package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;

import l.O_2;
import l.Q_2;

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
        @O_2
        public final android.widget.ImageView loadingImage;
        @O_2
        public final android.widget.LinearLayout loadingLayout;
        @O_2
        public final android.widget.ImageView defaultBgImage;
        @O_2
        public final com.galderen.playlet.databinding.ItemTopBarBinding topBarBinding;
        @O_2
        public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
        @O_2
        public final androidx.recyclerview.widget.RecyclerView recyclerView;
        @O_2
        public final android.widget.TextView headerText;

    @O_2
    public static ActivityReBoBinding inflate(@O_2 LayoutInflater inflater, @Q_2 ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @O_2
    public static ActivityReBoBinding inflate(@O_2 LayoutInflater inflater, @Q_2 ViewGroup root, boolean attachToRoot, @Q_2 Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_re_bo, root, attachToRoot, component);
    }

    @O_2
    public static ActivityReBoBinding inflate(@O_2 LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @O_2
    public static ActivityReBoBinding inflate(@O_2 LayoutInflater inflater, @Q_2 Object component) {
        // Inflated with no parent and without attaching, so the caller adds the root to a
        // container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_re_bo, null, false, component);
    }
    /**
     * Expects a view inflated from activity_re_bo.
     */
    public static ActivityReBoBinding bind(@O_2 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityReBoBinding bind(@O_2 View view, @Q_2 Object component) {
        return ViewDataBinding.bind(component, view, R.layout.activity_re_bo);
    }
}
