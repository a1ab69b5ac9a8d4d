/*
 * Holds a hot-search entry view made of a root LinearLayout and one TextView, looked up by id
 * instead of through data binding. inflate always inflates without attaching and adds the view
 * itself when asked. bind looks up the TextView inside the given view and builds the holder.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galderen.playlet.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemHotSearchNewBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView hotSearchText;

    public ItemHotSearchNewBinding(@NonNull LinearLayout rootView, @NonNull TextView hotSearchText) {
        this.rootView = rootView;
        this.hotSearchText = hotSearchText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHotSearchNewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemHotSearchNewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflated detached so that bind receives the row itself rather than the parent;
        // attachToParent then adds it by hand, which needs a non-null viewGroup.
        View view = layoutInflater.inflate(R.layout.item_hot_search_new, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ItemHotSearchNewBinding bind(@NonNull View view) {
        // Searches the view's children for the id, while the view itself is cast to LinearLayout,
        // so bind only accepts a LinearLayout root.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131362342);
        if (textView != null) {
            return new ItemHotSearchNewBinding((LinearLayout) view, textView);
        }
        // The message names the missing view by its resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131362342)));
    }
}
