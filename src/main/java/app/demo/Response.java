package app.demo;

/**
 * The answer to a {@link BaseRequest}.
 */
public class Response {
    public final BaseRequest request;

    public Response(BaseRequest request) {
        this.request = request;
    }
}
