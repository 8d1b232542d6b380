package app.demo;

/**
 * Marks a parameter that may be null.
 */
public @interface Nullable2 {
}
