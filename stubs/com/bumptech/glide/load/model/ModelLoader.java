// Stand-in for the image loader Glide's ModelLoader: turns a model into the data to load.
package com.bumptech.glide.load.model;

import app.demo.LoadOptions;

public interface ModelLoader<Model, Data> {
    LoadData<Data> buildLoadData(Model model, int width, int height, LoadOptions options);

    boolean handles(Model model);

    /** What a loader built for one model. */
    class LoadData<Data> {
        public final Object model;

        /**
         * Keeps only the model; Glide's LoadData holds a source key and fetcher instead.
         */
        public LoadData(Object model) {
            this.model = model;
        }
    }
}
