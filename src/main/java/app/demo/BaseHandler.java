package app.demo;

/**
 * Handles responses.
 *
 * @param <T> the type the handler works for
 */
public abstract class BaseHandler<T> {
    public abstract void handle(Response response);
}
