package app.demo;

import android.content.Context;

/**
 * Reads the app's resources through the application Context the app hands over once at start.
 */
public final class ResUtils {
    private static Context context;

    private ResUtils() {}

    public static void init(Context appContext) {
        context = appContext.getApplicationContext();
    }

    public static int getDimensionPixelSize(int resId) {
        return context.getResources().getDimensionPixelSize(resId);
    }
}
