/*
 * Binds the send-comment layout and applies the back listener to its root. The constructor fills
 * four slots, using the root itself as editLayout, and schedules a first rebind. setBackListener,
 * directly or through setVariable id 1, stores the listener, sets a dirty bit and requests a
 * rebind. executeBindings then installs the listener on editLayout. mDirtyFlags is shared between
 * these steps and guarded by the object's lock.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSendCommentBindingImpl extends FragmentSendCommentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view ids of the layout mapped to their binding index
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 come from these ids. Slot 0 is the root, which carries a binding because it
        // receives the listener.
        sViewsWithIds.put(2131362167, 1);
        sViewsWithIds.put(2131362163, 2);
        sViewsWithIds.put(2131362960, 3);
    }

    public FragmentSendCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds ));
    }
    public FragmentSendCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // editLayout is slot 0, the root itself, so no separate root field is kept. Its tag is
        // cleared right after this call.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.view.View) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        this.editLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-rebind bit, which replaces the all-ones starting value at construction.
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
        // Only id 1 is handled. Other ids return false and change nothing.
        if (1 == variableId) {
            setBackListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackListener(@Nullable android.view.View.OnClickListener Back) {
        this.mBackListener = Back;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Id 1 matches the id that setVariable uses for this setter.
        notifyPropertyChanged(1);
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
            // The flags are read and reset together under the lock, so a listener set during the
            // pass schedules another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener backListener = mBackListener;

        // Mask 0x3 accepts either bit. After construction the flags are 0x2, so a null listener is
        // still installed. After setBackListener they are 0x1, so the new one replaces it.
        if ((dirtyFlags & 0x3L) != 0) {
            this.editLayout.setOnClickListener(backListener);
        }
    }
    // 0x1L: back listener changed, 0x2L: everything needs rebinding
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
