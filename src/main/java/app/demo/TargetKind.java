package app.demo;

/**
 * The kinds of element an annotation may be put on.
 */
public enum TargetKind {
    FUNCTION,
    PROPERTY
}
