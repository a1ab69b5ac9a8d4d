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
        @O_2
        public final android.widget.RelativeLayout backLayout;
        @O_2
        public final android.widget.TextView biduText;
        @O_2
        public final android.widget.TextView collectText;
        @O_2
        public final android.widget.TextView endText;
        @O_2
        public final android.widget.TextView femaleText;
        @O_2
        public final android.widget.TextView haopingText;
        @O_2
        public final android.widget.TextView maleText;
        @O_2
        public final android.widget.TextView newBookText;
        @O_2
        public final android.widget.TextView renqiText;
        @O_2
        public final android.widget.TextView zonheText;
        @O_2
        public final androidx.viewpager2.widget.ViewPager2 viewPager;

    @O_2
    public static ActivityRankBinding inflate(@O_2 LayoutInflater inflater, @Q_2 ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @O_2
    public static ActivityRankBinding inflate(@O_2 LayoutInflater inflater, @Q_2 ViewGroup root, boolean attachToRoot, @Q_2 Object component) {
        // Attaching to root is left to inflateInternal and is controlled by attachToRoot.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_rank, root, attachToRoot, component);
    }

    @O_2
    public static ActivityRankBinding inflate(@O_2 LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @O_2
    public static ActivityRankBinding inflate(@O_2 LayoutInflater inflater, @Q_2 Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_rank, null, false, component);
    }
    /**
     * Expects a view inflated from activity_rank.
     */
    public static ActivityRankBinding bind(@O_2 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRankBinding bind(@O_2 View view, @Q_2 Object component) {
        return ViewDataBinding.bind(component, view, R.layout.activity_rank);
    }
}
