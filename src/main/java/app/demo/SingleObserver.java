package app.demo;

/**
 * Receives the one value or the error of a single-value source.
 *
 * @param <T> the value type
 */
public interface SingleObserver<T> {
    void onSubscribe(Disposable d);

    void onSuccess(T value);

    void onError(Throwable error);
}
