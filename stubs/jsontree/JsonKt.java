// Forwarder: the first commit's name `jsontree.JsonKt` of kotlinx.serialization.json.JsonElementKt
// (kotlinx-serialization-json).
package jsontree;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonKt {
    private JsonKt() {}

    /** jsonObject */
    public static JsonObject asJsonObject(JsonElement element) { return JsonElementKt.getJsonObject(element); }

    /** jsonPrimitive */
    public static JsonPrimitive asJsonPrimitive(JsonElement element) { return JsonElementKt.getJsonPrimitive(element); }

    /** content */
    public static String contentOf(JsonPrimitive element) { return element.getContent(); }
}
