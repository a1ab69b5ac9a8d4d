/*
 * Callback receiving the plan count, the completed-read count and a non-null weekly read-count
 * map.
 */
package app.adapter;

import java.util.HashMap;

import org.jetbrains.annotations.NotNull;

public interface CountsCallback {
    void onCountsUpdated(int planCount, int readCompletedCount, @NotNull HashMap<Integer, Integer> weekReadCountMap);
}
