/*
 * A concrete binding for the auto-pay manager layout. A static map assigns the two view ids to
 * slots 1 and 2 of a three-slot array, with slot 0 holding the root ConstraintLayout. The first
 * constructor fills that array via mapBindings, and the second hands the TabLayout and ViewPager2
 * to the base class. The layout declares no variables or observed fields, so a binding pass only
 * clears the dirty flag.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.galderen.playlet.R;

public class PongFragmentAutoPayManagerBindingImpl extends PongFragmentAutoPayManagerBinding  {

    /**
     * Null because the layout maps no included layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    // view id -> index in the bindings array
    @Nullable
    public static final SparseIntArray viewIndexMap;

    @NonNull
    public final ConstraintLayout rootLayout;

    public long dirtyFlags;

    public PongFragmentAutoPayManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: the root in slot 0 and the two mapped views in
        // slots 1 and 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, viewIndexMap));
    }

    public PongFragmentAutoPayManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the local field count passed to the base, meaning no observable fields are tracked;
        // this is why onFieldChange never reacts.
        super(bindingComponent, root, 0,
                (TabLayout)bindings[1],
                (ViewPager2) bindings[2]);
        // Sets every bit before invalidateAll narrows the flags to 1L, so the binding starts with
        // a pending pass either way.
        this.dirtyFlags = -1L;

        this.rootLayout = (ConstraintLayout)bindings[0];
        // Clears the tag the root view carried from the layout.
        this.rootLayout.setTag((Object)null);
        // setRootTag stores this binding on the root view, which lets
        // DataBindingUtil.getBinding(root) return it later.
        setRootTag(root);
        this.invalidateAll();
    }

    static {
        includedLayouts = null;
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(R.id.auto_pay_tablayout, 1);
        viewIndexMap.put(R.id.auto_pay_viewpager, 2);
    }

    @Override
    public void executeBindings() {
        // Every read and write of dirtyFlags happens inside synchronized(this), so invalidateAll,
        // hasPendingBindings and executeBindings see consistent values across threads.
        synchronized(this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction or invalidateAll until executeBindings resets the
            // flags to 0.
            return dirtyFlags != 0L;
        }
    }

    // 强制对所有的绑定进行重新计算
    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 1L;
        }
        // requestRebind is called outside the lock and schedules a later executeBindings pass
        // instead of running one immediately.
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object object) {
        // Returns true for every variableId without storing anything, because the layout binds no
        // variables.
        return true;
    }

}
