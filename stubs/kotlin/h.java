// Stand-in for a Kotlin standard library annotation under its shrunk name h (carried by CacheMarker).
package kotlin;

public @interface h {
}
