/*
 * Concrete binding for activity_web that collects its views into an eight-slot array with
 * mapBindings and tracks whether a rebind is pending. Slot 0 holds the root LinearLayout, and
 * slots 1 to 7 come from the id table below. Each slot is cast and handed to the superclass
 * constructor in the order that constructor declares. No variables or observable fields are bound,
 * so a rebind only clears mDirtyFlags.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityWebBindingImpl extends ActivityWebBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    // view ids mapped to their index in the bindings array
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to an array slot. The constructor reads slot 7 as progressBar,
        // slot 3 as backLayout and slot 6 as webView, so changing a slot here means changing the
        // matching cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363144, 1);
        sViewsWithIds.put(2131362856, 2);
        sViewsWithIds.put(2131362834, 3);
        sViewsWithIds.put(2131363310, 4);
        sViewsWithIds.put(2131363140, 5);
        sViewsWithIds.put(2131363398, 6);
        sViewsWithIds.put(2131362737, 7);
    }
    @NonNull
    public final LinearLayout rootLayout;

    public ActivityWebBindingImpl(@Nullable  DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 sizes the array: one slot for the root plus the seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.android.baselib.ui.widget.VivoWebView) bindings[6]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then marks the root view with this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The binding starts with a rebind pending, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This monitor guards mDirtyFlags, and executeBindings clears the flags under the same
        // lock.
        synchronized(this) {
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
        // No field is observed, so a change never makes a rebind necessary.
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the flags is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // non-zero while a rebind is pending
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
