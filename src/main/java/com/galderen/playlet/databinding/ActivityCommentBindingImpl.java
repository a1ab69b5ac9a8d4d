/*
 * Fills the comment screen's thumbnail, name, score and VIP badge from the current novel detail
 * info. setNovelDetailInfo and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, reads the info once, and
 * writes the four views. Views in slots 0 to 4 keep their layout tags until the constructor clears
 * them. The other thirteen views are reached by id and are never written here.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galderen.playlet.p_model.PongDora_NovelDetailInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util2.ImageLoader;

/**
 * Binds PongDora_NovelDetailInfo onto the thumbnail, name, score and VIP badge views.
 */
public class ActivityCommentBindingImpl extends ActivityCommentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 5 to 17; for example slot 5 becomes topLayout, 6 imgDetailBg and
        // 13 commentRefreshLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363132, 5);
        sViewsWithIds.put(2131362376, 6);
        sViewsWithIds.put(2131362783, 7);
        sViewsWithIds.put(2131362831, 8);
        sViewsWithIds.put(2131362343, 9);
        sViewsWithIds.put(2131363207, 10);
        sViewsWithIds.put(2131363171, 11);
        sViewsWithIds.put(2131363177, 12);
        sViewsWithIds.put(2131362070, 13);
        sViewsWithIds.put(2131362874, 14);
        sViewsWithIds.put(2131362480, 15);
        sViewsWithIds.put(2131363175, 16);
        sViewsWithIds.put(2131362285, 17);
    }
    // views
    @NonNull
    public final android.widget.ImageView imgThumb;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvScore;

    public ActivityCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 18 covers tagged slots 0 to 4 and the id-mapped slots 5 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public ActivityCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[15]
            , (com.galderen.playlet.ui.view.star.RatingBarCustom) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            );
        this.layout.setTag(null);
        // Slots 1, 3 and 4 hold views that only this subclass writes, so they are fields here
        // rather than in the base class.
        this.imgThumb = (android.widget.ImageView) bindings[1];
        this.imgThumb.setTag(null);
        this.tvName = (android.widget.TextView) bindings[3];
        this.tvName.setTag(null);
        this.tvScore = (android.widget.TextView) bindings[4];
        this.tvScore.setTag(null);
        this.tvBookshelfVip.setTag(null);
        setRootTag(root);
        // The rebind after construction fills the views even if no info is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means invalidate everything and bit 0x1 means the info variable changed;
                // executeBindings masks with 0x3, so either bit triggers the view update.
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
        // 2 is the binding variable id of the novel detail info
        if (2 == variableId) {
            // The cast throws ClassCastException if id 2 is given any other type.
            setNovelDetailInfo((PongDora_NovelDetailInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNovelDetailInfo(@Nullable PongDora_NovelDetailInfo Data) {
        // The field is assigned before the flag is set, so a rebind triggered by this call reads
        // the new value.
        this.mNovelDetailInfo = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of the bindable property react to the change.
        notifyPropertyChanged(2);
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
            // Copying the flags and zeroing them inside one lock means changes made during the
            // update set fresh bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses the same object even if the setter runs
        // meanwhile.
        com.galderen.playlet.p_model.PongDora_NovelDetailInfo novelDetailInfo = mNovelDetailInfo;
        double novelDetailInfoScore = 0.0;
        java.lang.String novelDetailInfoThumb = null;
        java.lang.String novelDetailInfoScoreText = null;
        int vipVisibility = 0;
        java.lang.String novelDetailInfoName = null;
        boolean isVip = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null info the defaults stay in place: score 0.0, null thumb and name, and
                // not VIP.
                if (novelDetailInfo != null) {
                    // read novelDetailInfo.score
                    novelDetailInfoScore = novelDetailInfo.getScore();
                    // read novelDetailInfo.thumb
                    novelDetailInfoThumb = novelDetailInfo.getThumb();
                    // read novelDetailInfo.isVip()
                    isVip = novelDetailInfo.isVip();
                    // read novelDetailInfo.name
                    novelDetailInfoName = novelDetailInfo.getName();
                }


                // Concatenation uses Double's string form, so 4.5 shows as "4.5", 8 as "8.0" and
                // null info as "0.0".
                novelDetailInfoScoreText = ("" + ( novelDetailInfoScore));
            if((dirtyFlags & 0x3L) != 0) {
                if(isVip) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // A non-VIP novel uses GONE, so the badge takes no layout space.
            vipVisibility = isVip ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image loading is delegated to ImageLoader, which also receives a null URL when
            // the info is null.
            ImageLoader.loadImage(this.imgThumb, novelDetailInfoThumb);

            TextViewBindingAdapter.setText(this.tvName, novelDetailInfoName);
            TextViewBindingAdapter.setText(this.tvScore, novelDetailInfoScoreText);
            // The badge visibility is set directly on the view, unlike the texts, which go through
            // TextViewBindingAdapter.
            this.tvBookshelfVip.setVisibility(vipVisibility);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
