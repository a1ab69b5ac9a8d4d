/*
 * Supplies the rows of an Android list of bookshelf editing options. Each row is inflated once and
 * then reused through a holder kept in the view's tag. The row text is the list string at that
 * position. The icon and rounded background are picked by position, and displayType switches the
 * icon of the middle rows.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galderen.playlet.R;

import java.util.ArrayList;

public class BookshelfEditAdapter extends BaseAdapter {
    public Context context;
    /**
     * A value of 1 selects the bookshelf_lbys icon for rows other than 0 and 2; any other value
     * selects bookshelf_sqys.
     */
    public int displayType;
    public ArrayList<String> items;

    public BookshelfEditAdapter(Context context, ArrayList<String> items, int displayType) {
        this.items = items;
        this.context = context;
        this.displayType = displayType;
    }

    public int getCount() {
        return this.items.size();
    }

    public Object getItem(int i) {
        return this.items.get(i);
    }

    public long getItemId(int i) {
        // The position is the id, so an id names the same row only while the list order stays
        // unchanged.
        return i;
    }

    public View getView(int i, View view, ViewGroup viewGroup) {
        BookshelfViewHolder bookshelfViewHolder;
        // Recycled rows carry their holder in the tag, so findViewById runs only when a row is
        // first inflated.
        if (view == null) {
            bookshelfViewHolder = new BookshelfViewHolder();
            view = LayoutInflater.from(this.context).inflate(R.layout.pong_item_bookshelf_edit, null, false);
            bookshelfViewHolder.titleView = view.findViewById(R.id.tv_type);
            bookshelfViewHolder.iconView = view.findViewById(R.id.img_type);
            bookshelfViewHolder.background = view.findViewById(R.id.ll_bg);
            view.setTag(bookshelfViewHolder);
        } else {
            bookshelfViewHolder = (BookshelfViewHolder) view.getTag();
        }
        bookshelfViewHolder.titleView.setText(this.items.get(i));
        // Position 0 gets the top-rounded shape, position 2 the bottom-rounded one, and every
        // other position (1, 3, 4…) the middle shape. The corners line up as top/middle/bottom
        // only for a three-item list.
        if (i == 0) {
            bookshelfViewHolder.iconView.setImageResource(R.mipmap.bookshelf_plgl);
            bookshelfViewHolder.background.setBackgroundResource(R.drawable.shape_rect_ffffff_stroke_f0f0f0_top_l_r_5f);
        } else if (i != 2) {
            bookshelfViewHolder.background.setBackgroundResource(R.drawable.shape_rect_ffffff_stroke_f0f0f0_pop_5f);
            if (this.displayType == 1) {
                bookshelfViewHolder.iconView.setImageResource(R.mipmap.bookshelf_lbys);
            } else {
                bookshelfViewHolder.iconView.setImageResource(R.mipmap.bookshelf_sqys);
            }
        } else {
            bookshelfViewHolder.iconView.setImageResource(R.mipmap.bookshelf_lljl);
            bookshelfViewHolder.background.setBackgroundResource(R.drawable.shape_rect_ffffff_stroke_f0f0f0_bottom_l_r_5f);
        }
        return view;
    }

    public class BookshelfViewHolder {
        public LinearLayout background;
        public ImageView iconView;
        public TextView titleView;

        public BookshelfViewHolder() {
        }
    }
}
