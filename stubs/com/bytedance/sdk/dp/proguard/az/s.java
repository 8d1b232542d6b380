// Stand-in for the ad SDK's shrunk copy of OkHttp's Headers (class s), handing on to OkHttp.
package com.bytedance.sdk.dp.proguard.az;

import java.util.List;

import okhttp3.Headers;

public final class s {
    public final Headers headers;

    public s(Headers headers) {
        this.headers = headers;
    }

    /** The number of headers. */
    public int a() {
        return headers.size();
    }

    /** The name of header i. */
    public String b(int i) {
        return headers.name(i);
    }

    /** The value of header i. */
    public String f(int i) {
        return headers.value(i);
    }

    /** The last value for name, or null. */
    public String c(String name) {
        return headers.get(name);
    }

    /** All values for name. */
    public List<String> g(String name) {
        return headers.values(name);
    }

    /** Builds headers. */
    public static final class a {
        private final Headers.Builder builder = new Headers.Builder();

        /** Adds a header. */
        public a b(String name, String value) {
            builder.add(name, value);
            return this;
        }

        public s c() {
            return new s(builder.build());
        }
    }
}
