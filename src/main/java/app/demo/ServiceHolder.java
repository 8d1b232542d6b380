/*
 * Lazily creates a shared ServiceHolder on the first getInstance call, using double-checked
 * locking, and exposes the Store each holder builds.
 */
package app.demo;

public class ServiceHolder {

  public static volatile ServiceHolder instance;

  public static ServiceHolder getInstance() {
    if (instance == null) {
      synchronized (ServiceHolder.class) {
        // Rechecked under the lock so that two threads which both saw null create only one holder.
        if (instance == null) {
          instance = new ServiceHolder();
        }
      }
    }
    return instance;
  }

  public Store store = new Store();

  public Store getStore() {
    return store;
  }
}
