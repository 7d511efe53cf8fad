// Forwarder: the first commit's name `jsonbuild.JsonPut` of kotlinx.serialization.json.JsonElementBuildersKt
// (kotlinx-serialization-json): put hands on to the real builder function.
package jsonbuild;

import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class JsonPut {
    private JsonPut() {}

    public static kotlinx.serialization.json.JsonElement put(JsonObjectBuilder builder, String key, String value) { return JsonElementBuildersKt.put(builder, key, value); }
}
