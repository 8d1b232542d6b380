/*
 * Converts dp to pixels.
 */
package app.demo;

import android.content.Context;

/**
 * Display unit conversions.
 */
public final class DisplayUtils {
    private DisplayUtils() {}

    public static int dpToPx(Context context, float dp) {
        // Adding 0.5 before the cast rounds positive results, so 2 dp at density 1.5 gives 3 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
