package codec.reader;

import app.compat.TypefaceLoader;
import app.error.FieldCodec;
import app.messages.ElementDescriptor;
import descriptors.SerialDescriptor;

/**
 * Reads the elements of a structure. Each read takes the structure's descriptor and the element's
 * index within it.
 */
public interface ValueReader {
    TypefaceLoader loader();

    /**
     * Returns the element count for the given descriptor.
     */
    int readLength(SerialDescriptor descriptor);

    boolean decodeBoolean(SerialDescriptor descriptor, int index);

    byte decodeByte(ElementDescriptor serialDescriptor, int index);

    char decodeChar(ElementDescriptor serialDescriptor, int index);

    double readDouble(ElementDescriptor serialDescriptor, int index);

    void decodeInlineElement(SerialDescriptor descriptor);

    float readFloat(ElementDescriptor serialDescriptor, int index);

    int decodeInt(SerialDescriptor descriptor, int index);

    long decodeLong(SerialDescriptor descriptor, int index);

    short readShort(ElementDescriptor serialDescriptor, int index);

    Object readValue(SerialDescriptor serialDescriptor, int index, FieldCodec deserializer, Object readValue);

    Object readField(SerialDescriptor descriptor, int index, String fieldName);

    /**
     * Returns a cursor for reading the element at index as a nested value.
     */
    ValueCursor readCursor(ElementDescriptor serialDescriptor, int index);

    String readString(SerialDescriptor descriptor, int index);
}
