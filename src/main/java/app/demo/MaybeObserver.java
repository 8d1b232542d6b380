package app.demo;

/**
 * Receives the value, the error or the completion of a source that has at most one value.
 *
 * @param <T> the value type
 */
public interface MaybeObserver<T> {
    void onSubscribe(Disposable d);

    void onSuccess(T value);

    void onError(Throwable error);

    void onComplete();
}
