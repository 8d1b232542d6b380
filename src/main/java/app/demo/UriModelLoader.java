/*
 * Lets Glide load InputStreams from http and https Uris by turning each Uri into a GlideUrl and
 * handing it to a loader for GlideUrl. The nested factory gets that loader from Glide's
 * MultiModelLoaderFactory, and handles decides which Uris reach buildLoadData.
 */
package app.demo;

import android.net.Uri;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** A {@link ModelLoader} for http and https {@link Uri}s that delegates to a {@link GlideUrl} loader. */
public class UriModelLoader implements ModelLoader<Uri, InputStream> {
  /**
   * Matching is case-sensitive, and a Uri with no scheme gives null, which this set does not
   * contain, so handles returns false for it.
   */
  private static final Set<String> SUPPORTED_SCHEMES =
      Collections.unmodifiableSet(new HashSet<>(Arrays.asList("http", "https")));

  private final ModelLoader<GlideUrl, InputStream> urlLoader;

  public UriModelLoader(ModelLoader<GlideUrl, InputStream> urlLoader) {
    this.urlLoader = urlLoader;
  }

  @Override
  public ModelLoader.LoadData<InputStream> buildLoadData(
      @NonNull Uri model, int width, int height, @NonNull LoadOptions options) {
    // The Uri's full string becomes the URL, while size and options pass through unchanged to the
    // delegate.
    return urlLoader.buildLoadData(new GlideUrl(model.toString()), width, height, options);
  }

  @Override
  public boolean handles(@NonNull Uri model) {
    return SUPPORTED_SCHEMES.contains(model.getScheme());
  }

  /** Creates {@link UriModelLoader}s for loading {@link InputStream}s from http/https {@link Uri}s. */
  public static class UriModelLoaderFactory implements LoaderFactory<Uri, InputStream> {

    @NonNull
    @Override
    public ModelLoader<Uri, InputStream> build(
        MultiModelLoaderFactory multiFactory) {
      return new UriModelLoader(multiFactory.build(GlideUrl.class, InputStream.class));
    }

    /**
     * The factory holds no state, so there is nothing to release.
     */
    @Override
    public void teardown() {
      // Do nothing.
    }
  }
}
