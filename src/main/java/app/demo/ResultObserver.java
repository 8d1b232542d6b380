package app.demo;

/**
 * Wraps every terminal signal (value, error or completion) into a
 * {@link Notification} and hands it to the downstream as a success.
 *
 * @param <T> the value type received
 */
public final class ResultObserver<T> implements SingleObserver<T>, MaybeObserver<T>, CompletableObserver, Disposable {
    /**
     * Receives every signal wrapped as a notification.
     */
    public final SingleObserver<? super Notification<T>> downstream;

    public Disposable upstream;

    /**
     * Construct a ResultObserver with the given downstream.
     *
     * @param downstream the observer to send notifications to.
     */
    public ResultObserver(SingleObserver<? super Notification<T>> downstream) {
        this.downstream = downstream;
    }

    @Override
    public void dispose() {
        upstream.dispose();
    }

    @Override
    public boolean isDisposed() {
        return upstream.isDisposed();
    }

    @Override
    public void onComplete() {
        downstream.onSuccess(Notification.createOnComplete());
    }

    @Override
    public void onError(Throwable error) {
        downstream.onSuccess(Notification.createOnError(error));
    }

    @Override
    public void onSubscribe(Disposable d) {
        if (DisposableHelper.validate(this.upstream, d)) {
            upstream = d;
            downstream.onSubscribe(this);
        }
    }

    @Override
    public void onSuccess(T value) {
        downstream.onSuccess(Notification.createOnNext(value));
    }
}
