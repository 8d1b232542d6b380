package app.demo;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

/**
 * Marker for functions and property accessors, retained in class files only.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
@kotlin.annotation.Target(allowedTargets = { AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY })
@kotlin.annotation.Retention(AnnotationRetention.BINARY)
public @interface FunctionMarker {
}
