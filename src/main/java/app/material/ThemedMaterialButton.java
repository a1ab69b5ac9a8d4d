/*
 * Button that can tint itself with a four-state color list built from theme colors. The
 * three-argument constructor reads three styled attributes: an optional tint handed to d_2.d, an
 * optional ripple color for a ripple background, and the useMaterialThemeColors flag.
 * setUseMaterialThemeColors hands either the lazily built theme list or null to d_2.d.
 * onAttachedToWindow applies the theme list only when the flag is on and d_2.b returns null for
 * this button.
 */
package app.material;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;
import android.graphics.drawable.RippleDrawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.d_2;

import dm.c_2;

import hl.v_2;

import x.j0_2;

/**
 * 可按主题颜色为按钮着色的复合按钮
 */
public class ThemedMaterialButton extends j0_2 {

    public static final int DEF_STYLE_RES = qk.a_2.n_2.Gj;

    /**
     * State sets for the theme tint, matched in order. A negated attribute means that state must
     * be absent, so each enabled/checked combination has exactly one entry.
     */
    public static final int[][] STATE_TINTS = new int[][] {
        new int[] { android.R.attr.state_enabled, android.R.attr.state_checked },
        new int[] { android.R.attr.state_enabled, -android.R.attr.state_checked },
        new int[] { -android.R.attr.state_enabled, android.R.attr.state_checked },
        new int[] { -android.R.attr.state_enabled, -android.R.attr.state_checked }
    };

    /**
     * Cached theme tint list, built on the first getMaterialThemeColorsTintList call and reused
     * while non-null.
     */
    @Nullable
    public ColorStateList materialThemeTintList;
    public boolean useMaterialThemeColors;

    public ThemedMaterialButton(@NonNull Context context) {
        this(context, null);
    }

    public ThemedMaterialButton(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, p.a_2.b_2.H2);
    }

    /**
     * Attributes are read through getContext(), which is the context handed to super rather than
     * the raw argument. The TypedArray is recycled only after the last read.
     */
    public ThemedMaterialButton(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(qm.a_2.d(context, attrs, defStyleAttr, DEF_STYLE_RES), attrs, defStyleAttr);

        Context context2 = getContext();
        TypedArray a = sl.j0_2.k(context2, attrs, qk.a_2.o_2.L7, defStyleAttr, DEF_STYLE_RES);

        // Each attribute is applied only when present, so an unset one leaves the button as super
        // configured it.
        if (a.hasValue(qk.a_2.o_2.M7)) {
            d_2.d(this, c_2.a(context2, a, qk.a_2.o_2.M7));
        }
        if (a.hasValue(qk.a_2.o_2.N7)) {
            setRippleColor(c_2.a(context2, a, qk.a_2.o_2.N7));
        }
        useMaterialThemeColors = a.getBoolean(qk.a_2.o_2.O7, false);

        a.recycle();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        if (useMaterialThemeColors && d_2.b(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public boolean isUseMaterialThemeColors() {
        return useMaterialThemeColors;
    }

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;
        if (useMaterialThemeColors) {
            d_2.d(this, getMaterialThemeColorsTintList());
        } else {
            d_2.d(this, null);
        }
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        if (materialThemeTintList == null) {

            int colorControl = v_2.d(this, p.a_2.b_2.F0);
            int colorOnSurface = v_2.d(this, qk.a_2.c_2.Y1);
            int colorSurface = v_2.d(this, qk.a_2.c_2.s2);

            // Colors line up with STATE_TINTS by index. The surface color is combined with the
            // control color at 1.0 for enabled-checked, and with the on-surface color at 0.54 for
            // enabled-unchecked and at 0.38 for both disabled states.
            int[][] states = STATE_TINTS;
            int[] colors = new int[states.length];
            colors[0] = v_2.t(colorSurface, colorControl, 1.0f);
            colors[1] = v_2.t(colorSurface, colorOnSurface, 0.54f);
            colors[2] = v_2.t(colorSurface, colorOnSurface, 0.38f);
            colors[3] = v_2.t(colorSurface, colorOnSurface, 0.38f);
            materialThemeTintList = new ColorStateList(states, colors);
        }
        return materialThemeTintList;
    }

    private void setRippleColor(@Nullable ColorStateList rippleColor) {
        // A null color leaves the background untouched. Otherwise one DrawableWrapper layer is
        // unwrapped, and the color is set only if a RippleDrawable is found, so any other
        // background ignores it.
        if (rippleColor != null) {

            Drawable background = getBackground();
            if (background instanceof DrawableWrapper) {
                background = ((DrawableWrapper) background).getDrawable();
            }
            if (background instanceof RippleDrawable) {
                ((RippleDrawable) background).setColor(rippleColor);
            }
        }
    }
}
