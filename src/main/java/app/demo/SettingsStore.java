package app.demo;

/**
 * The settings store that {@link ServiceLocator} holds.
 */
public class SettingsStore {
}
