/*
 * Runs the stored Callable once per subscription, ignoring its return value, then tells the
 * observer it completed or failed with the thrown error, provided the Disposable handed out first
 * was not disposed meanwhile.
 */
package app.demo;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.concurrent.Callable;

public final class CompletableFromCallable extends Completable {
    public final Callable<?> callable;

    public CompletableFromCallable(Callable<?> callable) {
        this.callable = callable;
    }

    @Override
    public void subscribeActual(CompletableObserver observer) {
        Disposable d = io.reactivex.rxjava3.disposables.c.b();
        observer.onSubscribe(d);
        try {
            callable.call();
        } catch (Throwable e) {
            ErrorLogger.log(e);
            if (!d.isDisposed()) {
                observer.onError(e);
            } else {
                // nobody is listening any more, hand the error to the global handler
                RxJavaPlugins.onError(e);
            }
            return;
        }
        // Disposal during the call suppresses onComplete, so an observer that has disposed gets no
        // terminal signal.
        if (!d.isDisposed()) {
            observer.onComplete();
        }
    }
}
