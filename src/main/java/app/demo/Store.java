package app.demo;

/**
 * The store that {@link ServiceHolder} holds.
 */
public class Store {
}
