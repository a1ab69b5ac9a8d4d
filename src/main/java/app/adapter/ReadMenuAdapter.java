/*
 * Feeds the reader screen's popup menu. Each row shows a title from the string list, with its
 * icon, background and text colour chosen by position, night mode and hideDownload. With
 * hideDownload the rows are handled as two (bookmark, last row); otherwise they are handled as
 * three (download, bookmark, last row). Both setters change a flag shared by every row and call
 * notifyDataSetChanged, so the visible rows are rebound with the new state.
 */
package app.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galderen.playlet.R;

import java.util.ArrayList;

public class ReadMenuAdapter extends BaseAdapter {
    public Context context;
    public ArrayList<String> items;
    /**
     * Selects the dark colour, icon and background set in getView; toggled through setNightMode.
     */
    public boolean nightMode = false;
    /**
     * When true, the bookmark row shows the added_bookmark string instead of its list text.
     */
    public boolean bookmarkAdded = false;
    public boolean hideDownload; // 控制是否隐藏下载

    public ReadMenuAdapter(Context context, ArrayList<String> items, boolean hideDownload) {
        this.items = items;
        this.context = context;
        this.hideDownload = hideDownload;
    }

    public void setBookmarkAdded(boolean added) {
        bookmarkAdded = added;
        // Without this notify the visible rows keep their old title until they happen to be
        // rebound.
        notifyDataSetChanged();
    }

    public void setNightMode(boolean nightMode) {
        this.nightMode = nightMode;
        notifyDataSetChanged();
    }

    public int getCount() {
        return this.items.size();
    }

    public Object getItem(int i) {
        return this.items.get(i);
    }

    public long getItemId(int i) {
        return (long) i;
    }

    public View getView(int i, View view, ViewGroup viewGroup) {
        ReadMenuViewHolder readMenuViewHolder;
        // Inflation and the findViewById lookups happen once per row; recycled views return their
        // holder from the tag.
        if (view == null) {
            readMenuViewHolder = new ReadMenuViewHolder();
            view = LayoutInflater.from(this.context).inflate(R.layout.pong_item_read_menu, null, false);
            readMenuViewHolder.titleView = (TextView) view.findViewById(R.id.tv_type);
            readMenuViewHolder.iconView = (ImageView) view.findViewById(R.id.img_type);
            readMenuViewHolder.background = (LinearLayout) view.findViewById(R.id.ll_bg);
            view.setTag(readMenuViewHolder);
        } else {
            readMenuViewHolder = (ReadMenuViewHolder) view.getTag();
        }
        // The text colour is set on every bind because a recycled view may still carry the colour
        // from the other mode.
        if (this.nightMode) {
            readMenuViewHolder.titleView.setTextColor(Color.parseColor("#656565"));
            // Only positions 0 and 1 get an icon and background here. Any other position keeps
            // whatever the recycled view last had.
            if (hideDownload) {
                if (i == 0) {
                    readMenuViewHolder.iconView.setImageResource(R.mipmap.popup_tjsq_yj);
                    readMenuViewHolder.background.setBackgroundResource(R.drawable.shape_rect_353535_stroke_393939_top_pop_l_r_5f);
                } else if (i == 1) {
                    readMenuViewHolder.iconView.setImageResource(R.mipmap.icon_chapter_jubao_yj);
                    readMenuViewHolder.background.setBackgroundResource(R.drawable.shape_rect_353535_bottom_l_r_5f);
                }
            } else {
                // With download shown, position 0 is the download row and position 1 the bookmark
                // row, which gets the centre shape between the rounded top and bottom shapes.
                if (i == 0) {
                    readMenuViewHolder.iconView.setImageResource(R.mipmap.popup_xz_yj);
                    readMenuViewHolder.background.setBackgroundResource(R.drawable.shape_rect_353535_stroke_393939_top_pop_l_r_5f);
                } else if (i == 1) {
                    readMenuViewHolder.iconView.setImageResource(R.mipmap.popup_tjsq_yj);
                    readMenuViewHolder.background.setBackgroundResource(R.drawable.shape_rect_353535_stroke_393939_center);
                } else if (i == 2) {
                    readMenuViewHolder.iconView.setImageResource(R.mipmap.icon_chapter_jubao_yj);
                    readMenuViewHolder.background.setBackgroundResource(R.drawable.shape_rect_353535_bottom_l_r_5f);
                }
            }
        } else {
            readMenuViewHolder.titleView.setTextColor(Color.parseColor("#1a1a1a"));
            // The day branches mirror the night ones with light shapes and icons. The only
            // difference is the bookmark icon: popup_tjbq here, popup_tjsq_yj at night.
            if (hideDownload) {
                if (i == 0) {
                    readMenuViewHolder.iconView.setImageResource(R.mipmap.popup_tjbq);
                    readMenuViewHolder.background.setBackgroundResource(R.drawable.shape_rect_ffffff_stroke_f0f0f0_top_l_r_5f);
                } else if (i == 1) {
                    readMenuViewHolder.iconView.setImageResource(R.mipmap.icon_chapter_jubao);
                    readMenuViewHolder.background.setBackgroundResource(R.drawable.shape_rect_ffffff_stroke_f0f0f0_bottom_pop_l_r_5f);
                }
            } else {
                if (i == 0) {
                    readMenuViewHolder.iconView.setImageResource(R.mipmap.popup_xz);
                    readMenuViewHolder.background.setBackgroundResource(R.drawable.shape_rect_ffffff_stroke_f0f0f0_top_l_r_5f);
                } else if (i == 1) {
                    readMenuViewHolder.iconView.setImageResource(R.mipmap.popup_tjbq);
                    readMenuViewHolder.background.setBackgroundResource(R.drawable.shape_rect_ffffff_stroke_f0f0f0_center);
                } else if (i == 2) {
                    readMenuViewHolder.iconView.setImageResource(R.mipmap.icon_chapter_jubao);
                    readMenuViewHolder.background.setBackgroundResource(R.drawable.shape_rect_ffffff_stroke_f0f0f0_bottom_pop_l_r_5f);
                }
            }
        }
        // Update title based on bookmark state; the bookmark item's position depends on whether download is hidden
        if (bookmarkAdded) {
            if (hideDownload) {
                if (i == 0) {
                    readMenuViewHolder.titleView.setText(context.getString(R.string.added_bookmark));
                } else {
                    readMenuViewHolder.titleView.setText(this.items.get(i));
                }
            } else {
                // With download shown, the bookmark row is position 1. For example, with three
                // items and bookmarkAdded true, rows 0 and 2 keep their list text and row 1 shows
                // added_bookmark.
                if (i == 1) {
                    readMenuViewHolder.titleView.setText(context.getString(R.string.added_bookmark));
                } else {
                    readMenuViewHolder.titleView.setText(this.items.get(i));
                }
            }
        } else {
            // With no bookmark added, every row shows its own list string.
            readMenuViewHolder.titleView.setText(this.items.get(i));
        }
        return view;
    }

    public class ReadMenuViewHolder {
        public ImageView iconView;
        public LinearLayout background;
        public TextView titleView;

        public ReadMenuViewHolder() {
        }
    }
}
