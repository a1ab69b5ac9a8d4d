/*
 * Binds the read-chapter layout to its views and applies one click listener to two of them. The
 * constructor collects seven view slots with mapBindings, passes five to the base class, keeps the
 * root and one plain view itself, then calls invalidateAll so that the first executeBindings pass
 * runs. The setters store their values, and setOnClickListener also marks a dirty bit and requests
 * a rebind. executeBindings later copies the listener onto imgClose and mboundView1, with
 * mDirtyFlags shared between them under the object's lock.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentReadChapterBindingImpl extends FragmentReadChapterBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view ids of the layout mapped to their binding index
        sViewsWithIds = new SparseIntArray();
        // Only slots 3 to 6 come from this table. Slots 0 to 2 are the views mapBindings locates
        // by their binding tags, which is why the constructor clears those tags afterwards.
        sViewsWithIds.put(2131361911, 3);
        sViewsWithIds.put(2131362467, 4);
        sViewsWithIds.put(2131362953, 5);
        sViewsWithIds.put(2131363396, 6);
    }
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    public final android.view.View mboundView1;

    public FragmentReadChapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Seven slots, indexed 0 to 6, which matches the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds ));
    }
    public FragmentReadChapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        this.imgClose.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This runs last, so the first rebind sees every field assigned. It replaces the all-ones
        // starting value of mDirtyFlags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Only ids 6 and 1 are accepted. Any other id changes nothing and returns false, so the
        // caller knows it was not handled here.
        if (6 == variableId) {
            setNovelDetailInfo((com.galderen.playlet.p_model.PongDora_NovelDetailInfo) variable);
        }
        else if (1 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNovelDetailInfo(@Nullable com.galderen.playlet.p_model.PongDora_NovelDetailInfo Item) {
        this.mNovelDetailInfo = Item;
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener Back) {
        this.mOnClickListener = Back;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Property id 1 is the same id that setVariable routes to this setter.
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
            // The flags are copied and cleared in one locked step. A setter that runs during
            // binding therefore sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Mask 0x6 covers both bits. After construction the flags are 0x4, and 0x4 & 0x6 is
        // nonzero, so the listener is applied even if it is still null. After only
        // setOnClickListener the flags are 0x2, which also passes.
        if ((dirtyFlags & 0x6L) != 0) {
            this.imgClose.setOnClickListener(onClickListener);
            this.mboundView1.setOnClickListener(onClickListener);
        }
    }
    // 0x2L: click listener changed, 0x4L: everything needs rebinding
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
