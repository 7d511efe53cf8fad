/*
 * Declares read access to four fields, each with a getter and a presence check; two
 * MessageLiteOrBuilder methods are declared again unchanged.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SignalMessageOrBuilder extends MessageLiteOrBuilder {
    ByteString getCiphertext();

    int getCounter();

    @Override
    MessageLite getDefaultInstanceForType();

    int getPreviousCounter();

    ByteString getRatchetKey();

    boolean hasCiphertext();

    boolean hasCounter();

    boolean hasPreviousCounter();

    boolean hasRatchetKey();

    @Override
    boolean isInitialized();
}
