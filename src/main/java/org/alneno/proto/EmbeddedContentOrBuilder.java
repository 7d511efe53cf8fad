/*
 * Read view shared by EmbeddedContent and its Builder, so helpers such as the OrNull functions can
 * inspect either one. The has methods are the only way to tell an unset member apart, since the
 * getters return default instances.
 */
package org.alneno.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EmbeddedContentOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.EmbeddedMessage embeddedMessage = 1;</code>
     */
    boolean hasEmbeddedMessage();

    /**
     * <code>.EmbeddedMessage embeddedMessage = 1;</code>
     */
    EmbeddedMessage getEmbeddedMessage();

    /**
     * <code>.EmbeddedMusic embeddedMusic = 2;</code>
     */
    boolean hasEmbeddedMusic();

    /**
     * <code>.EmbeddedMusic embeddedMusic = 2;</code>
     */
    EmbeddedMusic getEmbeddedMusic();

    /**
     * Reports which of the two oneof members is set, if any.
     */
    EmbeddedContent.ContentCase getContentCase();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
