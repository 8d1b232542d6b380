package app.demo;

/**
 * Handle through which a suspended conversion is resumed with its result.
 *
 * @param <T> the result type
 */
public interface ResumeHandle<T> {
}
