// Stand-in for the animation library Lottie's composition layer under its shrunk name b (the renderer is not rebuilt).
package com.airbnb.lottie.model.layer;

import android.graphics.Canvas;
import android.graphics.Matrix;

import com.airbnb.lottie.e;

public class b extends a {
    public b(e lottieDrawable, c layerModel) {
        super(lottieDrawable, layerModel);
    }

    @Override
    public void t(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    }
}
