// Stand-in for the animation library Lottie's layer model under its shrunk name c (the renderer is not rebuilt):
// the layer's shapes, and its own blur effect and drop shadow, either of which may be null.
package com.airbnb.lottie.model.layer;

import app.demo.BlurEffect;
import app.demo.DropShadowEffect;

import java.util.List;

public class c {
    private final List<?> shapes;
    final BlurEffect blurEffect;
    final DropShadowEffect dropShadowEffect;

    public c(List<?> shapes, BlurEffect blurEffect, DropShadowEffect dropShadowEffect) {
        this.shapes = shapes;
        this.blurEffect = blurEffect;
        this.dropShadowEffect = dropShadowEffect;
    }

    public List<?> n() {
        return shapes;
    }
}
