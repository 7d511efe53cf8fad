/*
 * Descriptor-driven reader in the style of a kotlinx.serialization composite decoder: each decode
 * or read call takes a SerialDescriptor and an element index and returns that element's value.
 * loader supplies the SerializersModule, readLength gives a count for a descriptor, and readCursor
 * switches to a ValueCursor for one element.
 */
package codec.reader;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueReader {
    SerializersModule loader();

    int readLength(SerialDescriptor descriptor);

    boolean decodeBoolean(SerialDescriptor descriptor, int index);

    byte decodeByte(SerialDescriptor serialDescriptor, int index);

    char decodeChar(SerialDescriptor serialDescriptor, int index);

    double readDouble(SerialDescriptor serialDescriptor, int index);

    void decodeInlineElement(SerialDescriptor descriptor);

    float readFloat(SerialDescriptor serialDescriptor, int index);

    int decodeInt(SerialDescriptor descriptor, int index);

    long decodeLong(SerialDescriptor descriptor, int index);

    short readShort(SerialDescriptor serialDescriptor, int index);

    Object readValue(SerialDescriptor serialDescriptor, int index, KSerializer deserializer, Object readValue);

    /**
     * Unlike the other reads, this one also takes a field name besides the index.
     */
    Object readField(SerialDescriptor descriptor, int index, String fieldName);

    ValueCursor readCursor(SerialDescriptor serialDescriptor, int index);

    String readString(SerialDescriptor descriptor, int index);
}
