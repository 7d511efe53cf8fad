/*
 * Read access shared by StatusPSA and its Builder: a value getter and a separate presence check
 * for each of the two fields.
 */
package org.alneno.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StatusPSAOrBuilder extends MessageLiteOrBuilder {
    long getCampaignExpirationTimestamp();

    long getCampaignId();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasCampaignExpirationTimestamp();

    boolean hasCampaignId();

    @Override
    boolean isInitialized();
}
