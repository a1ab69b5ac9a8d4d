package com.galderen.playlet.p_ui.p_view.star;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A row of five stars for a score. A touch or drag fills the stars up to the finger (a touch on a
 * star's left half still counts that star; left of the first star is 0); the score is reported to
 * the listener once, when the finger is lifted. setNum shows a score without reporting it.
 */
public class PongDora_RatingBarCustom extends View {

    public interface OnRatingEnsureChangeListener {
        void onRatingEnsureChange(Integer num);
    }

    private static final int STAR_COUNT = 5;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path star = new Path();
    private final float starSize;
    private final float starGap;
    private int num;
    private OnRatingEnsureChangeListener listener;

    public PongDora_RatingBarCustom(Context context) {
        this(context, null);
    }

    public PongDora_RatingBarCustom(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PongDora_RatingBarCustom(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        starSize = 24 * density;
        starGap = 8 * density;
    }

    public void setOnRatingEnsureChangeListener(OnRatingEnsureChangeListener listener) {
        this.listener = listener;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = Math.max(0, Math.min(STAR_COUNT, num));
        invalidate();
    }

    /** Stars filled for a touch at x: every star whose left edge the finger has passed. */
    private int numAt(float x) {
        int stars = (int) Math.ceil((x - getPaddingLeft()) / (starSize + starGap));
        return Math.max(0, Math.min(STAR_COUNT, stars));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) return false;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                setNum(numAt(event.getX()));
                return true;
            case MotionEvent.ACTION_UP:
                setNum(numAt(event.getX()));
                performClick();
                if (listener != null) listener.onRatingEnsureChange(num);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int w = (int) (STAR_COUNT * starSize + (STAR_COUNT - 1) * starGap) + getPaddingLeft() + getPaddingRight();
        int h = (int) starSize + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float top = getPaddingTop();
        for (int i = 0; i < STAR_COUNT; i++) {
            float left = getPaddingLeft() + i * (starSize + starGap);
            starPath(left, top);
            paint.setColor(i < num ? 0xFFFFB400 : 0xFFDDDDDD);
            canvas.drawPath(star, paint);
        }
    }

    /** A five-pointed star in the starSize square at (left, top). */
    private void starPath(float left, float top) {
        star.reset();
        float r = starSize / 2;
        float cx = left + r;
        float cy = top + r;
        for (int k = 0; k < 10; k++) {
            float radius = k % 2 == 0 ? r : r * 0.45f;
            double angle = Math.PI / 5 * k - Math.PI / 2;
            float x = cx + (float) (radius * Math.cos(angle));
            float y = cy + (float) (radius * Math.sin(angle));
            if (k == 0) star.moveTo(x, y); else star.lineTo(x, y);
        }
        star.close();
    }
}
