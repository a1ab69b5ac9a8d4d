/*
 * Concrete binding for the screen layout. A static table maps view ids to slot numbers,
 * mapBindings fills an array with the views found in those slots, and the array constructor casts
 * each slot into the field the abstract parent expects. Slot 0 holds the root, kept in rootLayout.
 * There are no binding expressions or variables, so the dirty flag only records whether a rebind
 * pass is still owed. Construction sets it, requestRebind schedules executeBindings, and
 * executeBindings only clears it.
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

public class ActivityVipBindingImpl extends ActivityVipBinding {

    /**
     * Null because the title layout is not registered as an include. Its root is found through its
     * id in sViewsWithIds and bound separately in the array constructor.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * Maps each view id to its slot in the bindings array. The slots run from 1 to 38, so the
     * array needs 39 entries, counting the root at 0.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Nonzero means a binding pass is pending. The binding methods read and write it only under
     * the instance lock.
     */
    public long mDirtyFlags;

    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        // The id put with slot 1 is the title bar root; the array constructor turns it into the
        // nested ItemTopTitleBinding.
        sViewsWithIds.put(2131363105, 1);
        sViewsWithIds.put(2131363366, 2);
        sViewsWithIds.put(2131363332, 3);
        sViewsWithIds.put(2131363334, 4);
        sViewsWithIds.put(2131362449, 5);
        sViewsWithIds.put(2131363392, 6);
        sViewsWithIds.put(2131362921, 7);
        sViewsWithIds.put(2131363104, 8);
        sViewsWithIds.put(2131362031, 9);
        sViewsWithIds.put(2131363272, 10);
        sViewsWithIds.put(2131361956, 11);
        sViewsWithIds.put(2131363009, 12);
        sViewsWithIds.put(2131362542, 13);
        sViewsWithIds.put(2131362865, 14);
        sViewsWithIds.put(2131362543, 15);
        sViewsWithIds.put(2131362902, 16);
        sViewsWithIds.put(2131362544, 17);
        sViewsWithIds.put(2131362918, 18);
        sViewsWithIds.put(2131362533, 19);
        sViewsWithIds.put(2131363016, 20);
        sViewsWithIds.put(2131362534, 21);
        sViewsWithIds.put(2131363017, 22);
        sViewsWithIds.put(2131362535, 23);
        sViewsWithIds.put(2131363018, 24);
        sViewsWithIds.put(2131362760, 25);
        sViewsWithIds.put(2131363388, 26);
        sViewsWithIds.put(2131362305, 27);
        sViewsWithIds.put(2131362360, 28);
        sViewsWithIds.put(2131363391, 29);
        sViewsWithIds.put(2131362732, 30);
        sViewsWithIds.put(2131362359, 31);
        sViewsWithIds.put(2131363393, 32);
        sViewsWithIds.put(2131363425, 33);
        sViewsWithIds.put(2131362361, 34);
        sViewsWithIds.put(2131362129, 35);
        sViewsWithIds.put(2131361955, 36);
        sViewsWithIds.put(2131362730, 37);
        sViewsWithIds.put(2131362724, 38);
    }

    public ActivityVipBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 39 is the slot count and must stay one more than the highest slot in sViewsWithIds,
        // which is 38.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 39, includedLayouts, sViewsWithIds));
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so a binding pass consists only of clearing
            // the pending flag.
            this.mDirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true from construction until the first executeBindings, and again after each
            // invalidateAll until the next pass.
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count passed up is 0, so no
        // change ever triggers a rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Setting the flag before requesting a rebind lets hasPendingBindings report work
            // until the scheduled pass clears it.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    public ActivityVipBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slot numbers must agree with sViewsWithIds, and the argument order must match the parent
        // constructor. For example, bindings[36] becomes bottom, bindings[5] becomes ivMember and
        // bindings[33] becomes zhuanzhangPay. The title binding is built only when slot 1 holds a
        // view.
        super(dataBindingComponent, view, 0, (LinearLayout) bindings[36], (View) bindings[11], (ConstraintLayout) bindings[9], (TextView) bindings[35], (ImageView) bindings[27], (ImageView) bindings[31], (ImageView) bindings[28], (ImageView) bindings[34], (ImageView) bindings[5], (LinearLayout) bindings[19], (LinearLayout) bindings[21], (LinearLayout) bindings[23], (LinearLayout) bindings[13], (LinearLayout) bindings[15], (LinearLayout) bindings[17], (TextView) bindings[38], (TextView) bindings[37], (ImageView) bindings[30], (TextView) bindings[25], (RecyclerView) bindings[14], (RecyclerView) bindings[16], (RecyclerView) bindings[18], (TextView) bindings[7], (NestedScrollView) bindings[12], (RecyclerView) bindings[20], (RecyclerView) bindings[22], (RecyclerView) bindings[24], (View) bindings[8], bindings[1] != null ? ItemTopTitleBinding.bind((View) bindings[1]) : null, (TextView) bindings[10], (ImageView) bindings[3], (TextView) bindings[4], (View) bindings[2], (LinearLayout) bindings[26], (LinearLayout) bindings[29], (TextView) bindings[6], (LinearLayout) bindings[32], (ImageView) bindings[33]);
        // Marks everything dirty; invalidateAll below then narrows the flag to 1 and requests the
        // first pass.
        this.mDirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.rootLayout = constraintLayout;
        // Clears the root's tag, which the library used while mapping, so the tag is free for
        // other uses.
        constraintLayout.setTag(null);
        // Records this binding on the root view so the library can return it later for that view.
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id and drops the value, since this binding keeps no variables.
        return true;
    }
}
