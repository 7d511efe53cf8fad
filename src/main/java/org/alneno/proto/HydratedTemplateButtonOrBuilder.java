/*
 * Read-only contract for the index and the three button alternatives, so code such as the OrNull
 * accessors can read them through one type.
 */
package org.alneno.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HydratedTemplateButtonOrBuilder extends MessageLiteOrBuilder {
    HydratedTemplateButton.HydratedCallButton getCallButton();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * Tells which button alternative is held. Check it, or a has method, before trusting a getter,
     * which yields a default rather than null.
     */
    HydratedTemplateButton.HydratedButtonCase getHydratedButtonCase();

    int getIndex();

    HydratedTemplateButton.HydratedQuickReplyButton getQuickReplyButton();

    HydratedTemplateButton.HydratedURLButton getUrlButton();

    boolean hasCallButton();

    boolean hasIndex();

    boolean hasQuickReplyButton();

    boolean hasUrlButton();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
