/*
 * Looks up every view of the layout by id, hands them to FragmentFrequencyDivisionBinding, and
 * keeps the root RelativeLayout itself. The public constructor runs mapBindings over the root to
 * fill a 42-slot array, and the second constructor casts each slot to its view type and passes it
 * on in the order the superclass constructor declares. No variables are stored and no fields are
 * observed, so its rebind cycle only sets and clears a dirty flag.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentFrequencyDivisionBindingImpl extends FragmentFrequencyDivisionBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    // view ids mapped to their index in the bindings array
    static {
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to its slot in the bindings array; slots 1 to 41 are listed
        // here and slot 0 is the root. For example the view with this first id lands in
        // bindings[1], which the constructor casts to TextView and passes as tvAll, so it ends up
        // in textAll.
        sViewsWithIds.put(2131363186, 1);
        sViewsWithIds.put(2131362363, 2);
        sViewsWithIds.put(2131363243, 3);
        sViewsWithIds.put(2131362389, 4);
        sViewsWithIds.put(2131363227, 5);
        sViewsWithIds.put(2131362378, 6);
        sViewsWithIds.put(2131362400, 7);
        sViewsWithIds.put(2131361911, 8);
        sViewsWithIds.put(2131362090, 9);
        sViewsWithIds.put(2131362532, 10);
        sViewsWithIds.put(2131362005, 11);
        sViewsWithIds.put(2131363068, 12);
        sViewsWithIds.put(2131362344, 13);
        sViewsWithIds.put(2131362867, 14);
        sViewsWithIds.put(2131363030, 15);
        sViewsWithIds.put(2131363032, 16);
        sViewsWithIds.put(2131363036, 17);
        sViewsWithIds.put(2131363031, 18);
        sViewsWithIds.put(2131363315, 19);
        sViewsWithIds.put(2131362726, 20);
        sViewsWithIds.put(2131362727, 21);
        sViewsWithIds.put(2131362725, 22);
        sViewsWithIds.put(2131362678, 23);
        sViewsWithIds.put(2131362680, 24);
        sViewsWithIds.put(2131362681, 25);
        sViewsWithIds.put(2131362679, 26);
        sViewsWithIds.put(2131363381, 27);
        sViewsWithIds.put(2131362814, 28);
        sViewsWithIds.put(2131362397, 29);
        sViewsWithIds.put(2131363429, 30);
        sViewsWithIds.put(2131362409, 31);
        sViewsWithIds.put(2131362928, 32);
        sViewsWithIds.put(2131362399, 33);
        sViewsWithIds.put(2131362796, 34);
        sViewsWithIds.put(2131362394, 35);
        sViewsWithIds.put(2131362530, 36);
        sViewsWithIds.put(2131363289, 37);
        sViewsWithIds.put(2131362453, 38);
        sViewsWithIds.put(2131362922, 39);
        sViewsWithIds.put(2131362873, 40);
        sViewsWithIds.put(2131362406, 41);
    }
    /**
     * Root view of the layout, held only here because the superclass has no field for it; taken
     * from bindings[0].
     */
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    /**
     * All bits set at start; invalidateAll in the constructor then narrows it to 1, and
     * executeBindings clears it.
     */
    public long mDirtyFlags = -1L;

    public FragmentFrequencyDivisionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 is the array size, one more than the highest slot 41 in sViewsWithIds, with slot 0
        // taken by the root; a new slot number must stay below this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }

    public FragmentFrequencyDivisionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the slot whose view belongs to that superclass parameter; the order
        // follows the superclass constructor, not slot order, e.g. the first argument is
        // bindings[8] as the AppBarLayout and the fourth is bindings[13] as image.
        super(bindingComponent, root, 0
                , (com.google.android.material.appbar.AppBarLayout) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[9]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[35]
                , (android.widget.ImageView) bindings[29]
                , (android.widget.ImageView) bindings[33]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[41]
                , (android.widget.ImageView) bindings[31]
                , (android.widget.ImageView) bindings[38]
                , (android.widget.LinearLayout) bindings[36]
                , (android.widget.LinearLayout) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
                , (com.galderen.playlet.util.view.flowlayout.TagFlowLayout) bindings[26]
                , (android.widget.TextView) bindings[24]
                , (android.widget.ImageView) bindings[25]
                , (com.galderen.playlet.util.view.flowlayout.TagFlowLayout) bindings[22]
                , (android.widget.TextView) bindings[20]
                , (android.widget.ImageView) bindings[21]
                , (android.widget.TextView) bindings[34]
                , (android.widget.TextView) bindings[28]
                , (androidx.recyclerview.widget.RecyclerView) bindings[40]
                , (com.galderen.playlet.util.view.flowlayout.TagFlowLayout) bindings[14]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[39]
                , (android.widget.TextView) bindings[32]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
                , (com.galderen.playlet.util.view.flowlayout.TagFlowLayout) bindings[18]
                , (android.widget.TextView) bindings[16]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[37]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
                , (androidx.appcompat.widget.Toolbar) bindings[27]
                , (android.widget.TextView) bindings[30]
                );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag mapBindings read, and setRootTag then records this binding on root so it
        // can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only dirty flag used; requestRebind then schedules executeBindings,
            // which resets it.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the superclass gets 0 local fields, so there
        // is never a change to act on.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so running bindings just clears the dirty flags and ends the
            // pending state.
            mDirtyFlags = 0;
        }
    }
}
