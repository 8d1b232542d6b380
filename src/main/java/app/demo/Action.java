package app.demo;

/**
 * An action handed to the {@link ActionDispatcher}.
 */
public interface Action {
}
