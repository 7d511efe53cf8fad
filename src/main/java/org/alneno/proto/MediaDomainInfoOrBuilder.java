/*
 * Read access to MediaDomainInfo's two fields, an end-to-end media key as bytes and a key domain.
 * The domain is readable as an enum or a raw number, and the interface is common to the message
 * and its builder.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MediaDomainInfoOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    ByteString getE2EeMediaKey();

    MediaKeyDomain getMediaKeyDomain();

    int getMediaKeyDomainValue();

    boolean hasE2EeMediaKey();

    boolean hasMediaKeyDomain();

    @Override
    boolean isInitialized();
}
