// Stand-in for a Kotlin standard library annotation under its shrunk name a0 (carried by CacheMarker).
package kotlin;

public @interface a0 {
}
