package org.alneno.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so helpers that take this type, such as
 * getDeprecatedMessageHistoryBundleOrNull, can read either one.
 */
public interface GroupHistoryBundleInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Declared as plain MessageLite, so callers that need GroupHistoryBundleInfo must cast.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>optional .Message.MessageHistoryBundle deprecatedMessageHistoryBundle = 1;</code>
     */
    boolean hasDeprecatedMessageHistoryBundle();
    /**
     * <code>optional .Message.MessageHistoryBundle deprecatedMessageHistoryBundle = 1;</code>
     */
    Message.MessageHistoryBundle getDeprecatedMessageHistoryBundle();

    /**
     * <code>optional .GroupHistoryBundleInfo.ProcessState processState = 2;</code>
     */
    boolean hasProcessState();
    /**
     * <code>optional .GroupHistoryBundleInfo.ProcessState processState = 2;</code>
     */
    GroupHistoryBundleInfo.ProcessState getProcessState();
    /**
     * <code>optional .GroupHistoryBundleInfo.ProcessState processState = 2;</code>
     * @return The enum numeric value on the wire for processState.
     */
    int getProcessStateValue();

    @Override
    boolean isInitialized();
}
