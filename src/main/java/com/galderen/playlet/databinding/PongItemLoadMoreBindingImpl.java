/*
 * Concrete footer binding that turns the Integer status into the text of textView. setStatus
 * stores the value, raises bit 0x1 and asks for a rebind, while invalidateAll raises bit 0x2.
 * executeBindings snapshots and clears the flags under the lock, and if either bit is set it picks
 * one of two fixed strings and writes it with TextViewBindingAdapter.setText.
 */
package com.galderen.playlet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PongItemLoadMoreBindingImpl extends PongItemLoadMoreBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PongItemLoadMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the ConstraintLayout root and 1 for textView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public PongItemLoadMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Both mapped views have their tags cleared, and setRootTag then ties this binding to
        // root.
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation; executeBindings tests it together with the
                // status bit through the mask 0x3.
                mDirtyFlags = 0x2L;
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
        // 6 is the binding id of the status variable
        if (6 == variableId) {
            // Any other id falls to the else branch and returns false, so callers learn this
            // layout has no such variable.
            setStatus((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(@Nullable Integer Item) {
        this.mStatus = Item;
        synchronized(this) {
            // Only the status bit is raised, and notifyPropertyChanged(6) informs observers of the
            // bindable field before the rebind is scheduled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then zeroing under the lock means a setStatus that arrives during this pass
            // raises a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer status = mStatus;
        java.lang.String statusText = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxStatus1 = false;

        if ((dirtyFlags & 0x3L) != 0) {

                    // safeUnbox maps a null status to 0, so null, 0, 2 or any value except 1
                    // selects the second string.
                    androidxDatabindingViewDataBindingSafeUnboxStatus1 = androidx.databinding.ViewDataBinding.safeUnbox(status) == 1;
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxStatus1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                    // status 1 shows "no more", anything else shows "loading"
                    statusText = ((androidxDatabindingViewDataBindingSafeUnboxStatus1) ? ("\u6ca1\u6709\u66f4\u591a\u4e86") : ("\u52a0\u8f7d\u4e2d"));
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Runs only when bit 0x1 or 0x2 was set in the snapshot.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, statusText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
