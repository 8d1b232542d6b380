/*
 * Lazily creates one shared holder of a SettingsStore and a LocalStorage and returns its fields
 * through getters.
 */
package app.demo;

public class ServiceLocator {
    public static volatile ServiceLocator instance;

    public SettingsStore settings = new SettingsStore();
    public LocalStorage storage = new LocalStorage();

    public static ServiceLocator getInstance() {
        if (ServiceLocator.instance == null) {
            synchronized (ServiceLocator.class) {
                // This second check under the lock makes two threads that both saw null create
                // only one instance.
                if (ServiceLocator.instance == null) {
                    ServiceLocator.instance = new ServiceLocator();
                }
            }
        }

        return ServiceLocator.instance;
    }

    public SettingsStore getSettings() {
        return settings;
    }

    public LocalStorage getStorage() {
        return storage;
    }
}
