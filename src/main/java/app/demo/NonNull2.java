package app.demo;

/**
 * Marks a parameter that must not be null.
 */
public @interface NonNull2 {
}
