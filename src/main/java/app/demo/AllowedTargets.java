package app.demo;

/**
 * Lists the kinds of element the annotated annotation type may be put on.
 */
public @interface AllowedTargets {
    TargetKind[] allowedTargets();
}
