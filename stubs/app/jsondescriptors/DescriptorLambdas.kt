// Stand-in for the lambdas of kotlinx-serialization-json's JsonElementSerializer descriptor, R8
// merged under the name the code uses: kinds 4..8 give the descriptors of JsonPrimitive, JsonNull,
// JsonLiteral, JsonObject and JsonArray (the library's own serializers where they are public).
package app.jsondescriptors

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class DescriptorLambdas(val kind: Int) : () -> SerialDescriptor {
    override fun invoke(): SerialDescriptor = when (kind) {
        4 -> JsonPrimitive.serializer().descriptor
        5 -> JsonNull.serializer().descriptor
        6 -> PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING)
        7 -> JsonObject.serializer().descriptor
        8 -> JsonArray.serializer().descriptor
        else -> throw IllegalArgumentException("descriptor kind $kind")
    }
}
