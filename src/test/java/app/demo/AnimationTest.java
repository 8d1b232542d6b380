/*
 * Robolectric tests for two classes. ContainerLayer is checked for taking its blur and drop-shadow
 * effects from its parent when its own model has none, and for its d, t and G calls on an empty
 * content list. GradientStops is checked for interpolating positions and colours stop by stop into
 * a receiver, and for refusing inputs of different lengths.
 */
package app.demo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import com.airbnb.lottie.e;
import com.airbnb.lottie.model.layer.b;
import com.airbnb.lottie.model.layer.c;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies the Bitmap, Canvas, Matrix and RectF behaviour these tests need on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class AnimationTest {

    @Test
    public void containerLayerFallsBackToItsParentsEffects() {
        e drawable = new e();
        BlurEffect parentBlur = new BlurEffect();
        DropShadowEffect parentShadow = new DropShadowEffect();
        // The parent gets both effects, so the children below can be compared with these exact
        // instances.
        b parent = new b(drawable, new c(Collections.emptyList(), parentBlur, parentShadow));

        // With null effects in its own model, the layer must hand back the parent's objects;
        // assertSame compares them by identity.
        ContainerLayer plain = new ContainerLayer(drawable, new c(Collections.emptyList(), null, null), parent);
        assertSame(parentBlur, plain.v());
        assertSame(parentShadow, plain.x());

        BlurEffect ownBlur = new BlurEffect();
        DropShadowEffect ownShadow = new DropShadowEffect();
        // When the model carries effects of its own, those take precedence over the parent's.
        ContainerLayer own = new ContainerLayer(drawable, new c(Collections.emptyList(), ownBlur, ownShadow), parent);
        assertSame(ownBlur, own.v());
        assertSame(ownShadow, own.x());
    }

    @Test
    public void containerLayerDrawsAndMeasuresThroughItsContents() {
        e drawable = new e();
        c model = new c(new ArrayList<>(), null, null);
        ContainerLayer layer = new ContainerLayer(drawable, model, new b(drawable, model));
        // The rectangle starts non-empty, so the final isEmpty assertion shows that one of the
        // calls below emptied it.
        RectF bounds = new RectF(1, 2, 3, 4);

        layer.d(bounds, new Matrix(), true);
        layer.t(new Canvas(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)), new Matrix(), 255);
        layer.G(new KeyPath(), 0, new ArrayList<>(), new KeyPath());

        assertTrue(bounds.isEmpty());
    }

    @Test
    public void interpolateWritesTheMidStopsIntoTheReceiver() {
        GradientStops start = new GradientStops(new float[] {0f, 0.5f}, new int[] {0xFF000000, 0x00FF0000});
        GradientStops end = new GradientStops(new float[] {0.2f, 1f}, new int[] {0xFFFFFFFF, 0x0000FF00});
        GradientStops into = new GradientStops(new float[2], new int[2]);

        // Each value is start + (end - start) * 0.5. Positions 0 to 0.2 give 0.1, and 0.5 to 1
        // give 0.75.
        into.interpolate(start, end, 0.5f);

        // A tolerance of 1e-6 absorbs float rounding in the positions.
        assertArrayEquals(new float[] {0.1f, 0.75f}, into.getPositions(), 1e-6f);
        // A channel that goes from 0x00 to 0xFF, or from 0xFF to 0x00, becomes round(127.5) = 128
        // = 0x80, and equal channels keep their value. So 0xFF000000 and 0xFFFFFFFF give
        // 0xFF808080, and 0x00FF0000 and 0x0000FF00 give 0x00808000.
        assertArrayEquals(new int[] {0xFF808080, 0x00808000}, into.getColors());
    }

    @Test
    public void interpolateRefusesStopsOfDifferentLengths() {
        GradientStops two = new GradientStops(new float[2], new int[2]);
        GradientStops three = new GradientStops(new float[3], new int[3]);
        try {
            // The receiver and start hold two stops and end holds three, so the call must throw
            // and name both lengths as (2 vs 3).
            two.interpolate(two, three, 0.5f);
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("(2 vs 3)"));
        }
    }
}
