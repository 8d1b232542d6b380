package app.demo;

/**
 * Colour helpers.
 */
public final class ColorUtils {
    private ColorUtils() {}

    /** Interpolates each ARGB channel between the two colours by {@code fraction}. */
    public static int evaluate(float fraction, int startColor, int endColor) {
        int result = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int start = (startColor >>> shift) & 0xff;
            int end = (endColor >>> shift) & 0xff;
            result |= Math.round(MathUtils.lerp(start, end, fraction)) << shift;
        }
        return result;
    }
}
