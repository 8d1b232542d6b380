/*
 * Builds a GradientDrawable from styled XML attributes, with a fill color, a border, corner radii
 * and an optional pill shape whose radius follows the bounds. fromAttributes reads the attributes,
 * then configures a new instance through the public setters. From Lollipop on, the color state
 * lists go straight to GradientDrawable. On older versions the lists are kept in fields and
 * resolved to plain colors. onStateChange then re-resolves them whenever the drawable state
 * changes.
 */
package app.demo;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import app.client.core.ui.res.R;

public class AttrGradientDrawable extends GradientDrawable {
    /**
     * Set only below Lollipop; from Lollipop on it stays null, so isStateful and onStateChange
     * leave state handling to GradientDrawable. The same applies to strokeColor.
     */
    private ColorStateList fillColor;
    private boolean pillShape = true;//圆角
    private ColorStateList strokeColor;
    private int strokeWidth = 0;


    public static AttrGradientDrawable fromAttributes(Context context, AttributeSet attributeSet){
        TypedArray ta = context.obtainStyledAttributes(attributeSet, R.styleable.AttrGradientDrawable);

        ColorStateList fillColor = ta.getColorStateList(R.styleable.AttrGradientDrawable_gradientFillColor);
        ColorStateList strokeColor = ta.getColorStateList(R.styleable.AttrGradientDrawable_gradientStrokeColor);

        // When the attribute is absent, the width falls back to a dimension resource, so a border
        // is drawn unless the XML sets it to zero.
        int strokeWidth = ta.getDimensionPixelSize(R.styleable.AttrGradientDrawable_gradientStrokeWidth,
                ResUtils.getDimensionPixelSize(R.dimen.gradient_default_stroke_width));
        boolean pillShape = ta.getBoolean(R.styleable.AttrGradientDrawable_gradientPillShape, false);
        int radius = ta.getDimensionPixelSize(R.styleable.AttrGradientDrawable_gradientRadius, ResUtils.getDimensionPixelSize(R.dimen.gradient_default_radius));

        //圆角
        int topLeftRadius = ta.getDimensionPixelSize(R.styleable.AttrGradientDrawable_gradientRadiusTopLeft, 0);
        int topRightRadius = ta.getDimensionPixelSize(R.styleable.AttrGradientDrawable_gradientRadiusTopRight, 0);
        int bottomLeftRadius = ta.getDimensionPixelSize(R.styleable.AttrGradientDrawable_gradientRadiusBottomLeft, 0);
        int bottomRightRadius = ta.getDimensionPixelSize(R.styleable.AttrGradientDrawable_gradientRadiusBottomRight, 0);
        ta.recycle();


        AttrGradientDrawable drawable = new AttrGradientDrawable();
        drawable.setFillColor(fillColor);
        drawable.setBorder(strokeWidth, strokeColor);
        drawable.setPillShape(pillShape);
        // Any positive per-corner value switches to per-corner mode, and the uniform radius is
        // ignored. Corners left unset become 0, so setting only top-left to 8 gives radii 8, 0, 0,
        // 0.
        if (topLeftRadius > 0 || topRightRadius > 0 || bottomLeftRadius > 0 || bottomRightRadius > 0) {
            // GradientDrawable expects an x and a y radius for each corner, going clockwise from
            // top-left.
            drawable.setCornerRadii(new float[]{topLeftRadius, topLeftRadius,
                    topRightRadius, topRightRadius,
                    bottomRightRadius, bottomRightRadius,
                    bottomLeftRadius, bottomLeftRadius});

        } else {
            drawable.setCornerRadius(radius);
        }
        return drawable;
    }


    private boolean isAtLeastLollipop() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    /**
     * Sets the {@link ColorStateList} used to fill the shape. By changing the color state list, different colors can be
     * used for different states of the view.
     */
    public void setFillColor(@Nullable ColorStateList fillColor) {
        if (isAtLeastLollipop()) {
            super.setColor(fillColor);
        }
        else {
            this.fillColor = fillColor;
            // Resolves against the current state once; 0 is the fallback when no state in the list
            // matches.
            super.setColor(fillColor != null ? fillColor.getColorForState(this.getState(), 0) : 0);
        }

    }

    /**
     * Sets whether the drawable should keep the pill shape. If true, the corner radius will always be half of the
     * height/width of the drawable depending on the current bounds.
     */
    public void setPillShape(boolean pillShape) {
        this.pillShape = pillShape;
    }

    /**
     * Changes the border width and border color
     */
    public void setBorder(int strokeWidth, @Nullable ColorStateList strokeColor) {
        if (isAtLeastLollipop()) {
            super.setStroke(strokeWidth, strokeColor);
        }
        else {
            this.strokeWidth = strokeWidth;
            this.strokeColor = strokeColor;
            super.setStroke(strokeWidth, strokeColor != null ? strokeColor
                    .getColorForState(this.getState(), 0) : 0);
        }
    }

    @Override
    public boolean isStateful() {
        // Reporting stateful when either stored list varies by state makes the view pass state
        // changes to onStateChange.
        return (fillColor != null && fillColor.isStateful()) ||
                (strokeColor != null && strokeColor.isStateful()) ||
                super.isStateful();
    }


    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        if (pillShape) {
            // Replaces any radii set earlier, per-corner ones included. For bounds of 200 by 80
            // the radius is 40, so the short sides become full semicircles.
            setCornerRadius(Math.min(bounds.width(), bounds.height()) / 2.0f);
        }
    }

    @Override
    public boolean onStateChange(int[] state) {
        boolean stateChange = super.onStateChange(state);
        // Only reached below Lollipop, since the fields are null otherwise. Returning true marks
        // the drawable as changed so it is redrawn with the new colors.
        if (fillColor != null) {
            setColor(fillColor.getColorForState(state, 0));
            stateChange = true;
        }
        if (strokeColor != null) {
            int newColor = strokeColor.getColorForState(state, 0);
            // The stored width is reused because the int-color form of setStroke needs the width
            // again.
            setStroke(strokeWidth, newColor);
            stateChange = true;
        }
        return stateChange;
    }


}
