/*
 * Declares the bindable PongDora_NovelInfo of item_rank and six named views of that layout, which
 * the constructor receives from the implementation. Static inflate and bind entry points are
 * included. The plain overloads pass DataBindingUtil's default component to the deprecated ones,
 * which inflate or bind R.layout.item_rank through ViewDataBinding. Storing the item and updating
 * views is left to setNovelInfo in the subclass.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;
import com.galderen.playlet.p_model.PongDora_NovelInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemRankBinding extends ViewDataBinding {
    // variables
    @Bindable
    public PongDora_NovelInfo mNovelInfo;

    @NonNull
    public final TextView categoryText;
    @NonNull
    public final ImageView rankTopImage;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final RelativeLayout rankOtherLayout;
    @NonNull
    public final TextView posText;
    @NonNull
    public final TextView rankNumText;

    /**
     * Each parameter is stored in the field of the same role: imgRankTop in rankTopImage,
     * rlRankOther in rankOtherLayout, tvCategory in categoryText, tvName in nameText, tvPos in
     * posText and tvRankNum in rankNumText.
     */
    public ItemRankBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgRankTop, RelativeLayout rlRankOther, TextView tvCategory, TextView tvName, TextView tvPos
        , TextView tvRankNum) {
        // _localFieldCount is the count of tracked observable fields; the implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.rankTopImage = imgRankTop;
        this.rankOtherLayout = rlRankOther;
        this.categoryText = tvCategory;
        this.nameText = tvName;
        this.posText = tvPos;
        this.rankNumText = tvRankNum;
    }

    public abstract void setNovelInfo(@Nullable PongDora_NovelInfo PongDora_NovelInfo);

    @Nullable
    public PongDora_NovelInfo getNovelInfo() {
        return mNovelInfo;
    }

    @NonNull
    public static ItemRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemRankBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Parent and attach flag go unchanged to the inflater for the item_rank layout.
        return inflateInternal(inflater, R.layout.item_rank, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with no attach leaves the root detached for the caller to place.
        return inflateInternal(inflater, R.layout.item_rank, null, false, component);
    }
    @Deprecated
    public static ItemRankBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's layout is item_rank.
        return (ItemRankBinding) bind(component, view, R.layout.item_rank);
    }
}
