/*
 * Declares ten view fields for one layout, plus static entry points that either inflate that
 * layout or bind an already inflated view to this type. The constructor hands the component, root
 * and observable-field count to ViewDataBinding, then stores each view it is given in parameter
 * order. Every inflate and bind overload ends in one of two deprecated ones that take an explicit
 * binding component. The others supply that component through
 * DataBindingUtil.getDefaultComponent().
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityReadHistoryBinding extends ViewDataBinding {

    @NonNull
    public final ImageView readSelImage;

    @NonNull
    public final LinearLayout noContentLayout;

    @NonNull
    public final LinearLayout readEditLayout;

    @NonNull
    public final LinearLayout selAllLayout;

    @NonNull
    public final RelativeLayout backLayout;

    @NonNull
    public final RecyclerView readHistoryRecyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final TextView deleteText;

    @NonNull
    public final TextView readEditText;

    @NonNull
    public final TextView readSelText;

    /**
     * Parameter names differ from field names: for example, rlBack is stored in backLayout and
     * sRefreshLayout in refreshLayout. Callers must pass views in this exact order, since three
     * LinearLayouts and three TextViews sit side by side and a swap would compile but bind the
     * wrong views.
     */
    public ActivityReadHistoryBinding(Object _bindingComponent, View _root,
                                      int _localFieldCount, ImageView imgReadSel, LinearLayout llNoContent,
                                      LinearLayout llReadEdit, LinearLayout llSelAll,
                                      RelativeLayout rlBack, RecyclerView rvReadHistory,
                                      SmartRefreshLayout sRefreshLayout, TextView tvDelete, TextView tvReadEdit,
                                      TextView tvReadSel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.readSelImage = imgReadSel;
        this.noContentLayout = llNoContent;
        this.readEditLayout = llReadEdit;
        this.selAllLayout = llSelAll;
        this.backLayout = rlBack;
        this.readHistoryRecyclerView = rvReadHistory;
        this.refreshLayout = sRefreshLayout;
        this.deleteText = tvDelete;
        this.readEditText = tvReadEdit;
        this.readSelText = tvReadSel;
    }

    @NonNull
    public static ActivityReadHistoryBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless the app has set one through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityReadHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater ignores the layout root's layout_ attributes, and the
        // result is not attached to any view group.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityReadHistoryBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        // The same resource id appears in the other inflate overload and in bind; all three must
        // change together, or inflate and bind would disagree on the layout.
        return ViewDataBinding.<ActivityReadHistoryBinding>inflateInternal(inflater, 2131558455, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityReadHistoryBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityReadHistoryBinding>inflateInternal(inflater, 2131558455, root, attachToRoot, component);
    }

    public static ActivityReadHistoryBinding bind(@NonNull View view) {
        // Uses the default component, just as the non-deprecated inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityReadHistoryBinding bind(@NonNull View view,
                                                  @Nullable Object component) {
        // Passes the same layout id that inflate uses, so the view given here should come from
        // that layout for the cast to hold.
        return (ActivityReadHistoryBinding)bind(component, view, 2131558455);
    }
}
