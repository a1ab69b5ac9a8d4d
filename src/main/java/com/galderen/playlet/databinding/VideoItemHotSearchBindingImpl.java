/*
 * Binds the hot search item layout. The constructor collects nine views from the layout, keeps six
 * for direct updates, passes three id-only views to the base class, sets up one click listener and
 * marks the binding dirty. setItem records the item under bit 0x1 and requests a rebind.
 * executeBindings takes and clears the bits, then reads the title, description, category name,
 * thumbnail and score, turning the score into text before writing everything into the views.
 * Passes carrying bit 0x2 attach the click listener, which sends clicks to the item's
 * goVideoDetail when an item is set.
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
 * Binds one PongDora_VideoInfo into a hot search row: thumbnail, title, description, category name and
 * score, and opens the detail screen on click.
 */
public class VideoItemHotSearchBindingImpl extends VideoItemHotSearchBinding implements ClickHandler.Callback {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These three ids have no bound expression; their views fill slots 6 to 8, which the
        // constructor passes to the base class in that order.
        sViewsWithIds.put(2131362393, 6);
        sViewsWithIds.put(2131362852, 7);
        sViewsWithIds.put(2131363266, 8);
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
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public VideoItemHotSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 to 5 hold the root and the bound views, and 6 to 8 hold the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public VideoItemHotSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag the layout used to identify this bound view during mapping is cleared now that
        // the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickHandler(this, 1);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending 0x1. Nothing is lost, because the 0x3 mask in
                // executeBindings makes 0x2 rebind all item views as well.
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
        // Only variable id 6 maps to setItem; any other id returns false without changing
        // anything, and a value of another type throws ClassCastException.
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
            // ORing keeps a pending 0x2, so the listener is still attached on the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 6, the same id that setVariable accepts.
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
        // Reading and zeroing under one lock means a setItem during this pass leaves its bit for a
        // following pass instead of having it erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mboundView5FastPathScoreJavaLangString = null;
        double item1 = 0;
        java.lang.String mboundView2TitleJavaLangStringMboundView2TitleAndroidDatabindingCollectionsDynamicListAndProxyMapListenerMPairBKey = null;
        double item0 = 0;
        java.lang.String mboundView1ThumbItemThumb = null;
        java.lang.String mboundView5FastPathScoreJavaLangStringValueOf = null;
        com.galderen.playlet.p_model.PongDora_VideoInfo item = mItem;
        java.lang.String mboundView3DescriptionJavaLangStringMboundView3DescriptionAndroidDatabindingCollectionsDynamicListAndProxyMapListenerMPairCKey = null;
        java.lang.String mboundView4CategoryNameJavaLangStringMboundView4CategoryNameAndroidDatabindingCollectionsDynamicListAndProxyMapListenerMPairDKey = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the strings stay null and the score stays 0, so the text views
                // are cleared and the score shows "0.0".
                if (item != null) {
                    // read item.title
                    mboundView2TitleJavaLangStringMboundView2TitleAndroidDatabindingCollectionsDynamicListAndProxyMapListenerMPairBKey = item.getTitle();
                    // read item.score
                    item0 = item.getScore();
                    // read item.description
                    mboundView3DescriptionJavaLangStringMboundView3DescriptionAndroidDatabindingCollectionsDynamicListAndProxyMapListenerMPairCKey = item.getDescription();
                    // read item.category_name
                    mboundView4CategoryNameJavaLangStringMboundView4CategoryNameAndroidDatabindingCollectionsDynamicListAndProxyMapListenerMPairDKey = item.getCategory_name();
                    // read item.thumb
                    mboundView1ThumbItemThumb = item.getThumb();
                }


                // read ("" + item.score)
                item1 = item0;
                // read ("" + item.score)
                mboundView5FastPathScoreJavaLangStringValueOf = java.lang.String.valueOf(item1);
                // read ("" + item.score)
                mboundView5FastPathScoreJavaLangString = ("" + mboundView5FastPathScoreJavaLangStringValueOf);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // This runs only on 0x2 passes, so repeated setItem calls do not reattach the
            // listener.
            this.mboundView0.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // When no item is set, the thumbnail passed here is null.
            ImageLoader.loadImage(this.mboundView1, mboundView1ThumbItemThumb);
            TextViewBindingAdapter.setText(this.mboundView2, mboundView2TitleJavaLangStringMboundView2TitleAndroidDatabindingCollectionsDynamicListAndProxyMapListenerMPairBKey);
            TextViewBindingAdapter.setText(this.mboundView3, mboundView3DescriptionJavaLangStringMboundView3DescriptionAndroidDatabindingCollectionsDynamicListAndProxyMapListenerMPairCKey);
            TextViewBindingAdapter.setText(this.mboundView4, mboundView4CategoryNameJavaLangStringMboundView4CategoryNameAndroidDatabindingCollectionsDynamicListAndProxyMapListenerMPairDKey);
            TextViewBindingAdapter.setText(this.mboundView5, mboundView5FastPathScoreJavaLangString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int callbackArg_0, android.view.View callbackArg_1) {
        // mItem is taken at click time, so the click reflects the latest setItem, and a null item
        // makes the click do nothing.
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
