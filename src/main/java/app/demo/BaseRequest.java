package app.demo;

/**
 * A request to a url, answered through its {@link ResponseListener}.
 */
public class BaseRequest {
    public final String method;
    public final String url;
    public final boolean hasBody;
    public final ResponseListener listener;

    public BaseRequest(String method, String url, boolean hasBody, ResponseListener listener) {
        this.method = method;
        this.url = url;
        this.hasBody = hasBody;
        this.listener = listener;
    }
}
