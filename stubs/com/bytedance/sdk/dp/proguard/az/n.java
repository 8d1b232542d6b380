// Stand-in for the ad SDK's shrunk copy of OkHttp's CookieJar (interface n).
package com.bytedance.sdk.dp.proguard.az;

import app.demo.ResponseCookie;

import java.util.List;

public interface n {
    /** The jar that keeps no cookies. */
    n a = (url, cookies) -> { };

    /** Saves the cookies a response to url set. */
    void a(t url, List<ResponseCookie> cookies);
}
