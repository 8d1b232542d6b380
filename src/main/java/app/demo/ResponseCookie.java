package app.demo;

import com.bytedance.sdk.dp.proguard.az.s;
import com.bytedance.sdk.dp.proguard.az.t;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Cookie;

/**
 * A cookie that a response's Set-Cookie header sets.
 */
public final class ResponseCookie {
    public final String name;
    public final String value;

    public ResponseCookie(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /** The cookies that the headers' Set-Cookie lines set for url. */
    public static List<ResponseCookie> parseAll(t url, s headers) {
        List<ResponseCookie> cookies = new ArrayList<>();
        for (Cookie cookie : Cookie.parseAll(url.url, headers.headers)) {
            cookies.add(new ResponseCookie(cookie.name(), cookie.value()));
        }
        return cookies;
    }
}
