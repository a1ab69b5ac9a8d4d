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
import com.galderen.playlet.entity.NovelInfo;

import l.O_2;
import l.Q_2;

/**
 * Base of the item_rank data binding. Of its six views, only categoryText and nameText receive
 * bound values in the subclass; the other four get no binding.
 */
public abstract class ItemRankBinding extends ViewDataBinding {
    // variables
    @Bindable
    public NovelInfo mNovelInfo;

    @O_2
    public final TextView categoryText;
    @O_2
    public final ImageView rankTopImage;
    @O_2
    public final TextView nameText;
    @O_2
    public final RelativeLayout rankOtherLayout;
    @O_2
    public final TextView posText;
    @O_2
    public final TextView rankNumText;

    /**
     * The subclass passes the views in this parameter order, which differs from the field
     * declaration order. Swapping arguments of the same type compiles but wires the wrong views.
     */
    public ItemRankBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgRankTop, RelativeLayout rlRankOther, TextView tvCategory, TextView tvName, TextView tvPos
        , TextView tvRankNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rankTopImage = imgRankTop;
        this.rankOtherLayout = rlRankOther;
        this.categoryText = tvCategory;
        this.nameText = tvName;
        this.posText = tvPos;
        this.rankNumText = tvRankNum;
    }

    public abstract void setNovelInfo(@Q_2 NovelInfo NovelInfo);

    @Q_2
    public NovelInfo getNovelInfo() {
        return mNovelInfo;
    }

    @O_2
    public static ItemRankBinding inflate(@O_2 LayoutInflater inflater, @Q_2 ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to the DataBindingUtil default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemRankBinding bind(@O_2 View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @O_2
    @Deprecated
    public static ItemRankBinding inflate(@O_2 LayoutInflater inflater, @Q_2 ViewGroup root, boolean attachToRoot, @Q_2 Object component) {
        return inflateInternal(inflater, R.layout.item_rank, root, attachToRoot, component);
    }
    @O_2
    public static ItemRankBinding inflate(@O_2 LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @O_2
    @Deprecated
    public static ItemRankBinding inflate(@O_2 LayoutInflater inflater, @Q_2 Object component) {
        // Inflates with no parent and never attaches, so the caller adds the root itself.
        return inflateInternal(inflater, R.layout.item_rank, null, false, component);
    }
    @Deprecated
    public static ItemRankBinding bind(@O_2 View view, @Q_2 Object component) {
        // The component comes first here, then the layout id the view is checked against.
        return bind(component, view, R.layout.item_rank);
    }
}
