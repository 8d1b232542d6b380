/*
 * Covers four view and image helpers under Robolectric. AttrGradientDrawable is built from
 * XML-style attributes. DislikeHelper wires an ad's dislike button. BitmapDrawableResource sizes
 * and recycles a bitmap. A Uri loader sends web URIs to a registered GlideUrl loader. Attribute
 * sets come from Robolectric's builder, and stroke and popup state are read back through
 * Robolectric shadows.
 */
package app.demo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import app.client.core.ui.res.R;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowGradientDrawable;

@RunWith(RobolectricTestRunner.class)
public class ViewsAndImagesTest {
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        ResUtils.init(context);
    }

    private int px(int dimen) {
        // Converts a dimen resource to whole pixels, so defaults can be compared with the
        // drawable's integer stroke width.
        return context.getResources().getDimensionPixelSize(dimen);
    }

    @Test
    public void gradientDrawableTakesColourStrokeAndRadiusFromAttributes() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.gradientFillColor, "#FF0000")
                .addAttribute(R.attr.gradientStrokeColor, "#00FF00")
                .addAttribute(R.attr.gradientStrokeWidth, "3px")
                .addAttribute(R.attr.gradientRadius, "7px")
                .build();

        AttrGradientDrawable drawable = AttrGradientDrawable.fromAttributes(context, attrs);

        // #FF0000 and #00FF00 parse to Color.RED and Color.GREEN, and px values pass through
        // unscaled, so the width is 3 and the radius 7.
        assertEquals(Color.RED, drawable.getColor().getDefaultColor());
        ShadowGradientDrawable shadow = shadowOf(drawable);
        assertEquals(3, shadow.getStrokeWidth());
        assertEquals(Color.GREEN, shadow.getStrokeColorStateList().getDefaultColor());
        assertEquals(7f, drawable.getCornerRadius(), 0f);
    }

    @Test
    public void pillShapeRoundsToHalfTheShorterSide() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.gradientPillShape, "true")
                .build();
        AttrGradientDrawable drawable = AttrGradientDrawable.fromAttributes(context, attrs);

        // With the pill shape the radius follows the bounds: a 100 by 40 rectangle gives half of
        // 40, which is 20.
        drawable.setBounds(0, 0, 100, 40);

        assertEquals(20f, drawable.getCornerRadius(), 0f);
    }

    @Test
    public void cornerRadiiAreUsedWhenSet() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.gradientRadiusTopLeft, "1px")
                .addAttribute(R.attr.gradientRadiusTopRight, "2px")
                .addAttribute(R.attr.gradientRadiusBottomLeft, "3px")
                .addAttribute(R.attr.gradientRadiusBottomRight, "4px")
                .build();

        AttrGradientDrawable drawable = AttrGradientDrawable.fromAttributes(context, attrs);

        // GradientDrawable lists radii as x,y pairs clockwise from the top left, so bottom-right 4
        // comes before bottom-left 3.
        assertArrayEquals(new float[] {1, 1, 2, 2, 4, 4, 3, 3}, drawable.getCornerRadii(), 0f);
    }

    @Test
    public void defaultsComeFromTheDimens() {
        // With an empty attribute set the drawable falls back to the default dimens for both
        // stroke width and radius.
        AttrGradientDrawable drawable =
                AttrGradientDrawable.fromAttributes(context, Robolectric.buildAttributeSet().build());

        assertEquals(px(R.dimen.gradient_default_stroke_width), shadowOf(drawable).getStrokeWidth());
        assertEquals(px(R.dimen.gradient_default_radius), drawable.getCornerRadius(), 0f);
    }

    /**
     * A fake ad that records the view and tunnel code of each dislike click.
     */
    private static final class Ad implements IBasicCPUData {
        final List<Object> clicks = new ArrayList<>();

        @Override
        public void handleDislikeClick(View view, int tunnelCode) {
            clicks.add(view);
            clicks.add(tunnelCode);
        }
    }

    private LinearLayout adLayout(Activity activity, View logo) {
        LinearLayout layout = new LinearLayout(activity);
        layout.addView(logo);
        // A height of 0, GONE and an invisible logo make the starting state hidden, so the tests
        // can see setupDislike change it.
        activity.setContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
        layout.setVisibility(View.GONE);
        logo.setVisibility(View.INVISIBLE);
        return layout;
    }

    @Test
    public void dislikeWithAdDataHandsTheClickToTheAd() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        View logo = new View(activity);
        LinearLayout layout = adLayout(activity, logo);
        Ad ad = new Ad();

        // 5 is the tunnel code the ad must get back when the logo is clicked.
        DislikeHelper.setupDislike(ad, layout, logo, 5);

        assertEquals(View.VISIBLE, layout.getVisibility());
        // setupDislike gives the layout wrap-content height in place of the 0 it started with.
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, layout.getLayoutParams().height);
        assertEquals(View.VISIBLE, logo.getVisibility());
        logo.performClick();
        assertEquals(List.of(logo, 5), ad.clicks);
        // With ad data the click goes to the ad alone, and no popup is opened.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow());
    }

    @Test
    public void dislikeWithoutAdDataShowsThePopupThatCollapsesTheLayout() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        View logo = new View(activity);
        LinearLayout layout = adLayout(activity, logo);
        List<String> dismissed = new ArrayList<>();

        // Null ad data routes the click to a popup instead, and the callback reports its
        // dismissal.
        DislikeHelper.setupDislikeWithCallback(null, layout, logo, null, () -> dismissed.add("dismissed"));
        logo.performClick();

        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        // Clicking the popup's content dismisses it, sets the layout height to 0, hides the layout
        // and calls the callback once.
        popup.getContentView().performClick();
        assertFalse(popup.isShowing());
        assertEquals(0, layout.getLayoutParams().height);
        assertEquals(View.GONE, layout.getVisibility());
        assertEquals(List.of("dismissed"), dismissed);
    }

    @Test
    public void bitmapResourceReportsItsSizeAndRecyclesIntoThePool() {
        Bitmap bitmap = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        List<Bitmap> pool = new ArrayList<>();
        BitmapDrawableResource resource =
                new BitmapDrawableResource(new BitmapDrawable(context.getResources(), bitmap), pool::add);

        // A 10 by 10 ARGB_8888 bitmap at 4 bytes per pixel is 400 bytes.
        assertEquals(400, resource.getSize());
        assertEquals(BitmapDrawable.class, resource.getResourceClass());
        // recycle hands the bitmap to the recycler given in the constructor, here a list standing
        // in for the pool.
        resource.recycle();
        assertEquals(1, pool.size());
        assertSame(bitmap, pool.get(0));
    }

    @Test
    public void uriLoaderHandlesWebUrisThroughTheRegisteredUrlLoader() {
        MultiModelLoaderFactory registry = new MultiModelLoaderFactory();
        // A fake GlideUrl loader that accepts every model and returns it unchanged, so the test
        // can see what the Uri loader passes on.
        registry.register(GlideUrl.class, InputStream.class, new LoaderFactory<GlideUrl, InputStream>() {
            @Override
            public ModelLoader<GlideUrl, InputStream> build(MultiModelLoaderFactory multiFactory) {
                return new ModelLoader<GlideUrl, InputStream>() {
                    @Override
                    public LoadData<InputStream> buildLoadData(GlideUrl model, int width, int height,
                            LoadOptions options) {
                        return new LoadData<>(model);
                    }

                    @Override
                    public boolean handles(GlideUrl model) {
                        return true;
                    }
                };
            }

            @Override
            public void teardown() {
            }
        });
        // The factory builds its Uri loader from the registry, where it can find the GlideUrl
        // loader registered above.
        ModelLoader<Uri, InputStream> loader = new UriModelLoader.UriModelLoaderFactory().build(registry);

        // Only the http and https schemes are handled; file and content URIs are refused.
        assertTrue(loader.handles(Uri.parse("http://localhost/a.png")));
        assertTrue(loader.handles(Uri.parse("https://localhost/a.png")));
        assertFalse(loader.handles(Uri.parse("file:///sdcard/a.png")));
        assertFalse(loader.handles(Uri.parse("content://media/a.png")));

        ModelLoader.LoadData<InputStream> data =
                loader.buildLoadData(Uri.parse("https://localhost/a.png"), 10, 10, new LoadOptions());
        // The fake returns its model as is, so the URI text arrives unchanged as the GlideUrl's
        // string.
        assertEquals("https://localhost/a.png", data.model.toString());
    }
}
