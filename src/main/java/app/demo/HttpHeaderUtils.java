/*
 * Static helpers for HTTP headers: scanning positions in header strings, parsing a Content-Length
 * value, resolving the fields named by Vary, and deciding whether a response has a body.
 * parseVaryHeaders builds the case-insensitive name set used by selectVaryHeaders, hasWildcardVary
 * and varyMatches, while hasResponseBody builds on contentLength. The only field is a constant
 * pattern, so no call depends on an earlier one.
 */
package app.demo;

import com.bytedance.sdk.dp.proguard.az.c;
import com.bytedance.sdk.dp.proguard.az.n;
import com.bytedance.sdk.dp.proguard.az.s;
import com.bytedance.sdk.dp.proguard.az.t;
import com.bytedance.sdk.dp.proguard.az.y;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Pattern;

public final class HttpHeaderUtils {
    /**
     * 匹配 name=value 或 name="value" 形式的参数，参数之间以逗号分隔。
     */
    private static final Pattern PARAMETER = Pattern.compile(
            " +([^ \"=]*)=(:?\"([^\"]*)\"|([^ \"=]*)) *(:?,|$)");

    /**
     * 跳过连续的空格或者制表符。
     */
    public static int skipWhitespace(String input, int index) {
        // Skips only spaces and tabs, e.g. (" \tab", 0) gives 2; all-blank input yields
        // input.length(), and a start index at or past the end is returned unchanged.
        for (; index < input.length(); index++) {
            char c = input.charAt(index);
            if (c != ' ' && c != '\t') break;
        }
        return index;
    }

    /**
     * 跳过连续的字符，直到遇到 {@code characters} 中的任一字符。
     */
    public static int skipUntilAnyOf(String input, int index, String characters) {
        // Stops at the first char contained in characters, e.g. ("a=b", 0, "=;") gives 1; with no
        // match the result is input.length().
        for (; index < input.length(); index++) {
            if (characters.indexOf(input.charAt(index)) != -1) {
                break;
            }
        }
        return index;
    }

    /**
     * 获取响应的 HTTP 内容长度，如果设置了 {@code Content-Length} 头部，则返回对应的值，
     * 否则返回 {@code -1}。
     */
    public static long contentLength(c response) {
        return contentLength(response.B());
    }

    public static long contentLength(s headers) {
        return parseContentLength(headers.c("Content-Length"));
    }

    /**
     * Null or non-numeric text gives -1; anything Long.parseLong accepts, negatives included, is
     * returned as is.
     */
    private static long parseContentLength(String headerValue) {
        if (headerValue == null) return -1L;
        try {
            return Long.parseLong(headerValue);
        } catch (NumberFormatException e) {
            return -1L;
        }
    }

    /**
     * 返回请求头部中被响应 {@code Vary} 头部引用的字段。
     */
    public static s selectVaryHeaders(s requestHeaders, s cachedResponseHeaders) {
        Set<String> varyFields = parseVaryHeaders(cachedResponseHeaders);
        if (varyFields.isEmpty()) return new s.a().c();

        // 遍历请求头部，取出匹配的头部
        s.a result = new s.a();
        for (int i = 0, size = requestHeaders.a(); i < size; i++) {
            String fieldName = requestHeaders.b(i);
            // contains ignores case because varyFields uses CASE_INSENSITIVE_ORDER, so a request
            // "accept-encoding" matches Vary "Accept-Encoding"; repeated request entries are all
            // copied.
            if (varyFields.contains(fieldName)) {
                result.b(fieldName, requestHeaders.f(i));
            }
        }
        return result.c();
    }

    public static void notifyListener(n listener, t url, s responseHeaders) {
        // Identity check against n.a; in that case, or when no cookies are parsed, listener.a is
        // never called.
        if (listener == n.a) return;
        List<ResponseCookie> cookies = ResponseCookie.parseAll(url, responseHeaders);
        if (cookies.isEmpty()) return;
        listener.a(url, cookies);
    }

    /**
     * 辅助方法，检查 HTTP 响应头部选定字段及其请求头部是否匹配。
     */
    public static boolean varyMatches(
            c response, s cachedResponseHeaders, y newRequest) {
        // Returns false at the first Vary field for which ba.a.u gives false on the cached and new
        // values; a response with no Vary fields yields true.
        for (String field : varyHeaderNames(response)) {
            if (!com.bytedance.sdk.dp.proguard.ba.a.u(cachedResponseHeaders.g(field), newRequest.d(field))) {
                return false;
            }
        }
        return true;
    }

    /**
     * 返回 {@code value}，或者给定默认值 {@code defaultValue}.
     * 如果转换 int 出现溢出则返回 {@code Integer.MAX_VALUE}，负数返回 {@code 0}。
     */
    public static int parseClampedInt(String value, int defaultValue) {
        try {
            // Parsed as long so overflow can be clamped: "3000000000" gives Integer.MAX_VALUE and
            // "-5" gives 0; null, non-numeric text or a value beyond long range gives
            // defaultValue.
            long result = Long.parseLong(value);
            if (result > Integer.MAX_VALUE) return Integer.MAX_VALUE;
            if (result < 0L) return 0;
            return (int) result;
        } catch (NumberFormatException ignored) {
            return defaultValue;
        }
    }

    /**
     * 如果响应的 {@code Vary} 头部包含 {@code "*"}，则返回 {@code true}。
     */
    public static boolean hasWildcardVary(c response) {
        return hasWildcardVary(response.B());
    }

    public static boolean hasWildcardVary(s cachedResponseHeaders) {
        return parseVaryHeaders(cachedResponseHeaders).contains("*");
    }

    /**
     * 返回网络请求中被响应 {@code Vary} 头部引用的头部。
     */
    public static s cachedVaryHeaders(c cachedResponse) {
        return selectVaryHeaders(cachedResponse.E().o().e(), cachedResponse.B());
    }

    public static Set<String> parseVaryHeaders(s cachedResponseHeaders) {
        // The immutable empty set is returned when no header is named Vary, ignoring case, so
        // callers must not add to the result.
        Set<String> result = Collections.emptySet();
        for (int i = 0, size = cachedResponseHeaders.a(); i < size; i++) {
            if (!"Vary".equalsIgnoreCase(cachedResponseHeaders.b(i))) {
                continue;
            }
            String value = cachedResponseHeaders.f(i);
            if (result.isEmpty()) {
                result = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
            }
            // Values from all Vary headers merge into one set: "Accept, Cookie" plus a second
            // "Vary: accept" gives {Accept, Cookie}, since each piece is trimmed and later case
            // duplicates are dropped.
            for (String varyField : value.split(",")) {
                result.add(varyField.trim());
            }
        }
        return result;
    }

    /**
     * 返回所有 {@code Vary} 头部域，若果没有设置则返回空。
     */
    private static Set<String> varyHeaderNames(c response) {
        return parseVaryHeaders(response.B());
    }

    public static boolean hasResponseBody(c response) {
        if (response.o().c().equals("HEAD")) {
            return false;
        }

        int responseCode = response.t();
        // Codes outside 100-199 other than 204 and 304, e.g. 200 or 404, count as having a body;
        // 101, 204 and 304 fall through to the header check below.
        if ((responseCode < 100 || responseCode >= 200) && responseCode != 204
                && responseCode != 304) {
            return true;
        }

        // 如果设置了 Content-Length 或 Transfer-Encoding 头部，则包含一个非空主体。
        return contentLength(response) != -1L
                || "chunked".equalsIgnoreCase(response.p("Transfer-Encoding"));
    }

}
