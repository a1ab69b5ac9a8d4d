/*
 * Fills a row from the current PongDora_NovelInfo: the thumb goes through ImageLoader into the
 * image view, and five TextViews get name, score, description, a combined finish/word text and
 * category name. setNovelInfo sets dirty bit 0x1 and invalidateAll sets bit 0x2. executeBindings
 * snapshots and clears those bits under the lock, then reads the model once and pushes the values.
 * The OnClickListener built with source id 1 routes clicks into _internalCallbackOnClick, which
 * reads mNovelInfo at click time.
 */
package com.galderen.playlet.databinding;

import callback.OnClickListener;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galderen.playlet.p_model.PongDora_NovelInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util2.ImageLoader;

/**
 * Shows one PongDora_NovelInfo in seven tagged views and forwards clicks on the root to
 * PongDora_NovelInfo.goBookDetail.
 */
public class ItemAuthorBookListBindingImpl extends ItemAuthorBookListBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because every view is found by tag, so mapBindings needs no id table or
        // include information.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final ImageView mboundView1;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final TextView mboundView4;
    @NonNull
    public final TextView mboundView5;
    @NonNull
    public final TextView mboundView6;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback2;

    public ItemAuthorBookListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, one per tagged view 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemAuthorBookListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1. executeBindings tests mask 0x3L, so this alone refreshes the
                // image and all texts, and it also re-attaches the click listener, which depends
                // on bit 0x2 alone.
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
        // Id 6 is the only variable; any other id returns false and leaves the state unchanged.
        if (6 == variableId) {
            setNovelInfo((PongDora_NovelInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNovelInfo(@Nullable PongDora_NovelInfo Item) {
        this.mNovelInfo = Item;
        synchronized(this) {
            // Bit 0 (0x1L) reruns the model reads and view updates, but not the listener
            // attachment, which needs bit 0x2.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 6, then requestRebind schedules executeBindings.
        notifyPropertyChanged(6);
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
            // Copying and clearing under the lock means a setNovelInfo that arrives during the
            // rest of this method sets a fresh bit and gets its own rebind, so its change is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String novelInfoWordTxt = null;
        // These defaults stand when novelInfo is null: the strings stay null and the score stays
        // 0.
        double novelInfoScore = 0;
        String novelInfoName = null;
        String novelInfoCategoryName = null;
        String novelInfoFinishTxt2 = null;
        java.lang.String novelInfoScoreJavaLangString = null;
        java.lang.String novelInfoFinishTxtNovelInfoWordTxtNovelInfoCategory = null;
        PongDora_NovelInfo novelInfo = mNovelInfo;
        java.lang.String novelInfoFinishTxt = null;
        java.lang.String novelInfoDescription = null;
        String novelInfoThumb = null;

        // Mask 0x3L covers both the variable bit and the invalidate-all bit, so either one
        // triggers the reads.
        if ((dirtyFlags & 0x3L) != 0) {



                // When novelInfo is null the reads are skipped, and score 0 becomes "0.0".
                // Otherwise, for example, finish_txt "Done" and word_txt "12k" give "Done | 12k"
                // for mboundView5, and score 8.5 gives "8.5".
                if (novelInfo != null) {
                    // read novelInfo.word_txt
                    novelInfoWordTxt = novelInfo.getWord_txt();
                    // read novelInfo.name
                    novelInfoName = novelInfo.getName();
                    // read novelInfo.score
                    novelInfoScore = novelInfo.getScore();
                    // read novelInfo.finish_txt
                    novelInfoFinishTxt2 = novelInfo.getFinish_txt();
                    // read novelInfo.description
                    novelInfoDescription = novelInfo.getDescription();
                    // read novelInfo.category_name
                    novelInfoCategoryName = novelInfo.getCategory_name();
                    // read novelInfo.thumb
                    novelInfoThumb = novelInfo.getThumb();
                }


                // read String.valueOf(novelInfo.score)
                novelInfoScoreJavaLangString = java.lang.String.valueOf(novelInfoScore);
                // read (novelInfo.finish_txt) + (" | ")
                novelInfoFinishTxt = (novelInfoFinishTxt2) + (" | ");
                // read ((novelInfo.finish_txt) + (" | ")) + (novelInfo.word_txt)
                novelInfoFinishTxtNovelInfoWordTxtNovelInfoCategory = (novelInfoFinishTxt) + (novelInfoWordTxt);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener object never changes, so it is attached only when bit 0x2 is set, after
            // construction or invalidateAll.
            this.mboundView0.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image and all five texts update together whenever either bit is set. With a null
            // model, ImageLoader receives a null thumb.
            ImageLoader.loadImage(this.mboundView1, novelInfoThumb);
            TextViewBindingAdapter.setText(this.mboundView2, novelInfoName);
            TextViewBindingAdapter.setText(this.mboundView3, novelInfoScoreJavaLangString);
            TextViewBindingAdapter.setText(this.mboundView4, novelInfoDescription);
            // finish_txt and word_txt are joined by " | " here, while category_name goes
            // separately to mboundView6.
            TextViewBindingAdapter.setText(this.mboundView5, novelInfoFinishTxtNovelInfoWordTxtNovelInfoCategory);
            TextViewBindingAdapter.setText(this.mboundView6, novelInfoCategoryName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // novelInfo != null
        boolean novelInfoJavaLangObjectNull = false;
        // novelInfo
        PongDora_NovelInfo novelInfo = mNovelInfo;



        // Reads mNovelInfo into a local once, at click time. The model current when the click
        // arrives is used, not the one from the last executeBindings. sourceId is not checked
        // because there is only one callback.
        novelInfoJavaLangObjectNull = (novelInfo) != (null);
        if (novelInfoJavaLangObjectNull) {




            // A null model makes the click do nothing; otherwise the clicked view is passed along.
            novelInfo.goBookDetail(callbackArg_0);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): novelInfo
        flag 1 (0x2L): null
        flag mapping end*/
}
