package ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import item.BindingViewHolder;
import item.ItemTypeRegistry;
import item.SectionItem;

import java.util.List;

/**
 * RecyclerView adapter for mixed items, where each position is handled by a registered SectionItem
 * chosen through an ItemTypeRegistry. getItemViewType asks the registry which type matches the
 * data at a position. onCreateViewHolder builds a holder for that type and stores the type on it,
 * and onBindViewHolder lets the registry bind the data. Types should be registered before the list
 * is shown; with none registered, the default view type is used. The adapter also sets grid span
 * sizes and staggered full-span layout from each type's settings, and routes clicks and long
 * clicks to optional listeners.
 */
public class MultiTypeAdapter<T> extends RecyclerView.Adapter<BindingViewHolder> {
    public Context context;
    public List<T> data;
    public ItemTypeRegistry<T> itemTypes;
    public OnItemClickListener clickListener;
    public OnItemLongClickListener longClickListener;

    public MultiTypeAdapter(Context context, List<T> data) {
        this.context = context;
        this.data = data;
        itemTypes = new ItemTypeRegistry<>();
    }

    public void setOnItemClickListener(OnItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener longClickListener) {
        this.longClickListener = longClickListener;
    }

    public boolean hasItemTypes() {
        return itemTypes.size() > 0;
    }

    /**
     * Returns the raw adapter type so registrations can be chained.
     */
    public MultiTypeAdapter register(int viewType, SectionItem<T> item) {
        itemTypes.register(viewType, item);
        return this;
    }

    public MultiTypeAdapter register(SectionItem<T> item) {
        itemTypes.add(item);
        return this;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (!hasItemTypes()) {
            return super.getItemViewType(position);
        }

        // The registry decides from both the item and its position; the returned int comes back to
        // onCreateViewHolder as viewType.
        return itemTypes.getViewType(data.get(position), position);
    }

    public void bindItem(BindingViewHolder holder, T data) {
        // Binds with the holder's current adapter position rather than the position passed to
        // onBindViewHolder.
        itemTypes.bind(holder, data, holder.getAdapterPosition());
    }

    /**
     * Empty hook for subclasses, called once per new holder before its click listeners are set.
     */
    public void onViewHolderCreated(final BindingViewHolder holder, View itemView) {
    }

    /**
     * Checked on every click and long click; returning false for a position makes a click do
     * nothing and a long click return false unconsumed.
     */
    public boolean shouldSetClickListeners(int position) {
        return true;
    }

    public List<T> getData() {
        return data;
    }

    public boolean isLastPosition(int position) {
        // Example: with five items only position 4 is last, and a null list gives false.
        return getData() != null && getData().size() - 1 == position;
    }

    public final void onItemClick(BindingViewHolder holder, View view) {
        if (clickListener != null && clickListener != null) {
            // The position is read at click time, so it can be RecyclerView.NO_POSITION while the
            // item is being removed.
            int pos = holder.getAdapterPosition();
            clickListener.onItemClick(view, holder, pos);
        }
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // Only a GridLayoutManager present at attach time gets this span lookup; a layout manager
        // set later is not configured here.
        if (layoutManager instanceof GridLayoutManager) {
            final GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // Example with span count 3: a full-span type takes 3, a type whose
                    // getSpanCount is 2 takes 2, and a type returning 0 or none found takes 1.
                    // With no types registered, every item takes all 3, one per row.
                    if (hasItemTypes()) {
                        int viewType = itemTypes.getViewType(data.get(position), position);
                        SectionItem<T> item = itemTypes.getItemType(viewType);
                        if (item != null && item.isFullSpan()) {
                            return gridLayoutManager.getSpanCount();
                        } else if (item != null && item.getSpanCount() > 0) {
                            return item.getSpanCount();
                        } else {
                            return 1;
                        }
                    }
                    return gridLayoutManager.getSpanCount();
                }
            });
        }
    }

    public final boolean onItemLongClick(BindingViewHolder holder, View view) {
        if (longClickListener != null) {
            int pos = holder.getAdapterPosition();
            // The listener's return value decides whether the long press is consumed.
            return longClickListener.onItemLongClick(view, holder, pos);
        } else {
            return false;
        }
    }

    @Override
    public void onBindViewHolder(BindingViewHolder holder, int position) {
        bindItem(holder, data.get(position));
    }

    @Override
    public BindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The holder is created from the type's own getViewType(), and the type is stored on it so
        // onViewAttachedToWindow can read isFullSpan later.
        SectionItem<T> type = itemTypes.getItemType(viewType);
        BindingViewHolder holder = BindingViewHolder.create(context,
                parent,
                type.getViewType());
        holder.setItem(type);

        onViewHolderCreated(holder, holder.getView());
        // Listeners are set once per holder, not on each bind, so they read the position when the
        // view is pressed.
        setListeners(parent, holder, viewType);
        return holder;
    }

    @Override
    public void onViewAttachedToWindow(BindingViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
        // Only staggered-grid layout params change, and only when the item type stored on the
        // holder is full span; the flag is set here but never reset.
        if (lp != null
                && lp instanceof StaggeredGridLayoutManager.LayoutParams
                && hasItemTypes() && holder.getItem().isFullSpan()) {
            StaggeredGridLayoutManager.LayoutParams p = (StaggeredGridLayoutManager.LayoutParams) lp;
            p.setFullSpan(true);
        }
    }

    /**
     * setData and updateData only replace the list reference; neither notifies the RecyclerView,
     * so the caller must call a notify method for the change to show.
     */
    public void setData(List<T> data) {
        this.data = data;
    }

    public void updateData(List<T> data) {
        this.data = data;
    }

    public void setListeners(final ViewGroup parent, final BindingViewHolder viewHolder, int viewType) {
        // The hook is asked with the holder's current adapter position when the view is pressed.
        viewHolder.getView().setOnClickListener(v -> {
            if (shouldSetClickListeners(viewHolder.getAdapterPosition())) {
                onItemClick(viewHolder, v);
            }
        });
        // The long click is consumed only when the hook allows the position and the listener
        // returns true; if the hook refuses, && skips the listener.
        viewHolder.getView().setOnLongClickListener(v ->
                shouldSetClickListeners(viewHolder.getAdapterPosition()) && onItemLongClick(viewHolder, v));
    }

    /**
     * pos is the holder's adapter position when the view was pressed.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, RecyclerView.ViewHolder holder, int pos);
    }

    public interface OnItemLongClickListener {
        boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int pos);
    }

}
