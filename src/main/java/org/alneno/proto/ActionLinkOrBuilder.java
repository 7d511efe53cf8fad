/*
 * Read-only view of an ActionLink's url and button title, shared by the message and its Builder,
 * with text, byte and presence accessors for each field.
 */
package org.alneno.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

public interface ActionLinkOrBuilder extends MessageLiteOrBuilder {
    String getButtonTitle();

    ByteString getButtonTitleBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getUrl();

    ByteString getUrlBytes();

    boolean hasButtonTitle();

    boolean hasUrl();

    @Override
    boolean isInitialized();
}
