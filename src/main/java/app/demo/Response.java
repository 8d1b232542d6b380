package app.demo;

/**
 * The answer to a {@link BaseRequest}.
 */
public class Response {
    public final BaseRequest request;
    public final int statusCode;
    public final String body;

    public Response(BaseRequest request, int statusCode, String body) {
        this.request = request;
        this.statusCode = statusCode;
        this.body = body;
    }
}
