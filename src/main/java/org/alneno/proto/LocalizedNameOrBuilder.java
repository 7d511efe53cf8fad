/*
 * Read-only view shared by the LocalizedName message and its builder; each of the three string
 * fields has a has-check, a String getter and a ByteString getter for its raw bytes.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LocalizedNameOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getLc();

    ByteString getLcBytes();

    String getLg();

    ByteString getLgBytes();

    String getVerifiedName();

    ByteString getVerifiedNameBytes();

    boolean hasLc();

    boolean hasLg();

    boolean hasVerifiedName();

    @Override
    boolean isInitialized();
}
