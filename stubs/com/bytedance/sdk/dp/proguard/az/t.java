// Stand-in for the ad SDK's shrunk copy of OkHttp's HttpUrl (class t), handing on to OkHttp.
package com.bytedance.sdk.dp.proguard.az;

import okhttp3.HttpUrl;

public final class t {
    public final HttpUrl url;

    public t(HttpUrl url) {
        this.url = url;
    }
}
