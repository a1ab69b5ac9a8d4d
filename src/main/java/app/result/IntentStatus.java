/*
 * Adds a fixed integer code to an IntentMessage built from an action and an Intent; callers can
 * read the code from the public field or from getCode.
 */
package app.result;

import android.content.Intent;

import androidx.annotation.NonNull;

public class IntentStatus extends IntentMessage {
    public final int code;
    public IntentStatus(int code, @NonNull String action, @NonNull Intent intent) {
        super(action, intent);
        this.code = code;
    }
    public int getCode() {
        return code;
    }
}
