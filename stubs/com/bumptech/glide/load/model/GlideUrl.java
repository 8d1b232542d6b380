// Stand-in for the image loader Glide's GlideUrl: a url to load from.
package com.bumptech.glide.load.model;

public class GlideUrl {
    private final String url;

    /**
     * Takes a null or empty url, where Glide's GlideUrl throws.
     */
    public GlideUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url;
    }
}
