package app.demo;

import android.graphics.drawable.Drawable;

/**
 * A resource that wraps a drawable.
 *
 * @param <T> the drawable type
 */
public abstract class DrawableResource<T extends Drawable> {
    protected final T drawable;

    public DrawableResource(T drawable) {
        this.drawable = drawable;
    }

    public abstract Class<T> getResourceClass();

    public abstract int getSize();

    public abstract void recycle();
}
