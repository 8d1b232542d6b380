package app.demo;

/**
 * Receives the completion or the error of a source without values.
 */
public interface CompletableObserver {
    void onSubscribe(Disposable d);

    void onComplete();

    void onError(Throwable error);
}
