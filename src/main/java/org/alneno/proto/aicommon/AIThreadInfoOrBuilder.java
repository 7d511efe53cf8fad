/*
 * Read access, used on AIThreadInfo builders by the OrNull helpers, to the nested client and
 * server info, with a presence check for each.
 */
package org.alneno.proto.aicommon;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AIThreadInfoOrBuilder extends MessageLiteOrBuilder {
    AIThreadInfo.AIThreadClientInfo getClientInfo();

    @Override
    MessageLite getDefaultInstanceForType();

    AIThreadInfo.AIThreadServerInfo getServerInfo();

    boolean hasClientInfo();

    boolean hasServerInfo();

    @Override
    boolean isInitialized();
}
