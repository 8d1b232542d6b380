/*
 * A POST request to a URL that carries two public integers, x and y.
 */
package app.demo;

public final class PostRequest extends BaseRequest {
    public int x;
    public int y;

    public PostRequest(String url, int x, int y, ResponseListener listener) {
        super("POST", url, true, listener);
        this.x = x;
        this.y = y;
    }
}
