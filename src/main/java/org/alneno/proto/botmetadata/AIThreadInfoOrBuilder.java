/*
 * Read view shared by AIThreadInfo and its builder: both nested messages, each with a has-check
 * that the OrNull helpers use.
 */
package org.alneno.proto.botmetadata;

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
