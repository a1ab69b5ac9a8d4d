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
 * Abstract data-binding base for activity_rank, holding a back layout, ten TextViews and a
 * ViewPager2.
 */
public abstract class ActivityRankBinding extends ViewDataBinding {

    /**
     * The parameter order is fixed by the super call in ActivityRankBindingImpl. Each tv...
     * parameter is stored under a ...Text field, for example tvFemal as femaleText and tvMal as
     * maleText.
     */
    public ActivityRankBinding(Object _bindingComponent, View _root, int _localFieldCount
          , android.widget.RelativeLayout rlBack, android.widget.TextView tvBidu, android.widget.TextView tvCollect, android.widget.TextView tvEnd, android.widget.TextView tvFemal, android.widget.TextView tvHaoping, android.widget.TextView tvMal, android.widget.TextView tvNewBook, android.widget.TextView tvRenqi, android.widget.TextView tvZonhe, androidx.viewpager2.widget.ViewPager2 viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backLayout = rlBack;
        this.biduText = tvBidu;
        this.collectText = tvCollect;
        this.endText = tvEnd;
        this.femaleText = tvFemal;
        this.haopingText = tvHaoping;
        this.maleText = tvMal;
        this.newBookText = tvNewBook;
        this.renqiText = tvRenqi;
        this.zonheText = tvZonhe;
        this.viewPager = viewPager;
    }
        @NonNull
        public final android.widget.RelativeLayout backLayout;
        @NonNull
        public final android.widget.TextView biduText;
        @NonNull
        public final android.widget.TextView collectText;
        @NonNull
        public final android.widget.TextView endText;
        @NonNull
        public final android.widget.TextView femaleText;
        @NonNull
        public final android.widget.TextView haopingText;
        @NonNull
        public final android.widget.TextView maleText;
        @NonNull
        public final android.widget.TextView newBookText;
        @NonNull
        public final android.widget.TextView renqiText;
        @NonNull
        public final android.widget.TextView zonheText;
        @NonNull
        public final androidx.viewpager2.widget.ViewPager2 viewPager;

    @NonNull
    public static ActivityRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaching to root is left to inflateInternal and is controlled by attachToRoot.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_rank, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_rank, null, false, component);
    }
    /**
     * Expects a view inflated from activity_rank.
     */
    public static ActivityRankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRankBinding bind(@NonNull View view, @Nullable Object component) {
        return ViewDataBinding.bind(component, view, R.layout.activity_rank);
    }
}
