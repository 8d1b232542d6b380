package app.demo;

/**
 * A source without values that signals completion or an error to its observer.
 */
public abstract class Completable {
    public abstract void subscribeActual(CompletableObserver observer);
}
