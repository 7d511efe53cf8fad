// Stand-in for kotlinx-serialization-json's private deferred descriptor (`defer { ... }` in
// JsonElementSerializers.kt), under the name the code uses: a descriptor whose every member is
// read from the descriptor the lambda gives, made on first use (so recursive JSON types resolve).
package app.json

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(ExperimentalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)
class JsonElementFactory(deferred: () -> SerialDescriptor) : SerialDescriptor {
    private val original: SerialDescriptor by lazy(deferred)

    override val serialName get() = original.serialName
    override val kind get() = original.kind
    override val elementsCount get() = original.elementsCount
    override fun getElementName(index: Int) = original.getElementName(index)
    override fun getElementIndex(name: String) = original.getElementIndex(name)
    override fun getElementAnnotations(index: Int) = original.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int) = original.getElementDescriptor(index)
    override fun isElementOptional(index: Int) = original.isElementOptional(index)
}
