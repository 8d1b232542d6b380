package app.demo;

/**
 * Callback that receives a single value.
 *
 * @param <T> the value type
 */
public interface Callback<T> {

    void call(T t);
}
