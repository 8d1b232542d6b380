package app.demo;

/**
 * Receives the response to a request.
 */
public interface ResponseListener {
    void onResponse(Response response);
}
