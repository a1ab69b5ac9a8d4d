/*
 * Binds the home rank item. Construction maps the layout's views into an array, keeps four of them
 * for direct updates, creates one click listener and marks the binding dirty. setItem stores the
 * item, sets bit 0x1 and asks for a rebind. executeBindings then copies and clears the dirty bits
 * under the lock, reads the name, thumbnail and view count, and writes them into the views. The
 * click listener is attached only on a pass that sees bit 0x2, and clicks forward to goVideoDetail
 * when an item is set.
 */
package com.galderen.playlet.databinding;

import callback.ClickHandler;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galderen.playlet.p_model.PongDora_VideoInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util2.ImageLoader;

/**
 * Binds one PongDora_VideoInfo into the rank item: thumbnail, name and a view count in thousands, and opens
 * the detail screen on click.
 */
public class VideoItemHomeRankPageBindingImpl extends VideoItemHomeRankPageBinding implements ClickHandler.Callback {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression land in slots 4 to 6 of the bindings
        // array. The constructor hands those slots to the base class as the rank image, rank
        // layout and position text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362393, 4);
        sViewsWithIds.put(2131362852, 5);
        sViewsWithIds.put(2131363266, 6);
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
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public VideoItemHomeRankPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 3 hold the root and the bound views, and 4 to 6 hold the id-only views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public VideoItemHomeRankPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once each bound view is captured, the tag the layout used to locate it is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickHandler(this, 1);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // This is plain assignment, so any pending 0x1 is dropped. Nothing is lost,
                // because the 0x3 mask in executeBindings makes 0x2 rebind the item views as well.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 is accepted; another id returns false and leaves the binding
        // unchanged. A non-PongDora_VideoInfo value throws ClassCastException.
        if (6 == variableId) {
            setItem((PongDora_VideoInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable PongDora_VideoInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; it is ORed in so that a pending 0x2 from
            // invalidateAll is kept.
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
        // The flags are snapshotted and zeroed in one locked step, so a setItem arriving mid-pass
        // sets fresh bits for the next pass instead of having them erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mboundView2TotalViews = null;
        long mboundView2TotalViews1 = 0;
        java.lang.String mboundView3NameJavaLangStringMboundView3NameAndroidDatabindingCollectionsDynamicListAndProxyMapListenerMPairAKey = null;
        com.galderen.playlet.p_model.PongDora_VideoInfo item = mItem;
        java.lang.String mboundView1ThumbItemThumb = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the name and thumbnail null and the count at 0, so the text
                // is cleared and the count reads "0K".
                if (item != null) {
                    // read item.totalViews
                    mboundView2TotalViews1 = item.getTotal_views();
                    // read item.name
                    mboundView3NameJavaLangStringMboundView3NameAndroidDatabindingCollectionsDynamicListAndProxyMapListenerMPairAKey = item.getName();
                    // read item.thumb
                    mboundView1ThumbItemThumb = item.getThumb();
                }


                // read (item.totalViews / 1000) + "K"
                mboundView2TotalViews = (mboundView2TotalViews1 / 1000) + "K";
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener is attached only on 0x2 passes, so item updates alone do not
            // re-register it.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ImageLoader.loadImage(this.mboundView1, mboundView1ThumbItemThumb);
            TextViewBindingAdapter.setText(this.mboundView2, mboundView2TotalViews);
            TextViewBindingAdapter.setText(this.mboundView3, mboundView3NameJavaLangStringMboundView3NameAndroidDatabindingCollectionsDynamicListAndProxyMapListenerMPairAKey);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int callbackArg_0, android.view.View callbackArg_1) {
        // The item is read at click time, so a click opens whatever item is current then, and a
        // null item makes the click do nothing.
        com.galderen.playlet.p_model.PongDora_VideoInfo item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            item.goVideoDetail(callbackArg_1);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
