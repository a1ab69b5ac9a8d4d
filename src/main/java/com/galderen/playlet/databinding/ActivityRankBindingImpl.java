/*
 * Concrete binding for the rank layout, with no variables. A 12-slot array from mapBindings
 * supplies the eleven views passed to the superclass, and slot 0 holds the root LinearLayout. The
 * dirty-flag methods only track whether the first pass after construction has run.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityRankBindingImpl extends ActivityRankBinding {

    @Nullable
    public static final  ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final  SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Every non-root view is found by ID and takes one of slots 1 to 11; slot 0 is left for
        // the root.
        sViewsWithIds.put(R.id.rl_back, 1);
        sViewsWithIds.put(2131363314, 2);
        sViewsWithIds.put(2131363243, 3);
        sViewsWithIds.put(2131363227, 4);
        sViewsWithIds.put(2131363193, 5);
        sViewsWithIds.put(2131363274, 6);
        sViewsWithIds.put(2131363206, 7);
        sViewsWithIds.put(2131363235, 8);
        sViewsWithIds.put(2131363253, 9);
        sViewsWithIds.put(2131363225, 10);
        sViewsWithIds.put(R.id.viewPager, 11);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once to fill the twelve slots used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ActivityRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here differs from the ID order above, because the superclass takes the
        // text views in its own parameter order; slot 5 comes second. Swapping two TextView
        // entries would give a field the wrong view with no error, since every one of them casts
        // to TextView.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's binding tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; it is set here and cleared by executeBindings.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
