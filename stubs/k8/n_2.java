// Forwarder: the obfuscated name `k8.n_2` of kotlinx.serialization.json.JsonElementKt
// (kotlinx-serialization-json); each member hands on to the real function.
package k8;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class n_2 {
    private n_2() {}

    /** contentOrNull */
    public static String e(JsonPrimitive element) { return JsonElementKt.getContentOrNull(element); }

    /** jsonArray */
    public static JsonArray g(JsonElement element) { return JsonElementKt.getJsonArray(element); }

    /** jsonObject */
    public static JsonObject h(JsonElement element) { return JsonElementKt.getJsonObject(element); }

    /** jsonPrimitive */
    public static JsonPrimitive i(JsonElement element) { return JsonElementKt.getJsonPrimitive(element); }
}
