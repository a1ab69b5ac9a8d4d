/*
 * Concrete binding for the welfare tab layout. A static table assigns each view id an array slot,
 * mapBindings fills that array from the inflated tree, and the constructor passes the slots to the
 * parent's typed fields in parameter order. No variables or observed fields are handled:
 * setVariable accepts and ignores every value, onFieldChange reports no change, and
 * executeBindings only clears mDirtyFlags. The flag word is the only instance state, guarded by
 * the instance lock, set by invalidateAll and read by hasPendingBindings.
 */
package com.galderen.playlet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;

public class PongFragmentTabWelfareBindingImpl extends PongFragmentTabWelfareBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots run from 1 to 22 with slot 0 kept for the root, which gives the 23 entries
        // requested in the constructor; a new id added here needs that count raised to match.
        sViewsWithIds.put(R.id.nest_scroll_view, 1);
        sViewsWithIds.put(R.id.linear_coins, 2);
        sViewsWithIds.put(R.id.tv_sign_coins, 3);
        sViewsWithIds.put(R.id.srl_sign, 4);
        sViewsWithIds.put(R.id.tv_sign_day, 5);
        sViewsWithIds.put(R.id.img_rule, 6);
        sViewsWithIds.put(R.id.tv_sign_get, 7);
        sViewsWithIds.put(R.id.tv_sign_text, 8);
        sViewsWithIds.put(R.id.tv_task_get, 9);
        sViewsWithIds.put(R.id.tv_task_text, 10);
        sViewsWithIds.put(R.id.rv_sign_day, 11);
        sViewsWithIds.put(R.id.rtv_sign, 12);
        sViewsWithIds.put(R.id.tv_task_sign, 13);
        sViewsWithIds.put(R.id.tv_reward_tip, 14);
        sViewsWithIds.put(R.id.linear_daily_ads, 15);
        sViewsWithIds.put(R.id.view_task_review_left, 16);
        sViewsWithIds.put(R.id.rv_daily_ad, 17);
        sViewsWithIds.put(R.id.linear_fold_banner_ad, 18);
        sViewsWithIds.put(R.id.view_task_review_right, 19);
        sViewsWithIds.put(R.id.rv_daily, 20);
        sViewsWithIds.put(R.id.ll_new_task, 21);
        sViewsWithIds.put(R.id.rv_new_comer, 22);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout rootLayout;

    public PongFragmentTabWelfareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings visits root's tree once and places each view listed above at its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    public PongFragmentTabWelfareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order; for example, the first,
        // imgRule, comes from slot 6, and the last, viewTaskReviewRight, comes from slot 19.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (com.android.baselib.p_ui.p_widget.roundview.PongDora_SmartRoundTextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.android.baselib.p_ui.p_widget.roundview.PongDora_SmartRoundLinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.android.baselib.p_ui.p_widget.roundview.PongDora_SmartRoundTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.android.baselib.p_ui.p_widget.roundview.PongDora_SmartRoundTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            );
        // Slot 0 is the root FrameLayout; its tag is cleared before setRootTag records this
        // binding on root.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starts the binding dirty, so a rebind is requested as soon as it is built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Value 1 is the only dirty bit this class uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones start value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Always returns true, for any variable id and value, and keeps nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The entire bind step is clearing the flags; no view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
