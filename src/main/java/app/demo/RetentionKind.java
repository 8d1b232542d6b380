package app.demo;

/**
 * How long an annotation is kept.
 */
public enum RetentionKind {
    BINARY
}
