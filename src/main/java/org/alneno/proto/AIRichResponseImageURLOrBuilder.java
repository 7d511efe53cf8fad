/*
 * Defines the read-only contract that both the message and its builder satisfy. Each of the three
 * URL fields has a String getter, a ByteString getter for its raw bytes, and a has method for
 * presence.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AIRichResponseImageURLOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getImageHighResUrl();

    ByteString getImageHighResUrlBytes();

    String getImagePreviewUrl();

    ByteString getImagePreviewUrlBytes();

    String getSourceUrl();

    ByteString getSourceUrlBytes();

    boolean hasImageHighResUrl();

    boolean hasImagePreviewUrl();

    boolean hasSourceUrl();

    @Override
    boolean isInitialized();
}
