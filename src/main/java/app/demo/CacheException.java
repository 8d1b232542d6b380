package app.demo;

@ExposedApi
@SinceVersion(version = "1.4")
public final class CacheException extends RuntimeException {
    
    public CacheException() {
        super();
    }
    
    public CacheException(@NullableMarker String message) {
        super(message);
    }

    public CacheException(@NullableMarker String message, @NullableMarker Throwable cause) {
        super(message, cause);
    }

    public CacheException(@NullableMarker Throwable cause) {
        super(cause);
    }
}
