/*
 * Concrete binding for pong_activity_phone with no binding expressions. mapBindings fills a
 * six-slot array, with slot 0 holding the root and slots 2 to 5 taken from the ids in
 * sViewsWithIds, and the constructor passes the views to PongActivityPhoneBinding. Slot 1, when
 * filled, is bound on its own through PongItemTopTitleBinding. The dirty flag only records whether
 * a rebind is pending, and executeBindings clears it without updating any view.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galderen.playlet.R;

public class PongActivityPhoneBindingImpl extends PongActivityPhoneBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.editPhone, 2);
        sViewsWithIds.put(R.id.editCode, 3);
        sViewsWithIds.put(R.id.getCode, 4);
        sViewsWithIds.put(R.id.sure, 5);
    }
    @Nullable
    public final com.galderen.playlet.databinding.PongItemTopTitleBinding itemTopTitle;
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    public  long mDirtyFlags = -1L;
    public PongActivityPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public PongActivityPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes editCode before editPhone, so slots 3 and 2 are passed in
        // that order.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        Object topTitleView = bindings[1];
        // Slot 1 is not in sViewsWithIds, so it is set only if mapBindings fills it some other
        // way. When it is null, itemTopTitle stays null, which is why the field is @Nullable.
        this.itemTopTitle = topTitleView != null ? com.galderen.playlet.databinding.PongItemTopTitleBinding.bind((View) topTitleView) : null;
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Moves mDirtyFlags from -1 to 1 and schedules a rebind.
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
            // Any nonzero value, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as accepted, although no variable is kept.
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
            // Only the flag is reset; no view is touched.
            mDirtyFlags = 0;
        }
    }
}
