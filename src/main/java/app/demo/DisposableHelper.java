package app.demo;

/**
 * Rules for setting an observer's upstream.
 */
public final class DisposableHelper {
    private DisposableHelper() {}

    /**
     * Returns true when no upstream is set yet; otherwise disposes {@code next} and returns false.
     */
    public static boolean validate(Disposable current, Disposable next) {
        if (current != null) {
            next.dispose();
            return false;
        }
        return true;
    }
}
