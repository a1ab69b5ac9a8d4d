/*
 * Binds the home layout, whose root is a LinearLayout, to five views with ids. Their slots in the
 * mapped array come from the static table. The constructor reads the views in the superclass
 * parameter order. Because the layout has no variables, only a dirty flag is tracked, and a rebind
 * just clears it.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.baselib.p_ui.p_widget.roundview.PongDora_SmartRoundTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.galderen.playlet.R;

public class PongFragmentDramaHomeBindingImpl extends PongFragmentDramaHomeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 5 go to the notification bar, its text, its close image, the refresh view and
        // the list. Slot 0 is the root, so mapBindings is asked for 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linear_notification, 1);
        sViewsWithIds.put(R.id.rtv_notification, 2);
        sViewsWithIds.put(R.id.img_notification_close, 3);
        sViewsWithIds.put(R.id.refresh, 4);
        sViewsWithIds.put(R.id.rv_home, 5);
    }
    // all bindings start out dirty
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final LinearLayout rootLayout;

    public PongFragmentDramaHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public PongFragmentDramaHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are ordered by the superclass parameters: close image (slot 3), bar (1),
        // refresh (4), text (2), list (5).
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[3]
            , (ConstraintLayout) bindings[1]
            , (SmartRefreshLayout) bindings[4]
            , (PongDora_SmartRoundTextView) bindings[2]
            , (RecyclerView) bindings[5]
            );
        // The root here is a LinearLayout, not a FrameLayout, so slot 0 must be cast to match.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Setting the flag from -1 to 1 makes hasPendingBindings true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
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
        // The layout declares no variables, so every id returns true and the value is ignored.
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
            // With no expressions to evaluate, clearing the flag completes the rebind.
            mDirtyFlags = 0;
        }
    }
}
