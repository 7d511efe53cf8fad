/*
 * Read access to five contact strings, each with a has-check for presence and a byte-string form.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InlineContactOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getFirstName();

    /**
     * Each Bytes getter returns the UTF-8 encoding of the matching string getter's value.
     */
    ByteString getFirstNameBytes();

    String getFullName();

    ByteString getFullNameBytes();

    String getLidJid();

    ByteString getLidJidBytes();

    String getPnJid();

    ByteString getPnJidBytes();

    String getUsername();

    ByteString getUsernameBytes();

    boolean hasFirstName();

    boolean hasFullName();

    boolean hasLidJid();

    boolean hasPnJid();

    boolean hasUsername();

    @Override
    boolean isInitialized();
}
