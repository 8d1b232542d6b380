package app.demo;

import io.reactivex.rxjava3.internal.util.ExceptionHelper;

import java.util.concurrent.CountDownLatch;

/**
 * An abstract implementation of {@link EventObserver} that transforms asynchronously arriving
 * events into a synchronously acquired value or exception.
 * The implementing subclass can then wait for these events via {@link #blockingGet()}
 * in a blocking fashion.
 * <p>The {@link #dispose()} can be called from another thread; it also disposes the upstream.
 * @param <T> the value type
 */
public abstract class BlockingSingleObserver<T>
extends CountDownLatch
implements EventObserver<T>, Disposable {

    /** The value. */
    public T value;
    /** The error to rethrow from {@link #blockingGet()}, if any. */
    public Throwable error;
    /** The upstream disposable. */
    public Disposable upstream;
    /** Indicate the Disposable has been disposed. */
    public volatile boolean disposed;

    /**
     * Constructs a new BlockingSingleObserver instance with a count of one
     * to await the terminal event.
     */
    public BlockingSingleObserver() {
        super(1);
    }

    public final T blockingGet() {
        if (getCount() != 0) {
            try {
                BlockingGuard.verifyNonBlocking();
                await();
            } catch (InterruptedException e) {
                dispose();
                throw ExceptionHelper.wrapOrThrow(e);
            }
        }

        Throwable e = error;
        if (e != null) {
            throw ExceptionHelper.wrapOrThrow(e);
        }
        return value;
    }

    @Override
    public final void dispose() {
        disposed = true;
        Disposable d = upstream;
        if (d != null) {
            d.dispose();
        }
    }

    @Override
    public final boolean isDisposed() {
        return disposed;
    }

    @Override
    public final void onSubscribe(Disposable d) {
        upstream = d;
        if (disposed) {
            d.dispose();
        }
    }

    @Override
    public final void onComplete() {
        countDown();
    }
}
