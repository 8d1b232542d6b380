package app.demo;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marker for functions and property accessors, retained in class files only.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
@AllowedTargets(allowedTargets = { TargetKind.FUNCTION, TargetKind.PROPERTY })
@RetentionLevel(RetentionKind.BINARY)
public @interface FunctionMarker {
}
