/*
 * Fills the abstract binding's view fields by mapping the inflated tree into an indexed array and
 * casting each slot to its field's type. sViewsWithIds gives each view id a slot from 1 to 42.
 * Slot 0 holds the root RelativeLayout, which makes the 43 slots the constructor asks for. The
 * layout has no variables or observables, so the rebind cycle only sets and clears mDirtyFlags.
 * The constructor marks the binding dirty through invalidateAll, requestRebind asks the library to
 * run executeBindings, and executeBindings just zeroes the flags.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * One instance exists per inflated tree. The static tables below are shared by all instances and
 * are read only by the first constructor.
 */
public class FragmentVideoFreDivBindingImpl extends FragmentVideoFreDivBinding {

    /**
     * Null, so mapBindings is given no included layouts to bind.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys are view ids; each value is the index in the bindings array where mapBindings stores
     * the view with that id.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    // view ids mapped to their slots in the bindings array
    static {
        sIncludes = null;
        // Slot values run from 1 through 42 with no gaps or repeats, and index 0 stays free for
        // the root, which has no entry. A new view needs the next unused slot, and the array size
        // passed to mapBindings must grow to match.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362400, 1);
        sViewsWithIds.put(2131362373, 2);
        sViewsWithIds.put(2131363186, 3);
        sViewsWithIds.put(2131362363, 4);
        sViewsWithIds.put(2131363243, 5);
        sViewsWithIds.put(2131362389, 6);
        sViewsWithIds.put(2131363227, 7);
        sViewsWithIds.put(2131362378, 8);
        sViewsWithIds.put(2131361911, 9);
        sViewsWithIds.put(2131362090, 10);
        sViewsWithIds.put(2131362532, 11);
        sViewsWithIds.put(2131362005, 12);
        sViewsWithIds.put(2131363068, 13);
        sViewsWithIds.put(2131362344, 14);
        sViewsWithIds.put(2131362867, 15);
        sViewsWithIds.put(2131363030, 16);
        sViewsWithIds.put(2131363032, 17);
        sViewsWithIds.put(2131363036, 18);
        sViewsWithIds.put(2131363031, 19);
        sViewsWithIds.put(2131363315, 20);
        sViewsWithIds.put(2131362726, 21);
        sViewsWithIds.put(2131362727, 22);
        sViewsWithIds.put(2131362725, 23);
        sViewsWithIds.put(2131362678, 24);
        sViewsWithIds.put(2131362680, 25);
        sViewsWithIds.put(2131362681, 26);
        sViewsWithIds.put(2131362679, 27);
        sViewsWithIds.put(2131363381, 28);
        sViewsWithIds.put(2131362814, 29);
        sViewsWithIds.put(2131362397, 30);
        sViewsWithIds.put(2131363429, 31);
        sViewsWithIds.put(2131362409, 32);
        sViewsWithIds.put(2131362928, 33);
        sViewsWithIds.put(2131362399, 34);
        sViewsWithIds.put(2131362796, 35);
        sViewsWithIds.put(2131362394, 36);
        sViewsWithIds.put(2131362530, 37);
        sViewsWithIds.put(2131363289, 38);
        sViewsWithIds.put(2131362453, 39);
        sViewsWithIds.put(2131362922, 40);
        sViewsWithIds.put(2131362873, 41);
        sViewsWithIds.put(2131362406, 42);
    }
    /**
     * The top view of the tree, read from slot 0. The abstract class has no parameter or field for
     * it, so this class declares it.
     */
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    /**
     * Builds a 43-element array from the tree, one slot for the root plus the 42 id slots above,
     * then hands it to the array constructor.
     */
    public FragmentVideoFreDivBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Each argument casts one slot to the matching abstract constructor parameter. For example, id
     * 2131361911 is stored at slot 9, cast to AppBarLayout and becomes appBarLayout. If a view of
     * another type sits in a slot, the cast throws ClassCastException at this point. The 0 passed
     * as the local field count means no observables are registered.
     */
    public FragmentVideoFreDivBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (com.galderen.playlet.util.view.flowlayout.TagFlowLayout) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (com.galderen.playlet.util.view.flowlayout.TagFlowLayout) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (com.galderen.playlet.util.view.flowlayout.TagFlowLayout) bindings[15]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[40]
            , (android.widget.TextView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.galderen.playlet.util.view.flowlayout.TagFlowLayout) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.appcompat.widget.Toolbar) bindings[28]
            , (android.widget.TextView) bindings[31]
            );
        // Read after super because the abstract constructor takes no root argument.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Resets the root's tag to null once mapping has finished with the tree.
        this.rootLayout.setTag(null);
        // Records this binding on the root view so that the library can later find the binding
        // from that view.
        setRootTag(root);
        // Runs last so that every field is assigned before the first rebind is requested.
        invalidateAll();
    }

    /**
     * Sets only bit 0, because there are no variables to track separately; any nonzero value
     * counts as pending. The lock on this guards mDirtyFlags against executeBindings, which takes
     * the same lock.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports true from construction until executeBindings runs: mDirtyFlags starts with every bit
     * set and invalidateAll sets it to 1, and both are nonzero.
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
     * Stores nothing and returns true for every variableId, whatever value is passed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Returns false in every case because the binding registered 0 local fields and observes
     * nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no view values to set, so the only work is clearing the flags under the shared
     * lock; after this, hasPendingBindings returns false.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all 64 bits set. The initializer runs before the constructor body, whose
     * invalidateAll then replaces the value with 1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
