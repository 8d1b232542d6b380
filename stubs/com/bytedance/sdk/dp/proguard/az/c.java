// Stand-in for the ad SDK's shrunk copy of OkHttp's Response (class c), handing on to OkHttp.
package com.bytedance.sdk.dp.proguard.az;

import okhttp3.Response;

public final class c {
    public final Response response;

    public c(Response response) {
        this.response = response;
    }

    /** The headers. */
    public s B() {
        return new s(response.headers());
    }

    /** The network response, or null. */
    public c E() {
        Response network = response.networkResponse();
        return network == null ? null : new c(network);
    }

    /** The request. */
    public y o() {
        return new y(response.request());
    }

    /** The status code. */
    public int t() {
        return response.code();
    }

    /** The value of the header name, or null. */
    public String p(String name) {
        return response.header(name);
    }
}
