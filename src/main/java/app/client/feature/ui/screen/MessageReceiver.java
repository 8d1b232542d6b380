package app.client.feature.ui.screen;

/**
 * A screen that receives text messages.
 */
public interface MessageReceiver {
    void receive(String message);
}
