// Stand-in for the animation library Lottie's content group under its shrunk name b (the renderer is not
// rebuilt): it draws nothing.
package com.airbnb.lottie.animation.content;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import app.demo.KeyPath;
import app.demo.ShapeGroup;

import com.airbnb.lottie.e;
import com.airbnb.lottie.model.layer.a;

import java.util.List;

public class b {
    public b(e lottieDrawable, a layer, ShapeGroup shapeGroup) {
    }

    public void c(List<?> contentsBefore, List<?> contentsAfter) {
    }

    public void b(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
    }

    public void d(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
    }

    public void f(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    }
}
