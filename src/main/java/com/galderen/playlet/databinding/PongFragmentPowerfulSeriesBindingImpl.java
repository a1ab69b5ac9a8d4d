/*
 * Concrete binding for the series layout, which nests the pong_include_power layout and binds no
 * variables of its own. The constructor maps a three-slot array with the include in slot 1 and
 * registers the nested binding as contained. Invalidation, the lifecycle owner and pending checks
 * are all forwarded to that nested binding. executeBindings clears this binding's flags and then
 * runs the nested one. Changes reported by the include set bit 0x1, while invalidateAll uses bit
 * 0x2.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.galderen.playlet.R;

/**
 * An implementation of PongFragmentPowerfulSeriesBinding.
 */
@SuppressWarnings("unchecked")
public class PongFragmentPowerfulSeriesBindingImpl extends PongFragmentPowerfulSeriesBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // IncludedLayouts(3) matches the array size. setIncludes says the root, index 0, holds one
        // include whose binding goes in slot 1 and comes from R.layout.pong_include_power.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0
            , new String[] {"pong_include_power"}
            , new int[] {1}
            , new int[] {R.layout.pong_include_power});
        sViewsWithIds = new SparseIntArray();
        // Slot 2 follows the include's slot 1, so the highest index is 2 and the array holds 3.
        sViewsWithIds.put(R.id.view_layput, 2);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public PongFragmentPowerfulSeriesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public PongFragmentPowerfulSeriesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, id 0, which is the included binding handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.galderen.playlet.databinding.PongIncludePowerBinding) bindings[1]
            , (android.view.View) bindings[2]
            );
        // Registers llInclude as contained in this binding, so its rebind requests go through this
        // binding.
        setContainedBinding(this.llInclude);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated too, so a full invalidation covers both trees.
        llInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here even when this binding's own flags
        // are clear.
        if (llInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the include observes the same lifecycle.
        llInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onIncludeChanged((com.galderen.playlet.databinding.PongIncludePowerBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onIncludeChanged(com.galderen.playlet.databinding.PongIncludePowerBinding LlInclude, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Only field id 0 is handled: it marks bit 0x1, and the true result asks
                        // for a rebind. Any other id returns false and changes nothing.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings after this binding's own, which have nothing to
        // evaluate.
        executeBindingsOn(llInclude);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
