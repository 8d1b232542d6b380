// Stand-in for the image loader Glide's Util: the byte size of a bitmap.
package com.bumptech.glide.util;

import android.graphics.Bitmap;

public final class Util {
    private Util() {}

    public static int getBitmapByteSize(Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }
}
