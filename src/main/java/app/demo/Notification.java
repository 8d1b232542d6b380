package app.demo;

/**
 * One signal of a source: a value, an error or the completion.
 *
 * @param <T> the value type
 */
public final class Notification<T> {
    public final T value;
    public final Throwable error;

    private Notification(T value, Throwable error) {
        this.value = value;
        this.error = error;
    }

    public static <T> Notification<T> createOnNext(T value) {
        return new Notification<>(value, null);
    }

    public static <T> Notification<T> createOnError(Throwable error) {
        return new Notification<>(null, error);
    }

    public static <T> Notification<T> createOnComplete() {
        return new Notification<>(null, null);
    }
}
