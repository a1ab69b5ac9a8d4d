package animation;

import android.content.Context;
import android.provider.Settings;

/** The system's animator duration scale (developer option; 0 means animations are off). */
public final class AnimatorScale {
    private AnimatorScale() {
    }

    public static float getDurationScale(Context context) {
        return Settings.Global.getFloat(context.getContentResolver(),
                Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f);
    }
}
