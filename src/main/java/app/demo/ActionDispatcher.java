package app.demo;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Delivers each action to the registered callbacks, in the order they registered.
 */
public final class ActionDispatcher {
    public static final ActionDispatcher shared = new ActionDispatcher();

    private final List<Callback<Action>> callbacks = new CopyOnWriteArrayList<>();

    public void register(Callback<Action> callback) {
        callbacks.add(callback);
    }

    public void dispatch(Action action) {
        for (Callback<Action> callback : callbacks) {
            callback.call(action);
        }
    }
}
