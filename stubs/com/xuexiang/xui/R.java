// Stand-in for the XUI library's R under the shrunk names its build gave them; each name takes the id
// that aapt generates for the matching resource in src/main/res.
package com.xuexiang.xui;

public final class R {
    private R() {}

    public static final class styleable {
        public static final int[] tl = app.client.core.ui.res.R.styleable.AttrGradientDrawable;
        public static final int ul = app.client.core.ui.res.R.styleable.AttrGradientDrawable_gradientFillColor;
        public static final int vl = app.client.core.ui.res.R.styleable.AttrGradientDrawable_gradientStrokeColor;
        public static final int wl = app.client.core.ui.res.R.styleable.AttrGradientDrawable_gradientStrokeWidth;
        public static final int xl = app.client.core.ui.res.R.styleable.AttrGradientDrawable_gradientPillShape;
        public static final int yl = app.client.core.ui.res.R.styleable.AttrGradientDrawable_gradientRadius;
        public static final int Bl = app.client.core.ui.res.R.styleable.AttrGradientDrawable_gradientRadiusTopLeft;
        public static final int Cl = app.client.core.ui.res.R.styleable.AttrGradientDrawable_gradientRadiusTopRight;
        public static final int zl = app.client.core.ui.res.R.styleable.AttrGradientDrawable_gradientRadiusBottomLeft;
        public static final int Al = app.client.core.ui.res.R.styleable.AttrGradientDrawable_gradientRadiusBottomRight;
    }

    public static final class dimen {
        public static final int P2 = app.client.core.ui.res.R.dimen.gradient_default_stroke_width;
        public static final int Q2 = app.client.core.ui.res.R.dimen.gradient_default_radius;
    }
}
