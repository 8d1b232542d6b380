/*
 * Builds a layer whose work is handed to one content object made in the constructor around a
 * ShapeGroup named "__container". The overridden G, d and t pass their arguments straight to that
 * object, and d calls super first. The blur and drop-shadow getters use the super result when it
 * is not null and otherwise ask the parent layer.
 */
package app.demo;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.List;

public class ContainerLayer extends com.airbnb.lottie.model.layer.a {
    /**
     * Read only by v and x, and only when the matching super getter returns null.
     */
    private final com.airbnb.lottie.model.layer.b parentLayer;
    private final com.airbnb.lottie.animation.content.b contents;

    public ContainerLayer(com.airbnb.lottie.e lottieDrawable, com.airbnb.lottie.model.layer.c layerModel, com.airbnb.lottie.model.layer.b parentLayer) {
        super(lottieDrawable, layerModel);
        this.parentLayer = parentLayer;
        // The group takes the model's n() value under the fixed name "__container", and contents
        // is then built around it with this layer passed in.
        ShapeGroup group = new ShapeGroup("__container", layerModel.n(), false);
        this.contents = new com.airbnb.lottie.animation.content.b(lottieDrawable, this, group);
        // Runs once, right after contents is built, with two immutable empty lists from
        // Collections.
        this.contents.c(Collections.emptyList(), Collections.emptyList());
    }

    @Override
    public void G(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
        this.contents.b(keyPath, depth, accumulator, currentPartialKeyPath);
    }

    @Override
    public void d(RectF outBounds, Matrix parentMatrix, boolean applyTransform) {
        super.d(outBounds, parentMatrix, applyTransform);
        // super.d runs before contents.d is given the inherited field m, so contents sees m as it
        // stands after super.d returns, not the caller's parentMatrix.
        this.contents.d(outBounds, this.m, applyTransform);
    }

    @Override
    public void t(@NonNull Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        // The canvas, parentMatrix and parentAlpha reach contents unchanged, and no super call is
        // made.
        this.contents.f(canvas, parentMatrix, parentAlpha);
    }

    @Nullable
    @Override
    public BlurEffect v() {
        // Example: if super.v() yields an effect, that effect is returned. Only a null result
        // falls through to the parent layer, whose answer may itself be null.
        BlurEffect fromSuper = super.v();
        if (fromSuper != null) {
            return fromSuper;
        }
        return this.parentLayer.v();
    }

    @Nullable
    @Override
    public DropShadowEffect x() {
        DropShadowEffect fromSuper = super.x();
        if (fromSuper != null) {
            return fromSuper;
        }
        return this.parentLayer.x();
    }
}
