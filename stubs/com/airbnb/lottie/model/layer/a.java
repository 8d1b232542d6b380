// Stand-in for the animation library Lottie's base layer under its shrunk name a (the renderer is not rebuilt).
package com.airbnb.lottie.model.layer;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import app.demo.BlurEffect;
import app.demo.DropShadowEffect;
import app.demo.KeyPath;

import com.airbnb.lottie.e;

import java.util.List;

public abstract class a {
    protected final Matrix m = new Matrix();
    protected final c layerModel;

    public a(e lottieDrawable, c layerModel) {
        this.layerModel = layerModel;
    }

    /** Resolves a key path against this layer's children; the base layer has none. */
    public void G(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
    }

    /** Empties outBounds and takes the parent's matrix as this layer's. */
    public void d(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        outBounds.set(0, 0, 0, 0);
        m.set(parentMatrix);
    }

    public abstract void t(Canvas canvas, Matrix parentMatrix, int parentAlpha);

    public BlurEffect v() {
        return layerModel.blurEffect;
    }

    public DropShadowEffect x() {
        return layerModel.dropShadowEffect;
    }
}
