// Stand-in for the image loader Glide's MultiModelLoaderFactory: the host's registry of loader factories.
package com.bumptech.glide.load.model;

import app.demo.LoaderFactory;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps one factory per model and data pair, replacing it on re-register, while Glide keeps
 * several.
 */
public class MultiModelLoaderFactory {
    private final Map<List<Class<?>>, LoaderFactory<?, ?>> factories = new HashMap<>();

    public <Model, Data> void register(Class<Model> modelClass, Class<Data> dataClass,
            LoaderFactory<Model, Data> factory) {
        factories.put(Arrays.asList(modelClass, dataClass), factory);
    }

    @SuppressWarnings("unchecked")
    public <Model, Data> ModelLoader<Model, Data> build(Class<Model> modelClass, Class<Data> dataClass) {
        LoaderFactory<Model, Data> factory =
                (LoaderFactory<Model, Data>) factories.get(Arrays.asList(modelClass, dataClass));
        return factory.build(this);
    }
}
