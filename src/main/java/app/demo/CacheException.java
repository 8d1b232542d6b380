/*
 * Unchecked exception; each constructor passes its optional message and cause straight to
 * RuntimeException.
 */
package app.demo;

import kotlin.PublishedApi;
import kotlin.SinceKotlin;

import org.jetbrains.annotations.Nullable;

@PublishedApi
@SinceKotlin(version = "1.4")
public final class CacheException extends RuntimeException {
    
    public CacheException() {
        super();
    }
    
    public CacheException(@Nullable String message) {
        super(message);
    }

    public CacheException(@Nullable String message, @Nullable Throwable cause) {
        super(message, cause);
    }

    /**
     * With only a cause, RuntimeException takes the message from the cause's toString, or null if
     * the cause is null.
     */
    public CacheException(@Nullable Throwable cause) {
        super(cause);
    }
}
