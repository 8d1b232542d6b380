package app.demo;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.CLASS)
@AlwaysDocumented
@RetentionLevel(RetentionKind.BINARY)
@kotlin.a0
@kotlin.h
@SinceVersion(version = "1.3")
public @interface CacheMarker {}
