/*
 * Common read surface of BizAccountPayload and its Builder: getters for the certificate and the
 * link-info bytes, plus has-checks reporting whether each was set.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BizAccountPayloadOrBuilder extends MessageLiteOrBuilder {
    ByteString getBizAcctLinkInfo();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    VerifiedNameCertificate getVnameCert();

    boolean hasBizAcctLinkInfo();

    boolean hasVnameCert();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
