package app.demo;

/**
 * Says how long the annotated annotation type is kept.
 */
public @interface RetentionLevel {
    RetentionKind value();
}
