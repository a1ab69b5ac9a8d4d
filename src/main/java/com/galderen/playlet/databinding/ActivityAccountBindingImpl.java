/*
 * Concrete activity_account binding that locates the views once at construction and copies them
 * into the base class fields. It has no variables and no observed fields, so its binding cycle
 * only raises and clears a dirty flag. executeBindings never touches a view.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAccountBindingImpl extends ActivityAccountBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 1. Later
     * reads and writes go through synchronized(this).
     */
    public long mDirtyFlags = -1;
    @Nullable
    public final ItemTopTitleBinding mboundView1;
    @NonNull
    public final LinearLayout mboundView10;

    static {
        // Each entry maps a view id to a slot in the array that mapBindings returns. This table
        // supplies slots 2 to 10, while the constructor reads slots 0 and 1 on its own.
        sViewsWithIds.put(2131362039, 2);
        sViewsWithIds.put(2131363328, 3);
        sViewsWithIds.put(2131362745, 4);
        sViewsWithIds.put(2131362744, 5);
        sViewsWithIds.put(2131362304, 6);
        sViewsWithIds.put(2131362303, 7);
        sViewsWithIds.put(2131362252, 8);
        sViewsWithIds.put(2131362251, 9);
        sViewsWithIds.put(2131361948, 10);
    }

    public ActivityAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 is the array length, one more than the highest slot used, so adding a
        // higher slot means raising it.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, includedLayouts, sViewsWithIds));
    }

    public ActivityAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters here. Slot 10 becomes bindText, 2 clearCache, 9 facebookAccount, 8
        // facebookLogin, 7 googleAccount, 6 googleLogin, 5 phoneAccount, 4 phoneLogin and 3
        // userId. The 0 means no observable fields are tracked, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0, (TextView) bindings[10], (LinearLayout) bindings[2], (TextView) bindings[9], (LinearLayout) bindings[8], (TextView) bindings[7], (LinearLayout) bindings[6], (TextView) bindings[5], (LinearLayout) bindings[4], (TextView) bindings[3]);
        Object includedRoot = bindings[1];
        // If slot 1 is empty, mboundView1 stays null, which is why the field is marked @Nullable.
        this.mboundView1 = includedRoot != null ? ItemTopTitleBinding.bind((View) includedRoot) : null;
        this.mboundView10 = (LinearLayout) bindings[0];
        this.mboundView10.setTag(null);
        setRootTag(root);
        // Runs last, so the rebind it requests sees every field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
