/*
 * Tests HttpHeaderUtils on OkHttp requests and responses wrapped in c, y and t, and on s values
 * built by the local headers helper. The cases cover reading Content-Length, parsing and matching
 * Vary, deciding whether a body is present from the method and status, clamped integer parsing,
 * the whitespace and delimiter scanners, and handing Set-Cookie values to an n listener. The
 * helpers take names and values as alternating varargs, so each call must pass an even count.
 */
package app.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bytedance.sdk.dp.proguard.az.c;
import com.bytedance.sdk.dp.proguard.az.n;
import com.bytedance.sdk.dp.proguard.az.s;
import com.bytedance.sdk.dp.proguard.az.t;
import com.bytedance.sdk.dp.proguard.az.y;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import okhttp3.HttpUrl;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Test;

public class HttpHeaderUtilsTest {
    /**
     * No request is ever sent, so any URL works; the cookie test also uses it as the cookies' url.
     */
    private static final String URL = "http://localhost/p";

    private static Request request(String method, String... headers) {
        // OkHttp requires a null body for GET and HEAD.
        Request.Builder builder = new Request.Builder().url(URL).method(method, null);
        // Steps by two, reading a name at i and its value at i + 1; an odd count would throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < headers.length; i += 2) {
            builder.addHeader(headers[i], headers[i + 1]);
        }
        return builder.build();
    }

    private static Response.Builder response(Request request, int code, String... headers) {
        // OkHttp's builder needs a request, a protocol, a code and a message before build, so each
        // gets a fixed value.
        Response.Builder builder = new Response.Builder()
                .request(request).protocol(Protocol.HTTP_1_1).code(code).message("m");
        for (int i = 0; i < headers.length; i += 2) {
            builder.addHeader(headers[i], headers[i + 1]);
        }
        // Returned unbuilt, so callers can still attach a network response.
        return builder;
    }

    private static c get(int code, String... headers) {
        return new c(response(request("GET"), code, headers).build());
    }

    private static s headers(String... namesAndValues) {
        // Each pair goes in through s.a's b method, and c then produces the s.
        s.a builder = new s.a();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            builder.b(namesAndValues[i], namesAndValues[i + 1]);
        }
        return builder.c();
    }

    @Test
    public void contentLengthReadsTheHeader() {
        // A numeric header is read as is; a missing or non-numeric header gives -1.
        assertEquals(12L, HttpHeaderUtils.contentLength(get(200, "Content-Length", "12")));
        assertEquals(-1L, HttpHeaderUtils.contentLength(get(200)));
        assertEquals(-1L, HttpHeaderUtils.contentLength(get(200, "Content-Length", "twelve")));
    }

    @Test
    public void varyHeadersSelectAndMatchTheRequestHeaders() {
        // Two Vary lines, one named in lower case, with a comma list: three fields in all, stored
        // in lower case.
        s cached = headers("Vary", "Accept-Encoding, User-Agent", "vary", "Accept");
        Set<String> fields = HttpHeaderUtils.parseVaryHeaders(cached);
        assertEquals(3, fields.size());
        assertTrue(fields.contains("accept-encoding"));
        // Headers without Vary give an empty set.
        assertTrue(HttpHeaderUtils.parseVaryHeaders(headers("Content-Type", "x")).isEmpty());

        // Only request headers named by Vary are kept: Accept and User-Agent, but not Cookie.
        // Accept-Encoding is absent from the request, so the result holds two.
        s selected = HttpHeaderUtils.selectVaryHeaders(
                headers("Accept", "a", "Cookie", "c", "User-Agent", "u"), cached);
        assertEquals(2, selected.a());
        assertEquals("a", selected.c("Accept"));
        assertEquals("u", selected.c("User-Agent"));
        // With no Vary fields, nothing is selected.
        assertEquals(0, HttpHeaderUtils.selectVaryHeaders(headers("Accept", "a"), headers()).a());

        Request networkRequest = request("GET", "Accept", "a", "Cookie", "c");
        // The cached response's own request has no headers, so the Accept value a can only come
        // from the network response's request.
        c cachedResponse = new c(response(request("GET"), 200, "Vary", "Accept")
                .networkResponse(response(networkRequest, 200).build()).build());
        s varyHeaders = HttpHeaderUtils.cachedVaryHeaders(cachedResponse);
        assertEquals(1, varyHeaders.a());
        assertEquals("a", varyHeaders.c("Accept"));

        // A new request matches only when every Vary field has the same value: a matches, while b
        // and a missing Accept do not.
        assertTrue(HttpHeaderUtils.varyMatches(cachedResponse, varyHeaders, new y(request("GET", "Accept", "a"))));
        assertFalse(HttpHeaderUtils.varyMatches(cachedResponse, varyHeaders, new y(request("GET", "Accept", "b"))));
        assertFalse(HttpHeaderUtils.varyMatches(cachedResponse, varyHeaders, new y(request("GET"))));
    }

    @Test
    public void wildcardVaryIsFound() {
        // A * anywhere in the Vary list counts, even after another field name.
        assertTrue(HttpHeaderUtils.hasWildcardVary(get(200, "Vary", "Accept, *")));
        assertFalse(HttpHeaderUtils.hasWildcardVary(get(200, "Vary", "Accept")));
    }

    @Test
    public void responseBodyDependsOnMethodCodeAndLength() {
        // HEAD never has a body, 200 does, and 204, 304 and 1xx statuses have none by default.
        assertFalse(HttpHeaderUtils.hasResponseBody(new c(response(request("HEAD"), 200).build())));
        assertTrue(HttpHeaderUtils.hasResponseBody(get(200)));
        assertFalse(HttpHeaderUtils.hasResponseBody(get(204)));
        assertFalse(HttpHeaderUtils.hasResponseBody(get(304)));
        assertFalse(HttpHeaderUtils.hasResponseBody(get(101)));
        // A Content-Length or chunked Transfer-Encoding overrides the status rule and means a body
        // is present.
        assertTrue(HttpHeaderUtils.hasResponseBody(get(304, "Content-Length", "3")));
        assertTrue(HttpHeaderUtils.hasResponseBody(get(204, "Transfer-Encoding", "chunked")));
    }

    @Test
    public void parseClampedIntClampsAndFallsBack() {
        // Values above Integer.MAX_VALUE clamp to it, negative values clamp to 0, and text that is
        // not a number gives the default 7.
        assertEquals(42, HttpHeaderUtils.parseClampedInt("42", 7));
        assertEquals(Integer.MAX_VALUE, HttpHeaderUtils.parseClampedInt("99999999999", 7));
        assertEquals(0, HttpHeaderUtils.parseClampedInt("-5", 7));
        assertEquals(7, HttpHeaderUtils.parseClampedInt("abc", 7));
    }

    @Test
    public void skipHelpersStopAtTheRightIndex() {
        // Returns the first index at or after the start that is not a space or tab, here 4 for b;
        // when only whitespace remains, it returns the length, 5.
        assertEquals(4, HttpHeaderUtils.skipWhitespace("a \t b", 1));
        assertEquals(5, HttpHeaderUtils.skipWhitespace("a    ", 1));
        // Returns the index of the first character from the set, here = at 3, or the length when
        // none occurs.
        assertEquals(3, HttpHeaderUtils.skipUntilAnyOf("max=1, b", 0, "=,"));
        assertEquals(4, HttpHeaderUtils.skipUntilAnyOf("abcd", 0, ";"));
    }

    @Test
    public void notifyListenerSavesTheParsedCookies() {
        List<ResponseCookie> saved = new ArrayList<>();
        List<t> urls = new ArrayList<>();
        // The lambda records each call's url and cookies, so the test can count the calls.
        n jar = (url, cookies) -> {
            urls.add(url);
            saved.addAll(cookies);
        };
        t url = new t(HttpUrl.get(URL));

        // Both Set-Cookie lines are parsed in order, attributes such as Path are kept out of name
        // and value, and all cookies arrive in a single call.
        HttpHeaderUtils.notifyListener(jar, url, headers("Set-Cookie", "a=1; Path=/", "Set-Cookie", "b=2"));
        assertEquals(List.of(url), urls);
        assertEquals(2, saved.size());
        assertEquals("a", saved.get(0).name);
        assertEquals("1", saved.get(0).value);
        assertEquals("b", saved.get(1).name);

        // Without Set-Cookie the listener must not be called, so the url count stays at 1.
        HttpHeaderUtils.notifyListener(jar, url, headers("Content-Type", "text/plain"));
        assertEquals(1, urls.size());
    }

    @Test
    public void notifyListenerLeavesTheNoCookieJarAlone() {
        // Passes only if notifyListener returns for n.a before it reads the null url or headers.
        HttpHeaderUtils.notifyListener(n.a, null, null);
    }
}
