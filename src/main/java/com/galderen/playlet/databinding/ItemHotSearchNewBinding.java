package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galderen.playlet.R;

import l.O_2;
import l.Q_2;

import s4.b_2;
import s4.c_2;

/**
 * Holds the item_hot_search_new root and its single text view. There are no flags and no bind
 * pass.
 */
public final class ItemHotSearchNewBinding implements b_2 {
    @O_2
    public final LinearLayout rootView;
    @O_2
    public final TextView hotSearchText;

    public ItemHotSearchNewBinding(@O_2 LinearLayout rootView, @O_2 TextView hotSearchText) {
        this.rootView = rootView;
        this.hotSearchText = hotSearchText;
    }

    @Override
    @O_2
    public LinearLayout getRoot() {
        return rootView;
    }

    @O_2
    public static ItemHotSearchNewBinding inflate(@O_2 LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @O_2
    public static ItemHotSearchNewBinding inflate(@O_2 LayoutInflater layoutInflater, @Q_2 ViewGroup viewGroup, boolean attachToParent) {
        // Inflated with attach set to false and added by hand, so bind receives the inflated row
        // rather than the parent.
        View view = layoutInflater.inflate(R.layout.item_hot_search_new, viewGroup, false);
        if (attachToParent) {
            // viewGroup must be non-null whenever attachToParent is true.
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @O_2
    public static ItemHotSearchNewBinding bind(@O_2 View view) {
        TextView textView = (TextView) c_2.a(view, 2131362342);
        if (textView != null) {
            return new ItemHotSearchNewBinding((LinearLayout) view, textView);
        }
        // If the required text view is absent, throws NullPointerException naming that id's
        // resource.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131362342)));
    }
}
