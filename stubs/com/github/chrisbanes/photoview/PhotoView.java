// Replacement for chrisbanes PhotoView (not served): an ImageView that shows the whole image
// centred (fit-center) and zooms it with a pinch or a double tap; a single tap is a plain click.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import androidx.appcompat.widget.AppCompatImageView;

public class PhotoView extends AppCompatImageView {
    private static final float MIN_SCALE = 1f;
    private static final float MID_SCALE = 1.75f;
    private static final float MAX_SCALE = 3f;

    private float scale = 1f;
    private final Matrix zoom = new Matrix();
    private final ScaleGestureDetector scaleDetector;
    private final GestureDetector gestureDetector;

    public PhotoView(Context context) { this(context, null); }

    public PhotoView(Context context, AttributeSet attrs) { this(context, attrs, 0); }

    public PhotoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setScaleType(ScaleType.FIT_CENTER);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector d) {
                setScale(scale * d.getScaleFactor(), d.getFocusX(), d.getFocusY());
                return true;
            }
        });
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) { return performClick(); }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                // A double tap here toggles between 1 and 1.75 without animation. PhotoView steps
                // 1, 1.75, 3 and back to 1, animating each zoom.
                setScale(scale < MID_SCALE ? MID_SCALE : MIN_SCALE, e.getX(), e.getY());
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                if (scale <= MIN_SCALE) return false;
                // Panning has no bounds here, so the image can be dragged past the view's edges.
                // PhotoView keeps the image against the edges.
                zoom.postTranslate(-dx, -dy);
                setImageMatrix(zoom);
                return true;
            }
        });
    }

    public float getScale() { return scale; }

    /** Zooms to the given scale (kept within 1..3) around the focus point. */
    public void setScale(float newScale, float focusX, float focusY) {
        // Out-of-range scales are clamped here, whereas PhotoView's setScale throws
        // IllegalArgumentException.
        float s = Math.max(MIN_SCALE, Math.min(MAX_SCALE, newScale));
        if (s == MIN_SCALE) {
            scale = MIN_SCALE;
            zoom.reset();
            setScaleType(ScaleType.FIT_CENTER);
            return;
        }
        if (getScaleType() != ScaleType.MATRIX) {
            zoom.set(getImageMatrix());
            setScaleType(ScaleType.MATRIX);
        }
        zoom.postScale(s / scale, s / scale, focusX, focusY);
        scale = s;
        setImageMatrix(zoom);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = scaleDetector.onTouchEvent(event);
        handled |= gestureDetector.onTouchEvent(event);
        return handled || super.onTouchEvent(event);
    }
}
