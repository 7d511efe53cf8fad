/*
 * Shared HTTP setup and response parsing for the licence server: one OkHttpClient and one JSON
 * media type built at class load, a mapper from error codes to user-facing messages, and lookups
 * that pick fields out of a parsed JSON object by key. Each lookup takes the first entry whose key
 * satisfies u_2.p with true as the third argument, then stops searching.
 */
package app.licence.storage;

import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonElement;
import k8.n_2;
import kotlinx.serialization.json.JsonObject;

import okhttp3.MediaType;
import okhttp3.OkHttpClient.Builder;
import okhttp3.OkHttpClient;

import t7.u_2;

import app.util.ComposeHelpers;
import collections.Intrinsics;

public final class LicenceApi {
    public static final OkHttpClient client;
    public static final MediaType jsonMediaType;

    static {
        Builder builder = new Builder();
        TimeUnit unit = TimeUnit.SECONDS;
        // Both connect and read time out after 20 seconds; the client is built once and shared
        // through the static field.
        builder.connectTimeout(20L, unit);
        builder.readTimeout(20L, unit);
        client = new OkHttpClient(builder);
        jsonMediaType = okhttp3.MediaType.get("application/json; charset=utf-8");
    }

    public static final String errorMessage(String action, int httpCode, String body) {
        // Upper-casing with Locale.ROOT makes the code match case-insensitively and independent of
        // the device locale; body must be non-null.
        String code = body.toUpperCase(Locale.ROOT);
        Intrinsics.d(code, "toUpperCase(...)");
        switch (code) {
            case "LICENSE_NOT_FOUND":
                return "This licence key was not found. Check it and try again.";
            case "NOT_FOUND":
                // NOT_FOUND depends on the action: only the exact action "check" gets the
                // deactivated-phone message.
                if (action.equals("check")) {
                    return "This phone is no longer activated for this licence key. Activate it again or contact support.";
                }
                return "This licence key was not found. Check it and try again.";
            case "INVALID_PAYLOAD":
                return "The licence key is missing or invalid.";
        }
        // Reached only when no known code matched; a matched code returns its message with no
        // suffix.
        String fallback;
        switch (httpCode) {
            case 403:
                fallback = "This licence cannot be activated on this phone. It may be expired, disabled or already in use on another device.";
                break;
            case 404:
                fallback = "This licence key was not found.";
                break;
            case 400:
                fallback = "The licence server rejected the request.";
                break;
            default:
                fallback = "The licence could not be validated.";
        }
        // The suffix quotes the body as received, not upper-cased. Example: httpCode 403 and body
        // "Server busy" give the 403 sentence followed by " (Server busy)"; without a body the
        // suffix names the HTTP code instead.
        String detail = body.length() > 0
                ? org.bouncycastle.crypto.engines.StringConcat.concat(" (", body, ")")
                : org.bouncycastle.crypto.engines.StringConcat.concat(" (HTTP ", httpCode, ")");
        return ComposeHelpers.z(fallback, detail);
    }

    public static final JsonObject findLicenseObject(JsonObject json) {
        Iterator<Map.Entry<String, JsonElement>> iter = ((Iterable<Map.Entry<String, JsonElement>>) json.entrySet()).iterator();
        while (true) {
            if (!iter.hasNext()) {
                break;
            }
            Map.Entry<String, JsonElement> candidate = iter.next();
            if (u_2.p(candidate.getKey(), "license", true)) {
                Map.Entry<String, JsonElement> match = candidate;
                // The first matching key ends the search: if its value is not a JSON object the
                // result is null, even when a later key would also match.
                JsonElement value = match != null ? match.getValue() : null;
                JsonObject asObject = value instanceof JsonObject ? (JsonObject) value : null;
                return asObject;
            }
        }
        return null;
    }

    public static final String findStringValue(JsonObject json, String key) {
        Iterator<Map.Entry<String, JsonElement>> iter = ((Iterable<Map.Entry<String, JsonElement>>) json.entrySet()).iterator();
        while (true) {
            if (!iter.hasNext()) {
                break;
            }
            Map.Entry<String, JsonElement> candidate = iter.next();
            if (u_2.p(candidate.getKey(), key, true)) {
                Map.Entry<String, JsonElement> match = candidate;
                JsonElement value = match != null ? match.getValue() : null;
                JsonPrimitive asString = value instanceof JsonPrimitive ? (JsonPrimitive) value : null;
                // A matching key whose value is not a primitive, or whose content comes back null,
                // yields an empty string, the same as no match at all.
                String content = asString != null ? n_2.e(asString) : null;
                if (content != null) {
                    return content;
                }
                return "";
            }
        }
        return "";
    }
}
