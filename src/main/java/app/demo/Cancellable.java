package app.demo;

/**
 * Something that can be cancelled.
 */
public interface Cancellable {
    void cancel();
}
