package app.demo;

/**
 * Prints {@link Logger}'s severities 1 to 6 at the matching {@link android.util.Log} priority.
 */
public final class BaseLog {
    private static final AndroidLogger LOGGER = new AndroidLogger();

    private BaseLog() {}

    public static void print(int severity, String tag, String message) {
        LOGGER.logChunked(severity + 1, tag, message);
    }
}
