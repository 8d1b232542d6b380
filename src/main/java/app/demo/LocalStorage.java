package app.demo;

/**
 * The local storage that {@link ServiceLocator} holds.
 */
public class LocalStorage {
}
