/*
 * Read-only view of a handshake message: presence checks and getters for its three nested
 * messages. The OrNull helpers accept any implementation of it, and the Dsl classes pass their
 * builder.
 */
package org.alneno.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HandshakeMessageOrBuilder extends MessageLiteOrBuilder {
    HandshakeMessage.ClientFinish getClientFinish();

    HandshakeMessage.ClientHello getClientHello();

    @Override
    MessageLite getDefaultInstanceForType();

    HandshakeMessage.ServerHello getServerHello();

    boolean hasClientFinish();

    boolean hasClientHello();

    boolean hasServerHello();

    @Override
    boolean isInitialized();
}
