/*
 * Concrete rank-row binding that copies one PongDora_VideoInfo into the thumbnail and two text
 * views and sends row clicks back to the item. Setters and invalidateAll set bits in mDirtyFlags
 * under a lock and request a rebind. executeBindings then takes the flags and writes only what
 * they call for. Bit 0x1 means the item changed and bit 0x2 means the click listener still has to
 * be attached; either bit triggers the view writes. Clicks reach _internalCallbackOnClick through
 * the ClickHandler built in the constructor.
 */
package com.galderen.playlet.databinding;

import callback.ClickHandler;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galderen.playlet.R;
import com.galderen.playlet.p_model.PongDora_VideoInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util2.ImageLoader;

/**
 * Puts one PongDora_VideoInfo into the rank row (thumbnail, name and a joined category line) and sends row
 * clicks to that PongDora_VideoInfo.
 */
public class VideoItemRankBindingImpl extends VideoItemRankBinding implements ClickHandler.Callback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 7 hold views that have ids but no expressions; slots 0 to 3 are the views
        // whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_rank_top, 4);
        sViewsWithIds.put(R.id.rl_rank_other, 5);
        sViewsWithIds.put(R.id.tv_pos, 6);
        sViewsWithIds.put(R.id.tv_rank_num, 7);
    }
    // views
    @NonNull
    public final LinearLayout llRankItem;
    @NonNull
    public final ImageView imgRankThumb;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener clickListener;

    public VideoItemRankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array: the tagged views in slots 0 to 3 plus the four id
        // entries above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public VideoItemRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero local fields because PongDora_VideoInfo is a plain variable, so onFieldChange
        // never reports changes for it.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (RelativeLayout) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
        this.llRankItem = (LinearLayout) bindings[0];
        this.llRankItem.setTag(null);
        this.imgRankThumb = (ImageView) bindings[1];
        this.imgRankThumb.setTag(null);
        this.tvCategory.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags instead of ORing them and sets only 0x2. executeBindings
                // tests 0x3 for the view writes, so this one bit still redraws everything and also
                // attaches the listener.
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
        // Only variable id 6 is handled, the same id setVideoInfo passes to notifyPropertyChanged;
        // any other id returns false and nothing is stored.
        if (6 == variableId) {
            setVideoInfo((com.galderen.playlet.p_model.PongDora_VideoInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVideoInfo(@Nullable com.galderen.playlet.p_model.PongDora_VideoInfo Item) {
        this.mVideoInfo = Item;
        synchronized(this) {
            // ORing keeps a pending 0x2 from invalidateAll, so setting an item right after
            // construction still attaches the listener in the same pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to act on.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a setVideoInfo during the pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses one PongDora_VideoInfo even if it is replaced meanwhile.
        com.galderen.playlet.p_model.PongDora_VideoInfo videoInfo = mVideoInfo;
        java.lang.String videoInfoWordTxt = null;
        java.lang.String videoInfoName = null;
        java.lang.String videoInfoFinishTxt = null;
        java.lang.String videoInfoCategoryName = null;
        java.lang.String videoInfoThumb = null;
        java.lang.String videoInfoFinishTxtVideoInfoWordTxtVideoInfoCategoryNameInCroppingVideoVideoInfoWordTxt = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (videoInfo != null) {
                    // read videoInfo.wordTxt
                    videoInfoWordTxt = videoInfo.getWord_txt();
                    // read videoInfo.name
                    videoInfoName = videoInfo.getName();
                    // read videoInfo.finishTxt
                    videoInfoFinishTxt = videoInfo.getFinish_txt();
                    // read videoInfo.categoryName
                    videoInfoCategoryName = videoInfo.getCategory_name();
                    // read videoInfo.thumb
                    videoInfoThumb = videoInfo.getThumb();
                }


                // category · finish text · word text
                videoInfoFinishTxtVideoInfoWordTxtVideoInfoCategoryNameInCroppingVideoVideoInfoWordTxt = (((((videoInfoCategoryName) + ("\u00b7")) + (videoInfoFinishTxt)) + ("\u00b7")) + (videoInfoWordTxt));
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // This runs only on 0x2, so the listener is attached once per invalidateAll, not on
            // each item change.
            this.llRankItem.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ImageLoader.loadImage(this.imgRankThumb, videoInfoThumb);
            TextViewBindingAdapter.setText(this.tvCategory, videoInfoFinishTxtVideoInfoWordTxtVideoInfoCategoryNameInCroppingVideoVideoInfoWordTxt);
            TextViewBindingAdapter.setText(this.tvName, videoInfoName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click that arrives before any PongDora_VideoInfo is set does nothing.
        com.galderen.playlet.p_model.PongDora_VideoInfo videoInfo = mVideoInfo;

        boolean videoInfoJavaLangObjectNull = false;



        videoInfoJavaLangObjectNull = (videoInfo) != (null);
        if (videoInfoJavaLangObjectNull) {


            // The click goes to the item held at click time, which may differ from the one last
            // bound if a pass is still pending.
            videoInfo.goVideoDetail(callbackArg_0);
        }
    }
    /* dirty flags
        0x1L: videoInfo changed
        0x2L: click listener to be bound
    */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
