package app.demo;

/**
 * Receives the signals of a source: the upstream, each value, then an error or the completion.
 *
 * @param <T> the value type
 */
public interface EventObserver<T> {
    void onSubscribe(Disposable d);

    void onNext(T value);

    void onError(Throwable error);

    void onComplete();
}
