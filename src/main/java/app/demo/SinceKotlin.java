package app.demo;

/**
 * Marks the Kotlin version that introduced the annotated element.
 */
public @interface SinceKotlin {
    String version();
}
