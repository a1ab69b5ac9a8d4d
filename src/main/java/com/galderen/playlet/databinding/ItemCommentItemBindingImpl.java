/*
 * Concrete binding for a comment row: the constructor finds the root and two text views through
 * mapBindings, then invalidateAll marks the binding dirty and schedules a rebind. setVariable
 * sends variable id 6 to setCommentInfo, which only stores the reference, and executeBindings
 * clears the dirty flags without writing anything to the views.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.p_model.PongDora_CommentInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCommentItemBindingImpl extends ItemCommentItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
public static final SparseIntArray viewIdIndexes = new SparseIntArray();
    static {
        // Maps view ids to slots in the bindings array; slot 0 is the root, so these two views
        // land in slots 1 and 2 and the array needs 3 entries, the count passed to mapBindings
        // below.
        viewIdIndexes.put(2131363275, 1);
        viewIdIndexes.put(2131363186, 2);
    }
    @NonNull
    public final LinearLayout rootLayout;

    public ItemCommentItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, viewIdIndexes));
    }
    public ItemCommentItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so earlier bits are dropped; 0x2 is the only bit this
                // class sets, and hasPendingBindings reports true until executeBindings resets the
                // flags to 0.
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
        // Any other id returns false, so the caller can tell the variable does not belong to this
        // layout.
        if (6 == variableId) {
            setCommentInfo((com.galderen.playlet.p_model.PongDora_CommentInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommentInfo(@Nullable com.galderen.playlet.p_model.PongDora_CommentInfo commentInfo) {
        this.mCommentInfo = commentInfo;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag; 0x2 requests a full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
