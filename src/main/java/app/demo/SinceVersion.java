package app.demo;

/**
 * Marks the library version that introduced the annotated element.
 */
public @interface SinceVersion {
    String version();
}
