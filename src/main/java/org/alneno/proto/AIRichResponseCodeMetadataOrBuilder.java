/*
 * Read-only view shared by the code-metadata message and its builder, so callers can inspect the
 * repeated code blocks and the language field from either one. hasCodeLanguage tells an explicitly
 * set language apart from one never set.
 */
package org.alneno.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AIRichResponseCodeMetadataOrBuilder extends MessageLiteOrBuilder {
    AIRichResponseCodeMetadata.AIRichResponseCodeBlock getCodeBlocks(int index);

    int getCodeBlocksCount();

    List<AIRichResponseCodeMetadata.AIRichResponseCodeBlock> getCodeBlocksList();

    String getCodeLanguage();

    ByteString getCodeLanguageBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    boolean hasCodeLanguage();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
