package app.demo;

import android.util.Log;

/**
 * Prints the head on a line of its own, then the message, at DEBUG priority.
 */
public final class FormattedLog {
    private FormattedLog() {}

    public static void print(String tag, String message, String head) {
        Log.println(Log.DEBUG, tag, head + Logger.lineSeparator + message);
    }
}
