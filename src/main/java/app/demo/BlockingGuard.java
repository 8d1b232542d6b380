/*
 * Throws when called on Android's main thread, so code can check before it blocks.
 */
package app.demo;

import android.os.Looper;

/**
 * Keeps blocking calls off Android's main thread.
 */
public final class BlockingGuard {
    private BlockingGuard() {}

    public static void verifyNonBlocking() {
        Looper mainLooper = Looper.getMainLooper();
        // When no main looper exists, the check passes without throwing.
        if (mainLooper != null && mainLooper.isCurrentThread()) {
            throw new IllegalStateException("Attempt to block on the main thread");
        }
    }
}
