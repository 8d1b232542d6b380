/*
 * Turns a message and an optional throwable into one text, then writes it to the Android log in
 * pieces of at most 4000 characters. log builds the text, logChunked splits it, and logAtLevel
 * picks the Log method for each piece.
 */
package app.demo;

import android.util.Log;

import androidx.annotation.NonNull;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * A logger which outputs messages using {@link Log}.
 */
public class AndroidLogger implements LogSink {
    /**
     * Longer texts are split; a 9000-character text goes out as pieces of 4000, 4000 and 1000.
     */
    private static final int MAX_CHUNK_LENGTH = 4000;

    private String stackTraceOf(Throwable t) {
        StringWriter writer = new StringWriter(256);
        PrintWriter stacker = new PrintWriter(writer, false);
        t.printStackTrace(stacker);
        stacker.flush();
        return writer.toString();
    }

    private void logAtLevel(int prio, @NonNull String tag, @NonNull String text) {
        switch (prio) {
            case Log.INFO:
                Log.i(tag, text);
                break;
            case Log.DEBUG:
                Log.d(tag, text);
                break;
            case Log.WARN:
                Log.w(tag, text);
                break;
            case Log.ERROR:
                Log.e(tag, text);
                break;
            case Log.ASSERT:
                Log.wtf(tag, text);
                break;
            // Any priority not matched above, Log.VERBOSE included, is written as verbose.
            default:
                Log.v(tag, text);
                break;
        }
    }

    @Override
    public void log(int prio, String tag, String msg, Throwable t) {
        
        // An empty message is handled as absent, so output can still come from a throwable alone.
        if (msg != null && msg.length() == 0) {
            msg = null;
        }

        if (msg == null) {
            if (t == null)
                return; // Swallow message if it's null and there's no throwable
            msg = this.stackTraceOf(t);
        } else if (t != null) {
            // The stack trace follows the message after a newline, so both are logged together and
            // split at the same limit.
            msg = msg + "\n" + this.stackTraceOf(t);
        }

        logChunked(prio, tag, msg);
    }

    public void logChunked(int priority, String tag, String message) {
        int length = message.length();
        // This counts only full pieces; the leftover after them is logged as one last call even
        // when it is empty, as for a text of exactly 8000 characters.
        int chunkCount = length / MAX_CHUNK_LENGTH;     // integer division

        int i = 0;
        int startIndex = 0;
        while(i < chunkCount) {
            int endIndex = startIndex + MAX_CHUNK_LENGTH;
            this.logAtLevel(priority, tag, message.substring(startIndex, endIndex));
            startIndex = endIndex;
            i++;
        }

        String remainder = message.substring(startIndex, message.length());
        this.logAtLevel(priority, tag, remainder);
    }
}
