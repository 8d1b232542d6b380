package app.demo;

/**
 * Receives log messages.
 */
public interface LogSink {
    void log(int priority, String tag, String message, Throwable t);
}
