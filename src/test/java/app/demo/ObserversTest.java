/*
 * Exercises the app's observer helpers. BlockingSingleObserver's blockingGet waits for a value or
 * an error delivered from another thread. CompletableFromCallable runs a callable once and then
 * completes or fails. ResultObserver turns every signal into a successful Notification.
 * Robolectric runs the tests so that the main-thread check in blockingGet can be hit. The global
 * RxJava error handler that one test installs is reset after every test.
 */
package app.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ObserversTest {

    /** The subclass a caller writes: the value or the error is kept, then the latch counts down. */
    static final class ValueObserver<T> extends BlockingSingleObserver<T> {
        @Override
        public void onNext(T t) {
            // The value and error fields belong to the base class, and each is set before
            // countDown, so it is in place when the waiting call is released.
            value = t;
            countDown();
        }

        @Override
        public void onError(Throwable t) {
            error = t;
            countDown();
        }
    }

    @After
    public void clearHandler() {
        // setErrorHandler changes static RxJava state, and resetting it stops a handler installed
        // by one test from catching errors in the next.
        RxJavaPlugins.reset();
    }

    @Test(timeout = 10000)
    public void blockingGetReturnsTheValueDeliveredFromAnotherThread() throws Exception {
        ValueObserver<String> observer = new ValueObserver<>();
        // Two threads are needed because one parks in blockingGet while the other delivers the
        // value; with one thread the onNext task would queue behind the blocked call.
        ExecutorService pool = Executors.newFixedThreadPool(2);
        try {
            Future<String> result = pool.submit(observer::blockingGet);
            pool.submit(() -> observer.onNext("value"));
            // The five-second wait and the test timeout turn a lost value into a failure instead
            // of a hang.
            assertEquals("value", result.get(5, TimeUnit.SECONDS));
        } finally {
            // shutdownNow interrupts a blockingGet that is still waiting when the assertion has
            // failed.
            pool.shutdownNow();
        }
    }

    @Test
    public void blockingGetRefusesToBlockTheMainThread() {
        // Under Robolectric the test body runs on the main thread, so blockingGet must throw
        // IllegalStateException here instead of waiting for a value that never comes.
        try {
            new ValueObserver<String>().blockingGet();
            fail();
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void blockingGetRethrowsDeliveredErrors() {
        ValueObserver<String> unchecked = new ValueObserver<>();
        IllegalArgumentException runtime = new IllegalArgumentException("bad");
        // This also runs on the main thread, yet blockingGet rethrows instead of refusing, so an
        // observer that already holds a result is not held to the main-thread rule.
        unchecked.onError(runtime);
        try {
            unchecked.blockingGet();
            fail();
        } catch (IllegalArgumentException e) {
            // An unchecked error is rethrown as the very same object.
            assertSame(runtime, e);
        }

        ValueObserver<String> checked = new ValueObserver<>();
        IOException io = new IOException("io");
        checked.onError(io);
        try {
            checked.blockingGet();
            fail();
        } catch (RuntimeException e) {
            // A checked error comes back wrapped in a RuntimeException whose cause is the
            // original.
            assertSame(io, e.getCause());
        }
    }

    @Test
    public void disposeDisposesTheUpstreamAlsoOneThatArrivesLater() {
        ValueObserver<String> observer = new ValueObserver<>();
        // c.b() gives a new Disposable that is not yet disposed, which serves as the upstream.
        Disposable first = io.reactivex.rxjava3.disposables.c.b();
        observer.onSubscribe(first);
        observer.dispose();
        assertTrue(first.isDisposed());
        assertTrue(observer.isDisposed());

        Disposable late = io.reactivex.rxjava3.disposables.c.b();
        // An upstream that arrives after dispose is disposed at once, so nothing subscribed late
        // keeps running.
        observer.onSubscribe(late);
        assertTrue(late.isDisposed());
    }

    /**
     * Records each signal as a string in arrival order. With disposeOnSubscribe set, it cancels as
     * soon as it is subscribed.
     */
    static final class RecordingCompletableObserver implements CompletableObserver {
        final List<String> events = new ArrayList<>();
        final boolean disposeOnSubscribe;

        RecordingCompletableObserver(boolean disposeOnSubscribe) {
            this.disposeOnSubscribe = disposeOnSubscribe;
        }

        @Override
        public void onSubscribe(Disposable d) {
            events.add("subscribe");
            if (disposeOnSubscribe) {
                d.dispose();
            }
        }

        @Override
        public void onComplete() {
            events.add("complete");
        }

        @Override
        public void onError(Throwable error) {
            events.add("error:" + error.getMessage());
        }
    }

    @Test
    public void completableRunsTheCallableOnceThenCompletes() {
        AtomicInteger calls = new AtomicInteger();
        RecordingCompletableObserver observer = new RecordingCompletableObserver(false);

        // subscribeActual is called directly, so the source runs on this thread with no scheduler
        // in between.
        new CompletableFromCallable(calls::incrementAndGet).subscribeActual(observer);

        assertEquals(1, calls.get());
        // onSubscribe must come first, followed by exactly one onComplete.
        assertEquals(List.of("subscribe", "complete"), observer.events);
    }

    @Test
    public void completableSignalsTheCallablesError() {
        RecordingCompletableObserver observer = new RecordingCompletableObserver(false);

        new CompletableFromCallable(() -> {
            throw new IOException("boom");
        }).subscribeActual(observer);

        // The callable's checked exception reaches onError, and its message gives error:boom.
        assertEquals(List.of("subscribe", "error:boom"), observer.events);
    }

    @Test
    public void completableHandsTheErrorToTheGlobalHandlerWhenDisposed() {
        List<Throwable> reported = new ArrayList<>();
        RxJavaPlugins.setErrorHandler(reported::add);
        RecordingCompletableObserver observer = new RecordingCompletableObserver(true);
        IOException boom = new IOException("boom");

        new CompletableFromCallable(() -> {
            throw boom;
        }).subscribeActual(observer);

        // The callable still runs after the dispose in onSubscribe, since its error reaches the
        // handler, but the disposed observer gets neither onComplete nor onError.
        assertEquals(List.of("subscribe"), observer.events);
        assertEquals(1, reported.size());
        // The handler is given a wrapper rather than the exception itself; the original is its
        // cause.
        assertSame(boom, reported.get(0).getCause());
    }

    @Test
    public void resultObserverWrapsEverySignalAsASuccess() {
        List<Notification<String>> received = new ArrayList<>();
        List<Disposable> subscribed = new ArrayList<>();
        // ResultObserver adapts a source that can succeed, fail or complete empty into a
        // SingleObserver of Notification, so the downstream onError is never expected to fire.
        ResultObserver<String> observer = new ResultObserver<>(new SingleObserver<Notification<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
                subscribed.add(d);
            }

            @Override
            public void onSuccess(Notification<String> value) {
                received.add(value);
            }

            @Override
            public void onError(Throwable error) {
                fail("errors arrive as notifications");
            }
        });
        Disposable upstream = io.reactivex.rxjava3.disposables.c.b();
        observer.onSubscribe(upstream);
        // The downstream is handed the ResultObserver itself as its Disposable, not the upstream.
        assertEquals(List.of(observer), subscribed);

        RuntimeException error = new RuntimeException("e");
        observer.onSuccess("v");
        observer.onError(error);
        observer.onComplete();

        // A success carries the value, an error carries the throwable, and completion yields a
        // Notification with both null.
        assertEquals("v", received.get(0).value);
        assertNull(received.get(0).error);
        assertNull(received.get(1).value);
        assertSame(error, received.get(1).error);
        assertNull(received.get(2).value);
        assertNull(received.get(2).error);
    }

    @Test
    public void resultObserverRefusesASecondUpstreamAndDisposesTheFirst() {
        ResultObserver<String> observer = new ResultObserver<>(new SingleObserver<Notification<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onSuccess(Notification<String> value) {
            }

            @Override
            public void onError(Throwable error) {
            }
        });
        Disposable upstream = io.reactivex.rxjava3.disposables.c.b();
        observer.onSubscribe(upstream);
        Disposable second = io.reactivex.rxjava3.disposables.c.b();
        // A second onSubscribe is refused by disposing the newcomer, and the observer stays live
        // on the first upstream.
        observer.onSubscribe(second);
        assertTrue(second.isDisposed());
        assertFalse(observer.isDisposed());

        observer.dispose();
        // Disposing the observer passes through to the first upstream.
        assertTrue(upstream.isDisposed());
        assertTrue(observer.isDisposed());
    }
}
