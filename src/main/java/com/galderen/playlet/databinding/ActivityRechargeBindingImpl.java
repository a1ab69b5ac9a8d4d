/*
 * Casts a 25-slot bindings array into the 22 view fields of ActivityRechargeBinding plus a root
 * ConstraintLayout, an inner LinearLayout and an optional included layout. It keeps a dirty-flag
 * word that the constructor, through invalidateAll, sets to 0x1 and that executeBindings clears.
 * No variables or observable fields exist, so no view is written after construction.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityRechargeBindingImpl extends ActivityRechargeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot for slots 3 to 24, giving 22 entries, one per superclass
        // view. Slots 0 to 2 are not listed here and are filled by mapBindings from the views'
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363009, 3);
        sViewsWithIds.put(2131362266, 4);
        sViewsWithIds.put(2131361927, 5);
        sViewsWithIds.put(2131362880, 6);
        sViewsWithIds.put(2131362865, 7);
        sViewsWithIds.put(2131362881, 8);
        sViewsWithIds.put(2131362902, 9);
        sViewsWithIds.put(2131362882, 10);
        sViewsWithIds.put(2131362918, 11);
        sViewsWithIds.put(2131362760, 12);
        sViewsWithIds.put(2131362306, 13);
        sViewsWithIds.put(2131362305, 14);
        sViewsWithIds.put(2131362403, 15);
        sViewsWithIds.put(2131362734, 16);
        sViewsWithIds.put(2131362731, 17);
        sViewsWithIds.put(2131362733, 18);
        sViewsWithIds.put(2131363427, 19);
        sViewsWithIds.put(2131363424, 20);
        sViewsWithIds.put(2131363426, 21);
        sViewsWithIds.put(2131361955, 22);
        sViewsWithIds.put(2131362730, 23);
        sViewsWithIds.put(2131362724, 24);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final LinearLayout mboundView1;
    /**
     * Null when slot 2 holds nothing, so callers must check it before use.
     */
    @Nullable
    public final ItemTopTitleBinding mboundView2;

    public ActivityRechargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the array length: the highest slot read below is 24, so the length is 24 plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    public ActivityRechargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Position alone decides each field. For example, slot 22 is the second view argument and
        // becomes bottomLayout, and slot 3 is the nineteenth and becomes scrollView. Reordering
        // here or in the parent constructor must be done in both places.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (LinearLayout) bindings[22]
            , (ImageView) bindings[4]
            , (ImageView) bindings[14]
            , (LinearLayout) bindings[13]
            , (ImageView) bindings[15]
            , (TextView) bindings[24]
            , (TextView) bindings[23]
            , (ImageView) bindings[17]
            , (ImageView) bindings[18]
            , (LinearLayout) bindings[16]
            , (TextView) bindings[12]
            , (RecyclerView) bindings[7]
            , (RecyclerView) bindings[6]
            , (RecyclerView) bindings[8]
            , (RecyclerView) bindings[10]
            , (RecyclerView) bindings[9]
            , (RecyclerView) bindings[11]
            , (NestedScrollView) bindings[3]
            , (ImageView) bindings[20]
            , (ImageView) bindings[21]
            , (LinearLayout) bindings[19]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view; the same is done for slot 1
        // below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        Object localView2 = bindings[2];
        // A present slot is wrapped through ItemTopTitleBinding.bind; an empty one leaves the
        // field null.
        this.mboundView2 = (localView2 != null) ? ItemTopTitleBinding.bind((View) localView2) : null;
        // Ties this binding to the root view, so looking up the binding from that view finds this
        // instance.
        setRootTag(root);
        // Replaces the all-ones flags set by the field initializer with 0x1 and schedules a
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, such as the 0x1 left by the constructor, counts as pending until
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Nothing is stored for any id, and the result is true whatever id is passed.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                // No observable fields exist, so every change report is declined.
                return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing under the lock makes hasPendingBindings report false afterwards.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
