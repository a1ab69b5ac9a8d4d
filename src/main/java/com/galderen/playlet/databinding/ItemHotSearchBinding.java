package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;
import com.galderen.playlet.entity.NovelInfo;

import l.O_2;
import l.Q_2;

/**
 * Base for the item_hot_search row. It holds three views plus the bindable item, which the
 * implementation writes into its own views.
 */
public abstract class ItemHotSearchBinding extends ViewDataBinding {
    @O_2
    public final ImageView rankImage;
    @O_2
    public final RelativeLayout rankOtherLayout;
    @O_2
    public final TextView positionText;
    @Bindable
    public NovelInfo item;

    public ItemHotSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgRankTop, RelativeLayout rlRankOther, TextView tvPos) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rankImage = imgRankTop;
        this.rankOtherLayout = rlRankOther;
        this.positionText = tvPos;
    }

    /**
     * Implementations must mark the item dirty and request a rebind. Setting the field alone
     * leaves the views unchanged.
     */
    public abstract void setItem(@Q_2 NovelInfo item);

    @Q_2
    public NovelInfo getItem() {
        // Returns the last item set, or null if none has been set.
        return item;
    }

    public static ItemHotSearchBinding bind(@O_2 View view) {
        return (ItemHotSearchBinding) bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHotSearchBinding bind(@O_2 View view, @Q_2 Object component) {
        // The view is expected to be the root of item_hot_search.
        return (ItemHotSearchBinding) bind(component, view, R.layout.item_hot_search);
    }

    @O_2
    public static ItemHotSearchBinding inflate(@O_2 LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @O_2
    public static ItemHotSearchBinding inflate(@O_2 LayoutInflater layoutInflater, @Q_2 Object component) {
        // Inflates with no parent and without attaching. The caller adds the root itself.
        return (ItemHotSearchBinding) inflate(layoutInflater, (ViewGroup) null, false, component);
    }

    @O_2
    public static ItemHotSearchBinding inflate(@O_2 LayoutInflater layoutInflater, @Q_2 ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @O_2
    public static ItemHotSearchBinding inflate(@O_2 LayoutInflater layoutInflater, @Q_2 ViewGroup viewGroup, boolean attachToRoot, @Q_2 Object component) {
        return (ItemHotSearchBinding) inflateInternal(layoutInflater, R.layout.item_hot_search, viewGroup, attachToRoot, component);
    }
}
