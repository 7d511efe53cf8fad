/*
 * Declares the read-only view shared by a protobuf-lite sub-message of a rich AI response and its
 * builder: a message type, text, and several metadata sub-messages, each paired with a has-method
 * that reports whether it is set.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AIRichResponseSubMessageOrBuilder extends MessageLiteOrBuilder {
    AIRichResponseCodeMetadata getCodeMetadata();

    AIRichResponseContentItemsMetadata getContentItemsMetadata();

    @Override
    MessageLite getDefaultInstanceForType();

    AIRichResponseDynamicMetadata getDynamicMetadata();

    AIRichResponseGridImageMetadata getGridImageMetadata();

    AIRichResponseInlineImageMetadata getImageMetadata();

    AIRichResponseLatexMetadata getLatexMetadata();

    AIRichResponseMapMetadata getMapMetadata();

    String getMessageText();

    /**
     * Under the standard protobuf contract, these are the UTF-8 bytes of the text returned by
     * getMessageText.
     */
    ByteString getMessageTextBytes();

    AIRichResponseSubMessageType getMessageType();

    /**
     * This is the raw enum number, which is useful when getMessageType cannot map a stored value
     * to a known constant.
     */
    int getMessageTypeValue();

    AIRichResponseTableMetadata getTableMetadata();

    /**
     * Getters of unset fields return defaults, so these has-methods are the way to tell "not set"
     * from "set to the default".
     */
    boolean hasCodeMetadata();

    boolean hasContentItemsMetadata();

    boolean hasDynamicMetadata();

    boolean hasGridImageMetadata();

    boolean hasImageMetadata();

    boolean hasLatexMetadata();

    boolean hasMapMetadata();

    boolean hasMessageText();

    boolean hasMessageType();

    boolean hasTableMetadata();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
