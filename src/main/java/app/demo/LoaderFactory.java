package app.demo;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

/**
 * Builds the {@link ModelLoader} for one model and data type.
 *
 * @param <Model> the model type
 * @param <Data> the data type
 */
public interface LoaderFactory<Model, Data> {
    ModelLoader<Model, Data> build(MultiModelLoaderFactory multiFactory);

    void teardown();
}
