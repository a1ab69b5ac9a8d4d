/*
 * Concrete binding for the phone layout, with no bound variables. The constructor resolves six
 * view slots, passes the two edit fields and two text views to the superclass, binds the top-title
 * view when it is present and tags the root. The dirty-flag methods follow the same protocol as
 * other bindings, but executeBindings has nothing to write and only clears the flags.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPhoneBindingImpl extends ActivityPhoneBinding {

    @Nullable
    public static final  ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final  SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 5 come from view IDs, slot 0 is the root and slot 1 holds the top-title view.
        sViewsWithIds.put(R.id.edit_phone, 2);
        sViewsWithIds.put(R.id.edit_code, 3);
        sViewsWithIds.put(2131362295, 4);
        sViewsWithIds.put(2131363043, 5);
    }
    // views
    @Nullable
    public final com.galderen.playlet.databinding.ItemTopTitleBinding mboundView01;
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array in one pass over the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The edit_code view in slot 3 comes first and edit_phone in slot 2 second, matching the
        // superclass parameters editCode and editPhone.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // The top-title view may be absent; then no nested binding is created and mboundView01
        // stays null.
        java.lang.Object topTitleView = bindings[1];
        this.mboundView01 = topTitleView != null ? com.galderen.playlet.databinding.ItemTopTitleBinding.bind((View) topTitleView) : null;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0, so hasPendingBindings reports true until the first executeBindings.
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
        // Clearing the flags is the whole pass, because no view has an expression; this ends the
        // pending state that invalidateAll started.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
