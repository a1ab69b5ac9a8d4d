/*
 * Maps an inflated jing-xuan view tree onto the fields of ActivityJingXuanBinding. mapBindings
 * fills an eight-slot array with the root in slot 0 and the seven keyed views in slots 1 to 7. The
 * array constructor casts each slot in the superclass's alphabetical parameter order and turns
 * slot 1 into an ItemTopBarBinding. mDirtyFlags, guarded by this object's lock, links
 * invalidateAll, hasPendingBindings and executeBindings.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.galderen.playlet.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityJingXuanBindingImpl extends ActivityJingXuanBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values 1 to 7 are unique, so with the root in slot 0 they fill all 8 slots passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.m_jingxuan_top_bar, 1);
        sViewsWithIds.put(R.id.m_jingxuan_default_bg, 2);
        sViewsWithIds.put(R.id.rl_m_jingxuan, 3);
        sViewsWithIds.put(R.id.rv_m_jingxuan, 4);
        sViewsWithIds.put(R.id.ll_loading, 5);
        sViewsWithIds.put(R.id.img_loading, 6);
        sViewsWithIds.put(R.id.tv_header, 7);
    }
    @NonNull
    public final ConstraintLayout rootLayout;

    public ActivityJingXuanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityJingXuanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters, not slots. For example, imgLoading comes first
        // from slot 6, and tvHeader comes last from slot 7.
        super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[5]
            , (ImageView) bindings[2]
            , bindings[1] != null ? ItemTopBarBinding.bind((View) bindings[1]) : null
            , (SmartRefreshLayout) bindings[3]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[7]
            );
        // Slot 0 is always the root, so this cast requires the layout's top element to be a
        // ConstraintLayout.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Requested only after both constructors have assigned every field, so the scheduled
        // rebind finds them all set.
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
            // Nothing is bound beyond clearing the flag, because setVariable and onFieldChange
            // attach no data to this binding.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
