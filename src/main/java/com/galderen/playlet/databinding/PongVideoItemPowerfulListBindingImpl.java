/*
 * Keeps the seven views of a video row in sync with one PongDora_VideoInfo item and sends taps on
 * the row to that item. setItem and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock, reads the item's fields
 * once and pushes them into one image view and five text views. The update line is chosen between
 * two string resources by item.finish. The row's click listener forwards to item.goVideoDetail
 * through _internalCallbackOnClick.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galderen.playlet.R;
import com.galderen.playlet.p_model.PongDora_VideoInfo;

import callback.ClickHandler;

import app.util2.BindingAdapters;

public class PongVideoItemPowerfulListBindingImpl extends PongVideoItemPowerfulListBinding implements ClickHandler.Callback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /* dirty flags: 0x1 item, 0x2 full rebind, 0x4 item.finish != 2, 0x8 item.finish == 2 */
    public long mDirtyFlags = -1L;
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
    // variables
    @Nullable
    public final View.OnClickListener mCallback1;

    public PongVideoItemPowerfulListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 7 tagged views into an array indexed 0 to 6, which the next
        // constructor unpacks. There are no included layouts or id-only views, so both lookup
        // tables are null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public PongVideoItemPowerfulListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable sub-objects are tracked, which is why
        // onFieldChange always returns false.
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
        mCallback1 = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x2 alone drives every branch, because each 0x3
                // test matches it and the 0x4 or 0x8 bit is then derived from it.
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
        // Only id 6 (item) is recognised. Any other id leaves the binding untouched and returns
        // false.
        boolean variableSet = true;
        // 6: item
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
        // The field is written before the dirty bit is set, so executeBindings, which reads mItem
        // after taking the flags, sees the new value.
        this.mItem = Item;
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
            // Reading and zeroing the flags in one locked step means a setItem arriving during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        String itemName = null;
        double itemScore = 0.0;
        int itemFinish = 0;
        String itemThumb = null;
        String itemUpdateStateText = null;
        String itemUpdateFinishedText = null;
        String itemUpdateText = null;
        String activityBindingItemScore = null;
        String activityBindingItemDescription = null;
        long dataBindingItemTotalViews = 0;
        PongDora_VideoInfo item = mItem;
        String itemTotal = null;
        boolean dataBindingItemFinish2 = false;

        // 0x3 means a new item or a full rebind. With a null item every local keeps its default,
        // so the score shows "0.0" and finish 0 picks the state text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.total_views
                    dataBindingItemTotalViews = item.getTotal_views();
                    // read item.name
                    itemName = item.getName();
                    // read item.score
                    itemScore = item.getScore();
                    // read item.description
                    activityBindingItemDescription = item.getDescription();
                    // read item.finish
                    itemFinish = item.getFinish();
                    // read item.thumb
                    itemThumb = item.getThumb();
                }


                // read String.valueOf(item.score)
                activityBindingItemScore = String.valueOf(itemScore);


                // read item.finish == 2
                dataBindingItemFinish2 = (itemFinish) == (2);
                // This adds derived bits to the local copy only: finish 2 sets 0x8 and any other
                // value sets 0x4. The next block then formats only the string that will be shown.
                // For example, finish 3 sets 0x4 and formats duanju_update_state with item.total.
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataBindingItemFinish2) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // item.total is read only here, because it is needed only as the format argument.
                // It stays null when the item is null.
                if (item != null) {
                    // read item.total
                    itemTotal = item.getTotal();
                }

                if ((dirtyFlags & 0x4L) != 0) {
                    // read @string/duanju_update_state
                    itemUpdateStateText = mboundView5.getResources().getString(R.string.duanju_update_state, itemTotal);
                }
                if ((dirtyFlags & 0x8L) != 0) {
                    // read @string/duanju_update_finished
                    itemUpdateFinishedText = mboundView5.getResources().getString(R.string.duanju_update_finished, itemTotal);
                }

        }
        if ((dirtyFlags & 0x3L) != 0) {

                // read (item.finish == 2) ? @string/duanju_update_finished : @string/duanju_update_state
                itemUpdateText = ((dataBindingItemFinish2) ? (itemUpdateFinishedText) : (itemUpdateStateText));
        }
        // Only a full rebind attaches the listener. Later item changes do not need to, because the
        // handler reads mItem at tap time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.bindCenterCropImageRadius4(this.mboundView1, itemThumb);
            TextViewBindingAdapter.setText(this.mboundView2, itemName);
            TextViewBindingAdapter.setText(this.mboundView3, activityBindingItemScore);
            TextViewBindingAdapter.setText(this.mboundView4, activityBindingItemDescription);
            TextViewBindingAdapter.setText(this.mboundView5, itemUpdateText);
            // total_views goes in as a long, and how it is displayed is left to
            // BindingAdapters.bindLongText.
            BindingAdapters.bindLongText(this.mboundView6, dataBindingItemTotalViews);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // item
        PongDora_VideoInfo item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // mItem was copied into a local first, so a concurrent setItem cannot make it null between
        // this check and the call. A tap with no item does nothing, and sourceId is not consulted.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {


            item.goVideoDetail(callbackArg_0);
        }
    }
}
