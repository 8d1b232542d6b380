package app.demo;

/**
 * Marks a type that belongs to the public API.
 */
public @interface ExposedApi {
}
