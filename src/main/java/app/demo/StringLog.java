package app.demo;

import android.util.Log;

/**
 * Prints head and message as one entry at ASSERT priority.
 */
public final class StringLog {
    private StringLog() {}

    public static void print(String tag, String message, String head) {
        Log.println(Log.ASSERT, tag, head + message);
    }
}
