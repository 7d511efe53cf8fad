/*
 * Read-only view shared by AvatarUserSettings and its Builder: the fbid and password fields as
 * strings and as UTF-8 bytes, plus checks telling whether each field was set.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AvatarUserSettingsOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getFbid();

    ByteString getFbidBytes();

    String getPassword();

    ByteString getPasswordBytes();

    boolean hasFbid();

    boolean hasPassword();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
