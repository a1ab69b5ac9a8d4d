/*
 * Concrete binding for the read-end layout that collects seventeen view slots in one pass. These
 * are two tagged containers, an optional included title layout, and fourteen id-mapped views
 * passed to the parent. The included view is wrapped in its own PongItemTopTitleBinding. The
 * dirty-flag word, guarded by the binding's lock, is the state that invalidateAll,
 * hasPendingBindings and executeBindings share.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;
import com.galderen.playlet.p_model.PongDora_SimilarInfo;

public class PongActivityReadEndBindingImpl extends PongActivityReadEndBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-mapped views start at slot 3, because slots 0 to 2 hold the root, an inner
        // LinearLayout and the included layout.
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.topLayout, 4);
        sViewsWithIds.put(R.id.bookType, 5);
        sViewsWithIds.put(R.id.bookType1, 6);
        sViewsWithIds.put(R.id.hurry, 7);
        sViewsWithIds.put(R.id.addBookshelf, 8);
        sViewsWithIds.put(R.id.commentsLayout, 9);
        sViewsWithIds.put(R.id.tv_comment_num, 10);
        sViewsWithIds.put(R.id.readComment, 11);
        sViewsWithIds.put(R.id.commentListLayout, 12);
        sViewsWithIds.put(R.id.commentRv, 13);
        sViewsWithIds.put(R.id.commentsNull, 14);
        sViewsWithIds.put(R.id.sendComment, 15);
        sViewsWithIds.put(R.id.rvDetailLike, 16);
    }
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @Nullable
    public final com.galderen.playlet.databinding.PongItemTopTitleBinding mboundView10;

    public PongActivityReadEndBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 covers slots 0 through 16, matching the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public PongActivityReadEndBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[10]
            );
        // The root RelativeLayout and the LinearLayout in slot 1 are not in sViewsWithIds, so they
        // are found by tag, and their tags are cleared after mapping.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 2 may be empty when no included view was found; the field is then null, as its
        // annotation allows.
        this.mboundView10 = (bindings[2] != null) ? com.galderen.playlet.databinding.PongItemTopTitleBinding.bind((android.view.View) bindings[2]) : null;
        setRootTag(root);
        // Runs last, so the flags are narrowed only after the field initializer has set every bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id other than 6 leaves the binding untouched and returns false; a value of another
        // type passed with id 6 fails the cast with ClassCastException.
        boolean variableSet = true;
        // 6 is the id of the item variable
        if (6 == variableId) {
            setItem((PongDora_SimilarInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable PongDora_SimilarInfo Item) {
        // Only the reference is stored; no dirty bit is set and no rebind is requested.
        this.mItem = Item;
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
