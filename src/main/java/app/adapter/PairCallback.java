/*
 * Callback notified with a pair of integers when a position changes.
 */
package app.adapter;

public interface PairCallback {
    void onPositionChanged(int first, int second);
}
