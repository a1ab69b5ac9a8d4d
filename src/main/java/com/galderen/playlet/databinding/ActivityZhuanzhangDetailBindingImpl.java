/*
 * Binds the zhuanzhang detail activity layout to typed view fields. A static table pairs twenty
 * view ids with slots 1 to 20. The constructor walks the inflated tree into a 21-slot array and
 * passes each typed view from its fixed slot to the parent constructor. The dirty-flag methods
 * only track whether a rebind is pending: no variables or observed fields are wired, so a rebind
 * just clears the flag.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityZhuanzhangDetailBindingImpl extends ActivityZhuanzhangDetailBinding {

    /**
     * No included layouts are declared to mapBindings; the top bar in slot 1 is instead bound
     * below by wrapping its view with ItemTopBarBinding.bind.
     */
    @Nullable
    public static final IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is kept for the root view, so the ids here start at slot 1. The size passed to
     * mapBindings (21) must stay one more than the highest slot used (20).
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // view ids mapped to their index in the bindings array
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363136, 1);
        sViewsWithIds.put(2131362857, 2);
        sViewsWithIds.put(2131362671, 3);
        sViewsWithIds.put(2131362027, 4);
        sViewsWithIds.put(2131361947, 5);
        sViewsWithIds.put(2131362127, 6);
        sViewsWithIds.put(2131362963, 7);
        sViewsWithIds.put(2131362964, 8);
        sViewsWithIds.put(2131362967, 9);
        sViewsWithIds.put(2131362128, 10);
        sViewsWithIds.put(2131361944, 11);
        sViewsWithIds.put(2131361943, 12);
        sViewsWithIds.put(2131362035, 13);
        sViewsWithIds.put(2131362458, 14);
        sViewsWithIds.put(2131363256, 15);
        sViewsWithIds.put(2131362029, 16);
        sViewsWithIds.put(2131362003, 17);
        sViewsWithIds.put(2131362442, 18);
        sViewsWithIds.put(2131362446, 19);
        sViewsWithIds.put(2131361973, 20);
    }
    /**
     * Starts with every bit set, so a pending rebind is reported from the start. The constructor's
     * invalidateAll then narrows it to the single bit 0x1, and executeBindings resets it to 0.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityZhuanzhangDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 21-entry array: the root goes in slot 0 and each view whose id is in
        // sViewsWithIds goes in its mapped slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public ActivityZhuanzhangDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order; for example
        // the first view comes from slot 12 and the second from slot 11. The 0 is the count of
        // locally observed fields, which matches onFieldChange never reporting a change. If slot 1
        // is empty, the top bar binding is null.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , bindings[1] != null ? ItemTopBarBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then stores this binding on the root so the
        // binding can later be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the one dirty bit and asks for a rebind, so a fresh binding always gets one
        // executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under the same instance lock that hasPendingBindings and
        // executeBindings take, because a long write is not guaranteed to be atomic without it.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Leaves the actual call to executeBindings to the library's scheduling instead of running
        // it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending; this binding has no variables or child bindings
            // to check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any variable id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to push into the views, so clearing the flags is the whole rebind.
            // hasPendingBindings then returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
