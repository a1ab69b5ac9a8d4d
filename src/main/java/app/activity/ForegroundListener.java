package app.activity;

/**
 * Told by ActivityStackManager when the app moves to the foreground (true) or the background
 * (false).
 */
public interface ForegroundListener {

    void onForegroundChanged(boolean foreground);
}
