/*
 * Concrete binding whose root is a LinearLayout rather than a ConstraintLayout. Ten view ids map
 * to slots 1 to 10, and mapBindings fills an eleven-slot array with the root at 0. The array
 * constructor casts each slot into the parent's fields. There are no variables, so the dirty flag
 * only tracks whether a pass is owed: construction sets it, requestRebind schedules
 * executeBindings, and executeBindings clears it.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityWatchHistoryBindingImpl extends ActivityWatchHistoryBinding {

    /**
     * Null because this layout has no nested binding; every field is a plain view.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    @NonNull
    public final LinearLayout rootLayout;

    static {
        // Slot 1 becomes rlBack as a RelativeLayout and slot 3 becomes sRefreshLayout, as cast in
        // the array constructor.
        sViewsWithIds.put(2131362834, 1);
        sViewsWithIds.put(2131363270, 2);
        sViewsWithIds.put(2131362922, 3);
        sViewsWithIds.put(2131362906, 4);
        sViewsWithIds.put(2131362492, 5);
        sViewsWithIds.put(2131362524, 6);
        sViewsWithIds.put(2131362529, 7);
        sViewsWithIds.put(2131362395, 8);
        sViewsWithIds.put(2131363271, 9);
        sViewsWithIds.put(2131363216, 10);
    }

    public ActivityWatchHistoryBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 11 is the highest slot, 10, plus the root at 0.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 11, includedLayouts, sViewsWithIds));
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // There is nothing to evaluate, so a pass only resets the flag.
            this.mDirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true until executeBindings runs after construction or after invalidateAll.
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing observed can request a rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Schedules the pass that clears the flag set just above.
        requestRebind();
    }

    public ActivityWatchHistoryBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The argument order follows the parent constructor, for example bindings[8] becomes
        // imgReadSel and bindings[10] becomes tvDelete. Each slot must hold a view of the cast
        // type, or construction throws ClassCastException.
        super(dataBindingComponent, view, 0, (ImageView) bindings[8], (LinearLayout) bindings[5], (LinearLayout) bindings[6], (LinearLayout) bindings[7], (RelativeLayout) bindings[1], (RecyclerView) bindings[4], (SmartRefreshLayout) bindings[3], (TextView) bindings[10], (TextView) bindings[2], (TextView) bindings[9]);
        this.mDirtyFlags = -1L;
        // Slot 0 is cast to LinearLayout, so the layout's root must be a LinearLayout.
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        this.rootLayout = linearLayout;
        linearLayout.setTag(null);
        // Records this binding on the root view so the library can return it later for that view.
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and drops the value; this binding keeps no variables.
        return true;
    }
}
