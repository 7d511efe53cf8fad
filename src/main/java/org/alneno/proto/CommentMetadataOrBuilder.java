/*
 * Read-only view of the parent key and the reply count, shared by messages and builders so that
 * helpers such as getCommentParentKeyOrNull accept either.
 */
package org.alneno.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CommentMetadataOrBuilder extends MessageLiteOrBuilder {

    MessageKey getCommentParentKey();

    @Override
    MessageLite getDefaultInstanceForType();

    int getReplyCount();

    boolean hasCommentParentKey();

    boolean hasReplyCount();

    @Override
    boolean isInitialized();
}
