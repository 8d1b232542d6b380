package app.demo;

/**
 * A resource or subscription that can be disposed of.
 */
public interface Disposable {
    void dispose();

    boolean isDisposed();
}
