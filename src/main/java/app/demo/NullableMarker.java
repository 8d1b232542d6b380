package app.demo;

/**
 * Marks a value that may be null.
 */
public @interface NullableMarker {
}
