/*
 * Sequential reader over decoded values. hasNext checks for more, and the read methods return the
 * next primitive or string. readValue hands decoding to a KSerializer, while cursorFor, readerFor
 * and fieldIndex each take a SerialDescriptor.
 */
package codec.reader;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueCursor {
    boolean hasNext();

    ValueCursor cursorFor(SerialDescriptor descriptor);

    ValueReader readerFor(SerialDescriptor descriptor);

    int fieldIndex(SerialDescriptor descriptor);

    boolean readBoolean();

    byte readByte();

    char readChar();

    double readDouble();

    float readFloat();

    int readInt();

    long readLong();

    short readShort();

    String readString();

    Object readValue(KSerializer deserializer);
}
