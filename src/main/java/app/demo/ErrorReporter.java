package app.demo;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

/**
 * Hands errors that nobody listens to any more to RxJava's global error handler, which the app sets once.
 */
public final class ErrorReporter {
    private ErrorReporter() {}

    public static void report(Throwable error) {
        RxJavaPlugins.onError(error);
    }
}
