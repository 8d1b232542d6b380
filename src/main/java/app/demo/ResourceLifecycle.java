package app.demo;

/**
 * A resource that is prepared before use.
 */
public interface ResourceLifecycle {
    void initialize();
}
