/*
 * Maps the inflated tree into 29 slots and casts each slot to a field of the abstract binding.
 * Slot 0 is the root, which is itself the duanjuPage ConstraintLayout, and slots 1 to 28 come from
 * sViewsWithIds. No variables or observables exist. The constructor marks the binding dirty and
 * asks for a rebind, and executeBindings only clears the flags again.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * One instance exists per inflated tree; the static tables are shared by all instances and read
 * only by the first constructor.
 */
public class FragmentVideoGuangChangBindingImpl extends FragmentVideoGuangChangBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    // view ids mapped to their slots in the bindings array
    static {
        // Null, so mapBindings has no included layouts to bind.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot values run from 1 to 28 in order. Id 2131362406 goes to slot 25, which the
        // constructor casts to ImageView for imgTop. A new view needs slot 29, and the count
        // passed to mapBindings must be raised to match.
        sViewsWithIds.put(2131362539, 1);
        sViewsWithIds.put(2131362968, 2);
        sViewsWithIds.put(2131362854, 3);
        sViewsWithIds.put(2131362370, 4);
        sViewsWithIds.put(2131362842, 5);
        sViewsWithIds.put(2131363361, 6);
        sViewsWithIds.put(2131362526, 7);
        sViewsWithIds.put(2131362506, 8);
        sViewsWithIds.put(2131362885, 9);
        sViewsWithIds.put(2131362533, 10);
        sViewsWithIds.put(2131362507, 11);
        sViewsWithIds.put(2131362908, 12);
        sViewsWithIds.put(2131362527, 13);
        sViewsWithIds.put(2131362508, 14);
        sViewsWithIds.put(2131362913, 15);
        sViewsWithIds.put(2131362501, 16);
        sViewsWithIds.put(2131362502, 17);
        sViewsWithIds.put(2131362883, 18);
        sViewsWithIds.put(2131362504, 19);
        sViewsWithIds.put(2131362889, 20);
        sViewsWithIds.put(2131362510, 21);
        sViewsWithIds.put(2131362917, 22);
        sViewsWithIds.put(2131362509, 23);
        sViewsWithIds.put(2131362916, 24);
        sViewsWithIds.put(2131362406, 25);
        sViewsWithIds.put(2131362841, 26);
        sViewsWithIds.put(2131362380, 27);
        sViewsWithIds.put(2131362840, 28);
    }

    /**
     * 29 is the 28 id slots plus slot 0 for the root.
     */
    public FragmentVideoGuangChangBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * duanjuPage is taken from slot 0, so the root doubles as a field and no separate root field
     * is needed. A slot whose view has another type throws ClassCastException in these casts.
     */
    public FragmentVideoGuangChangBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (pl.droidsonroids.gif.GifImageView) bindings[27]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[26]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            );
        // Resets the root's tag after mapping; the root is reached through duanjuPage, since that
        // field is the root.
        this.duanjuPage.setTag(null);
        // Records this binding on the root view so the library can find it from that view.
        setRootTag(root);
        // Runs after every field is assigned, so the first rebind never sees an unset field.
        invalidateAll();
    }

    /**
     * Bit 0 is the only flag because there are no variables; the shared lock keeps this write and
     * the clear in executeBindings from interleaving.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports true from construction until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and returns true for every variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Returns false in every case because 0 local fields were registered.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no view values to set, so it only zeroes the flags under the shared lock.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll then sets it to 1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
