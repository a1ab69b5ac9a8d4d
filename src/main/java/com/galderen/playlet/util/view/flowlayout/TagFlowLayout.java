/*
 * Turns a TagAdapter's items into child views and passes taps on them to a listener. setAdapter is
 * the only place that builds children, and it rebuilds all of them at once. A change in the
 * adapter's data therefore shows only after setAdapter is called again.
 */
package com.galderen.playlet.util.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A FlowLayout whose children are the adapter's tags; a tap on a tag goes to the listener. */
public class TagFlowLayout extends FlowLayout {

    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, FlowLayout parent);
    }

    private TagAdapter<?> adapter;
    private OnTagClickListener onTagClickListener;

    public TagFlowLayout(Context context) {
        super(context);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TagFlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public TagAdapter<?> getAdapter() {
        return adapter;
    }

    /** Replaces every child with the adapter's tags. */
    public void setAdapter(TagAdapter<?> adapter) {
        this.adapter = adapter;
        removeAllViews();
        // A null adapter leaves the layout empty.
        if (adapter == null) return;
        for (int i = 0; i < adapter.getCount(); i++) {
            addTag(adapter, i);
        }
    }

    private <T> void addTag(TagAdapter<T> adapter, int position) {
        View tag = adapter.getView(this, position, adapter.getItem(position));
        // The listener field is read when the tag is tapped, so a listener set after setAdapter
        // still gets the taps. The position is the item's index in the adapter when the tag was
        // built.
        tag.setOnClickListener(v -> {
            if (onTagClickListener != null) onTagClickListener.onTagClick(v, position, this);
        });
        addView(tag);
    }

    public void setOnTagClickListener(OnTagClickListener listener) {
        onTagClickListener = listener;
    }
}
