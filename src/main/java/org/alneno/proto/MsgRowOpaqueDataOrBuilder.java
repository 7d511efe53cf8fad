/*
 * Read-only view shared by MsgRowOpaqueData and its Builder: getters and presence checks for the
 * current and quoted messages.
 */
package org.alneno.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MsgRowOpaqueDataOrBuilder extends MessageLiteOrBuilder {

    MsgOpaqueData getCurrentMsg();

    @Override
    MessageLite getDefaultInstanceForType();

    MsgOpaqueData getQuotedMsg();

    boolean hasCurrentMsg();

    boolean hasQuotedMsg();

    @Override
    boolean isInitialized();
}
