// Replacement for the zhpan BannerViewPager library (not served): a ViewPager2 that shows the
// adapter's pages with a margin between them and, while looping, turns to the next page every
// interval, wrapping from the last to the first. Tied to a lifecycle it loops while resumed.
package com.zhpan.bannerview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;
import java.util.List;

/**
 * The auto-turn interval is fixed at 3000 ms, with no setter, and there is no indicator or
 * auto-play switch. The timer keeps running while the user drags. After the last page the pager
 * jumps back to item 0, where the library's adapter reports a huge item count so pages run on
 * without an end.
 */
public class BannerViewPager<T> extends RelativeLayout implements DefaultLifecycleObserver {
    private final ViewPager2 viewPager;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private BaseBannerAdapter<T> adapter;
    private final long interval = 3000;
    private boolean looping;

    private final Runnable nextPage = new Runnable() {
        @Override
        public void run() {
            int count = adapter == null ? 0 : adapter.getItemCount();
            if (count > 1) viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % count, true);
            handler.postDelayed(this, interval);
        }
    };

    public BannerViewPager(Context context) { this(context, null); }

    public BannerViewPager(Context context, AttributeSet attrs) { this(context, attrs, 0); }

    public BannerViewPager(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        viewPager = new ViewPager2(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public BannerViewPager<T> setAdapter(BaseBannerAdapter<T> adapter) { this.adapter = adapter; return this; }

    public BannerViewPager<T> setPageMargin(int margin) {
        viewPager.setPageTransformer(new MarginPageTransformer(margin));
        return this;
    }

    public BannerViewPager<T> setLifecycleRegistry(Lifecycle lifecycle) {
        lifecycle.addObserver(this);
        return this;
    }

    public void removeLifecycleRegistry(Lifecycle lifecycle) {
        lifecycle.removeObserver(this);
    }

    /** Sets up the pager with the adapter; call after setAdapter. */
    public void create() {
        if (adapter == null) throw new NullPointerException("You must set adapter for BannerViewPager");
        viewPager.setAdapter(adapter);
        startLoop();
    }

    public void refreshData(List<? extends T> list) {
        if (adapter == null) return;
        stopLoop();
        adapter.setData(list);
        adapter.notifyDataSetChanged();
        viewPager.setCurrentItem(0, false);
        startLoop();
    }

    public int getCurrentItem() { return viewPager.getCurrentItem(); }

    public void startLoop() {
        if (looping || adapter == null || adapter.getItemCount() < 2) return;
        looping = true;
        handler.postDelayed(nextPage, interval);
    }

    public void stopLoop() {
        looping = false;
        handler.removeCallbacks(nextPage);
    }

    @Override
    public void onResume(LifecycleOwner owner) { startLoop(); }

    @Override
    public void onStop(LifecycleOwner owner) { stopLoop(); }

    @Override
    public void onDestroy(LifecycleOwner owner) { stopLoop(); }

    @Override
    protected void onDetachedFromWindow() {
        stopLoop();
        super.onDetachedFromWindow();
    }
}
