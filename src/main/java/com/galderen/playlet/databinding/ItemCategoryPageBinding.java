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
 * Abstract binding for R.layout.item_category_page with one NovelInfo variable. The subclass never
 * sets the views with ids held here (imgRankTop, rlRankOther, tvPos).
 */
public abstract class ItemCategoryPageBinding extends ViewDataBinding {

    @O_2
    public final ImageView imgRankTop;

    /**
     * May be null. The click callback reads it at click time, so the click uses whatever value is
     * current then, not the value at bind time.
     */
    @Bindable
    public NovelInfo mNovelInfo;

    @O_2
    public final RelativeLayout rlRankOther;

    @O_2
    public final TextView tvPos;

    /**
     * This parameter order matches the subclass casts of bindings[4], [5] and [6].
     */
    public ItemCategoryPageBinding(Object bindingComponent, View root, int localFieldCount, ImageView imgRankTop, RelativeLayout rlRankOther, TextView tvPos) {
        super(bindingComponent, root, localFieldCount);
        this.imgRankTop = imgRankTop;
        this.rlRankOther = rlRankOther;
        this.tvPos = tvPos;
    }

    /**
     * The view must be the root of an item_category_page layout. Binding uses the default
     * component.
     */
    public static ItemCategoryPageBinding bind(@O_2 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @O_2
    public static ItemCategoryPageBinding inflate(@O_2 LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Q_2
    public NovelInfo getNovelInfo() {
        return this.mNovelInfo;
    }

    /**
     * Stores the item and schedules a rebind. It is also the item used by a later click on the
     * row.
     */
    public abstract void setNovelInfo(@Q_2 NovelInfo item);

    @Deprecated
    public static ItemCategoryPageBinding bind(@O_2 View view, @Q_2 Object component) {
        return (ItemCategoryPageBinding) ViewDataBinding.bind(component, view, R.layout.item_category_page);
    }

    @Deprecated
    @O_2
    public static ItemCategoryPageBinding inflate(@O_2 LayoutInflater layoutInflater, @Q_2 ViewGroup viewGroup, boolean attachToRoot, @Q_2 Object component) {
        return (ItemCategoryPageBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_category_page, viewGroup, attachToRoot, component);
    }

    @O_2
    public static ItemCategoryPageBinding inflate(@O_2 LayoutInflater layoutInflater, @Q_2 ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @O_2
    public static ItemCategoryPageBinding inflate(@O_2 LayoutInflater layoutInflater, @Q_2 Object component) {
        return (ItemCategoryPageBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_category_page, null, false, component);
    }
}
