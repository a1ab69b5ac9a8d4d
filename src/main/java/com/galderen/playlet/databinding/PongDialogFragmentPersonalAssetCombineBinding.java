/*
 * Wraps the inflated personal asset combine dialog layout in an object whose fields point at its
 * root LinearLayout, a PongDora_MaxHeightRecyclerView and four AppCompatTextView children. Both
 * inflate overloads end in bind, and bind can also be called on a view inflated elsewhere. bind
 * checks the children one by one in a fixed order and throws as soon as one is absent, so a
 * returned instance never holds a null field.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.viewbinding.ViewBinding;
import view.finder.ViewFinder;

import com.android.baselib.p_ui.p_widget.PongDora_MaxHeightRecyclerView;
import com.galderen.playlet.R;

public final class PongDialogFragmentPersonalAssetCombineBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final PongDora_MaxHeightRecyclerView recyclerView;

    @NonNull
    public final AppCompatTextView tvCoinTotal;

    @NonNull
    public final AppCompatTextView tvGo;

    @NonNull
    public final AppCompatTextView tvSvipTime;

    @NonNull
    public final AppCompatTextView tvVipTime;

    public PongDialogFragmentPersonalAssetCombineBinding(@NonNull LinearLayout rootView, @NonNull PongDora_MaxHeightRecyclerView recyclerView, @NonNull AppCompatTextView tvCoinTotal, @NonNull AppCompatTextView tvGo, @NonNull AppCompatTextView tvSvipTime, @NonNull AppCompatTextView tvVipTime) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.tvCoinTotal = tvCoinTotal;
        this.tvGo = tvGo;
        this.tvSvipTime = tvSvipTime;
        this.tvVipTime = tvVipTime;
    }

    @NonNull
    public static PongDialogFragmentPersonalAssetCombineBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so when a lookup returns null and control drops out
        // of the nested ifs, id still holds the failing one. For example, a missing tv_go leaves
        // id equal to R.id.tv_go, and the two time views are never searched.
        int id = R.id.recyclerView;
        PongDora_MaxHeightRecyclerView recyclerView = (PongDora_MaxHeightRecyclerView) ViewFinder.findViewRecursive(rootView, id);
        if (recyclerView != null) {
            id = R.id.tv_coin_total;
            AppCompatTextView tvCoinTotal = (AppCompatTextView) ViewFinder.findViewRecursive(rootView, id);
            if (tvCoinTotal != null) {
                id = R.id.tv_go;
                AppCompatTextView tvGo = (AppCompatTextView) ViewFinder.findViewRecursive(rootView, id);
                if (tvGo != null) {
                    id = R.id.tv_svip_time;
                    AppCompatTextView tvSvipTime = (AppCompatTextView) ViewFinder.findViewRecursive(rootView, id);
                    if (tvSvipTime != null) {
                        id = R.id.tv_vip_time;
                        AppCompatTextView tvVipTime = (AppCompatTextView) ViewFinder.findViewRecursive(rootView, id);
                        if (tvVipTime != null) {
                            // The root itself is never looked up, only cast, so a top view that is
                            // not a LinearLayout throws ClassCastException here.
                            return new PongDialogFragmentPersonalAssetCombineBinding((LinearLayout) rootView, recyclerView, tvCoinTotal, tvGo, tvSvipTime, tvVipTime);
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static PongDialogFragmentPersonalAssetCombineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PongDialogFragmentPersonalAssetCombineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so parent only supplies layout parameters; the view is
        // added by hand below, which requires parent to be non-null whenever attachToParent is
        // true.
        View root = inflater.inflate(R.layout.pong_dialog_fragment_personal_asset_combine, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
