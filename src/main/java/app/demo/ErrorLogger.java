package app.demo;

/**
 * Writes errors to the log.
 */
public final class ErrorLogger {
    private ErrorLogger() {}

    public static void log(Throwable error) {
        Logger.error(error);
    }
}
