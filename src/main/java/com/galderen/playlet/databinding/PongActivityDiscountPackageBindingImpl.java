/*
 * Concrete binding for the discount package layout, with a FrameLayout root and no data variables.
 * mapBindings fills a fifteen-slot array from the id table, with the root in slot 0. The array
 * constructor casts the other fourteen slots into the base class fields in that constructor's own
 * argument order. Pending work is one dirty-flag long under the instance lock: invalidateAll sets
 * bit 0 and schedules a rebind, hasPendingBindings tests it, and executeBindings clears it without
 * touching any view.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galderen.playlet.R;

public class PongActivityDiscountPackageBindingImpl extends PongActivityDiscountPackageBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots follow this table's order rather than the base constructor's: nest_scroll_view is
        // slot 1 and img_customer is slot 14, giving fifteen slots including the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nest_scroll_view, 1);
        sViewsWithIds.put(R.id.rv_google, 2);
        sViewsWithIds.put(R.id.rv_paypal, 3);
        sViewsWithIds.put(R.id.playType, 4);
        sViewsWithIds.put(R.id.rv_payType, 5);
        sViewsWithIds.put(R.id.dingyue_des, 6);
        sViewsWithIds.put(R.id.img_check, 7);
        sViewsWithIds.put(R.id.tv_agreement, 8);
        sViewsWithIds.put(R.id.tv_pay, 9);
        sViewsWithIds.put(R.id.linear_title, 10);
        sViewsWithIds.put(R.id.view_immersion, 11);
        sViewsWithIds.put(R.id.img_back, 12);
        sViewsWithIds.put(R.id.tv_title, 13);
        sViewsWithIds.put(R.id.img_customer, 14);
    }
    // views
    @NonNull
    public final FrameLayout mboundView0;

    public PongActivityDiscountPackageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public PongActivityDiscountPackageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are reordered to match the parameters. For example, dingyue_des sits in slot 6
        // but is the first view argument, and img_back in slot 12 is the second.
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (AppCompatImageView) bindings[12]
            , (AppCompatImageView) bindings[7]
            , (AppCompatImageView) bindings[14]
            , (LinearLayout) bindings[10]
            , (NestedScrollView) bindings[1]
            , (AppCompatTextView) bindings[4]
            , (RecyclerView) bindings[2]
            , (RecyclerView) bindings[5]
            , (RecyclerView) bindings[3]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[13]
            , (View) bindings[11]
            );
        // The root view must be a FrameLayout, or this cast throws ClassCastException.
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with 1, the only bit this binding reads, so
                // the constructor's call leaves one pass pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
