package app.demo;

/**
 * Hands errors that nobody listens to any more to the global handler the app sets once.
 */
public final class ErrorReporter {
    private static volatile Callback<Throwable> handler;

    private ErrorReporter() {}

    public static void setHandler(Callback<Throwable> errorHandler) {
        handler = errorHandler;
    }

    public static void report(Throwable error) {
        Callback<Throwable> h = handler;
        if (h != null) {
            h.call(error);
        } else {
            error.printStackTrace();
        }
    }
}
