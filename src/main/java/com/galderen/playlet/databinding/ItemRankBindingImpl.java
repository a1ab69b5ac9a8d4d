/*
 * Fills a rank row from one PongDora_NovelInfo: cover image, name, and a category line joining the
 * category name, finish text and word text. It also sends clicks on the row to the item.
 * setNovelInfo sets dirty bit 0x1 and invalidateAll sets 0x2. executeBindings clears them under
 * the lock and writes only the cover, category line and name, and the listener is set only on the
 * 0x2 pass. Four more views are found by resource id and kept by the base class without being
 * written here.
 */
package com.galderen.playlet.databinding;

import callback.ClickHandler;

import app.util2.ImageLoader;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemRankBindingImpl extends ItemRankBinding implements ClickHandler.Callback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Four ids get slots 4 to 7 after slots 0 to 3 (root, cover, name, category), which is why
        // mapBindings is given eight slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rank_top_image, 4);
        sViewsWithIds.put(R.id.rank_other_layout, 5);
        sViewsWithIds.put(R.id.pos_text, 6);
        sViewsWithIds.put(R.id.rank_num_text, 7);
    }

    // views
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final ImageView coverImage;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    // number of changes and states of the Observable objects bound
    public long mDirtyFlags = -1L;

    public ItemRankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters: 4 is rankTopImage, 5 rankOtherLayout, 3 categoryText, 2 nameText, 6
        // posText and 7 rankNumText.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.coverImage = (android.widget.ImageView) bindings[1];
        this.coverImage.setTag(null);
        // Only the views not found through the id table have their tag cleared.
        this.categoryText.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickHandler(this, 1);
        // Runs after mCallback2 is built, so the first pass, flagged 0x2, attaches a non-null
        // listener to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced, not ORed, so the next pass rewrites all bound views and
                // the listener.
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
        // Variable id 6 is the only one accepted. Other ids return false, and a value of the wrong
        // type fails the cast.
        if (6 == variableId) {
            setNovelInfo((com.galderen.playlet.p_model.PongDora_NovelInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNovelInfo(@Nullable com.galderen.playlet.p_model.PongDora_NovelInfo NovelInfo) {
        this.mNovelInfo = NovelInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galderen.playlet.p_model.PongDora_NovelInfo novelInfo = mNovelInfo;
        java.lang.String novelInfoThumb = null;
        java.lang.String novelInfoCategoryName = null;
        java.lang.String novelInfoWordTxtNovelInfoCategoryNameFinishTxtWordTxt = null;
        java.lang.String novelInfoName = null;
        java.lang.String novelInfoFinishTxt = null;
        java.lang.String novelInfoWordTxt = null;

        // Example: category "A", finish "B" and word "C" give "A·B·C". With a null item, each part
        // is null and concatenation prints "null", so the line becomes "null·null·null".
        if ((dirtyFlags & 0x3L) != 0) {



                if (novelInfo != null) {
                    // read novelInfo.thumb
                    novelInfoThumb = novelInfo.getThumb();
                    // read novelInfo.category_name
                    novelInfoCategoryName = novelInfo.getCategory_name();
                    // read novelInfo.finish_txt
                    novelInfoFinishTxt = novelInfo.getFinish_txt();
                    // read novelInfo.name
                    novelInfoName = novelInfo.getName();
                    // read novelInfo.word_txt
                    novelInfoWordTxt = novelInfo.getWord_txt();
                }


                // read (((novelInfo.category_name) + ("·")) + (novelInfo.finish_txt)) + ("·")
                novelInfoWordTxtNovelInfoCategoryNameFinishTxtWordTxt = (((novelInfoCategoryName) + ("·")) + (novelInfoFinishTxt)) + ("·");
                // append novelInfo.word_txt
                novelInfoWordTxtNovelInfoCategoryNameFinishTxtWordTxt = novelInfoWordTxtNovelInfoCategoryNameFinishTxtWordTxt + (novelInfoWordTxt);
        }
        // The listener is the same object for every item, so it is set only on a full rebind.
        if ((dirtyFlags & 0x2L) != 0) {

            this.rootLayout.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // rankTopImage, rankOtherLayout, posText and rankNumText are not touched here.
            ImageLoader.loadImage(this.coverImage, novelInfoThumb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryText, novelInfoWordTxtNovelInfoCategoryNameFinishTxtWordTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, novelInfoName);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // novelInfo != null
        boolean novelInfoJavaLangObjectNull = false;
        // novelInfo
        com.galderen.playlet.p_model.PongDora_NovelInfo novelInfo = mNovelInfo;



        // mNovelInfo is read when the click arrives, so a null item makes the click do nothing.
        // sourceId is ignored because only the root row uses this listener.
        novelInfoJavaLangObjectNull = (novelInfo) != (null);
        if (novelInfoJavaLangObjectNull) {


            novelInfo.goBookDetail(callbackArg_0);
        }
    }
}
