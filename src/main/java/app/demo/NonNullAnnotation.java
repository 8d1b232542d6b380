package app.demo;

/**
 * Marks a value that is never null.
 */
public @interface NonNullAnnotation {
}
