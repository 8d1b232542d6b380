package app.demo;

/**
 * Marks an annotation type that is always part of the generated documentation.
 */
public @interface AlwaysDocumented {
}
