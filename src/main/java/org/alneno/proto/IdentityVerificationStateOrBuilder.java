/*
 * Read access to an action sequence number and a verified flag, each with a has-check that tells
 * whether it was set.
 */
package org.alneno.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface IdentityVerificationStateOrBuilder extends MessageLiteOrBuilder {
    long getActionSeq();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean getVerified();

    boolean hasActionSeq();

    boolean hasVerified();

    @Override
    boolean isInitialized();
}
