/*
 * Linear interpolation: fraction 0 gives a, and fraction 1 gives b.
 */
package app.demo;

/**
 * Numeric helpers.
 */
public final class MathUtils {
    private MathUtils() {}

    public static float lerp(float a, float b, float fraction) {
        return a + fraction * (b - a);
    }
}
