package app.demo;

import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.util.Util;

/**
 * A resource that wraps a {@link android.graphics.drawable.BitmapDrawable} so that it can be
 * recycled when it is no longer in use.
 */
public class BitmapDrawableResource extends DrawableResource<BitmapDrawable> implements ResourceLifecycle {
    private final BitmapPool pool;

    /**
     * Constructor for BitmapDrawableResource.
     *
     * @param drawable The wrapped {@link android.graphics.drawable.BitmapDrawable}.
     * @param pool The BitmapPool to return the bitmap in the BitmapDrawable to when this resource
     *             is recycled.
     */
    public BitmapDrawableResource(BitmapDrawable drawable, BitmapPool pool) {
        super(drawable);
        this.pool = pool;
    }

    @NonNull
    @Override
    public Class<BitmapDrawable> getResourceClass() {
        return BitmapDrawable.class;
    }

    @Override
    public int getSize() {
        return Util.getBitmapByteSize(drawable.getBitmap());
    }

    @Override
    public void initialize() {
        drawable.getBitmap().prepareToDraw();
    }

    @Override
    public void recycle() {
        pool.put(drawable.getBitmap());
    }
}
