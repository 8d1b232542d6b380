package app.demo;

import android.graphics.Bitmap;

/**
 * Takes recycled bitmaps for reuse.
 */
public interface BitmapPool {
    void put(Bitmap bitmap);
}
