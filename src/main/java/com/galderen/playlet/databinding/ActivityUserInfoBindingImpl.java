/*
 * Connects a user-info screen's inflated view tree to typed references. The constructor scans the
 * tree once and places each view whose id appears in the static table into an array slot. It hands
 * those slots to the superclass and keeps the root and an optional title binding. One long dirty
 * flag links invalidateAll, hasPendingBindings and executeBindings. There are no variables or
 * observed fields, so a rebind only clears that flag.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityUserInfoBindingImpl extends ActivityUserInfoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are raw resource ids and values are array slots. Slots 2 to 12 are filled from this
        // table, and slot 0 is read as the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363330, 2);
        sViewsWithIds.put(2131363329, 3);
        sViewsWithIds.put(2131362652, 4);
        sViewsWithIds.put(2131363334, 5);
        sViewsWithIds.put(2131363331, 6);
        sViewsWithIds.put(2131362294, 7);
        sViewsWithIds.put(2131362293, 8);
        sViewsWithIds.put(2131361950, 9);
        sViewsWithIds.put(2131361949, 10);
        sViewsWithIds.put(2131362980, 11);
        sViewsWithIds.put(2131362979, 12);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;
    @Nullable
    public final ItemTopTitleBinding includedTitle;

    public ActivityUserInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 13 must stay above the largest slot, 12, or the casts in the next constructor
        // would index past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ActivityUserInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eleven views go to the superclass by position, taken from slots 10, 9, 8, 7, 4, 12, 11,
        // 3, 2, 6 and 5, and each slot is the one the table above assigns.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // When slot 1 holds a view, it is wrapped in its own binding. An empty slot leaves
        // includedTitle null, so callers must check it before use.
        this.includedTitle = bindings[1] != null ? ItemTopTitleBinding.bind((android.view.View) bindings[1]) : null;
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared and then replaced by this binding, so a later bind on the same
        // view returns this instance instead of mapping again.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value means a pass is pending, and requestRebind schedules
                // executeBindings to run it.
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
        // Reports success for any variable id and stores nothing.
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
            // There are no variables to write into the views, so the pass only resets the flag,
            // which makes hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
