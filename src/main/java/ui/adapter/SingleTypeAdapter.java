package ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;

import item.BindingViewHolder;
import item.SectionItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for lists where every item uses one layout. The constructor registers a single
 * SectionItem that matches every item, uses the layout id as its view type and forwards binding to
 * the abstract convert, so subclasses only implement convert.
 */
public abstract class SingleTypeAdapter<T> extends MultiTypeAdapter<T> {
    public Context context;
    public LayoutInflater inflater;
    public int layoutId;
    /**
     * Shadows MultiTypeAdapter.data; the parent's setData and updateData change only the parent
     * field, which is the list used for counting and binding.
     */
    public List<T> data;

    public abstract void convert(BindingViewHolder holder, T item, int position);

    public SingleTypeAdapter(final Context context, final int layoutId, List<T> data) {
        super(context, data);
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.layoutId = layoutId;
        this.data = data;

        register(new SectionItem<T>() {
            @Override
            public int getViewType() {
                return layoutId;
            }

            @Override
            public int getSpanCount() {
                // A span count of 0 with isFullSpan false gives each item one column in a grid.
                return 0;
            }

            @Override
            public boolean isFullSpan() {
                return false;
            }

            @Override
            public void convert(BindingViewHolder holder, T value, int position) {
                SingleTypeAdapter.this.convert(holder, value, position);
            }

            @Override
            public boolean matches(T value, int position) {
                // Matching always succeeds, so this type is chosen for every position.
                return true;
            }
        });
    }

    public SingleTypeAdapter(final Context context, final int layoutId) {
        // Starts with a new, empty ArrayList.
        this(context, layoutId, new ArrayList<T>());
    }
}
