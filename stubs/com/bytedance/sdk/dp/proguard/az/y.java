// Stand-in for the ad SDK's shrunk copy of OkHttp's Request (class y), handing on to OkHttp.
package com.bytedance.sdk.dp.proguard.az;

import java.util.List;

import okhttp3.Request;

public final class y {
    public final Request request;

    public y(Request request) {
        this.request = request;
    }

    /** The method. */
    public String c() {
        return request.method();
    }

    /** The values of the header name. */
    public List<String> d(String name) {
        return request.headers(name);
    }

    /** The headers. */
    public s e() {
        return new s(request.headers());
    }
}
