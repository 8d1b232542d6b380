package app.demo;

/**
 * Hands responses to their requests' listeners.
 */
public final class ResponseProcessor {
    private ResponseProcessor() {}

    public static void process(Response response) {
        response.request.listener.onResponse(response);
    }
}
