/*
 * Read-only view of an Account's four optional fields, shared by the message and its builder; each
 * string field has text and byte accessors, and every field has a presence check.
 */
package org.alneno.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

public interface AccountOrBuilder extends MessageLiteOrBuilder {
    String getCountryCode();

    ByteString getCountryCodeBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean getIsUsernameDeleted();

    String getLid();

    ByteString getLidBytes();

    String getUsername();

    ByteString getUsernameBytes();

    boolean hasCountryCode();

    boolean hasIsUsernameDeleted();

    boolean hasLid();

    boolean hasUsername();

    @Override
    boolean isInitialized();
}
