/*
 * Declares read access to the lidJid and pnJid fields: each has a String getter, a ByteString form
 * and a has* test, next to the inherited default-instance and initialization checks.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PhoneNumberToLIDMappingOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getLidJid();

    ByteString getLidJidBytes();

    String getPnJid();

    ByteString getPnJidBytes();

    boolean hasLidJid();

    boolean hasPnJid();

    @Override
    boolean isInitialized();
}
