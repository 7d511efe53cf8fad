/*
 * Holds the shared HTTP client, whose calls time out after 15 seconds in total, and a Json
 * instance derived from the default settings through ErrorEvent(24). Both are built once, when the
 * class loads.
 */
package app.support;

import java.util.concurrent.TimeUnit;

import n.ErrorEvent;

import okhttp3.OkHttpClient.Builder;
import okhttp3.OkHttpClient;

public abstract class NetworkConfig {
    public static final OkHttpClient client;
    public static final kotlinx.serialization.json.Json json;

    static {
        json = kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, (kotlin.jvm.functions.Function1) new ErrorEvent(24));
        Builder clientBuilder = new Builder();
        clientBuilder.callTimeout(15L, TimeUnit.SECONDS);
        client = new OkHttpClient(clientBuilder);
    }
}
