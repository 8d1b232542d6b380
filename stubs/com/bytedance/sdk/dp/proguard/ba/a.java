// Stand-in for the ad SDK's shrunk copy of OkHttp's utilities (class a).
package com.bytedance.sdk.dp.proguard.ba;

import java.util.Objects;

public final class a {
    private a() {}

    /** Null-safe equality. */
    public static boolean u(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
