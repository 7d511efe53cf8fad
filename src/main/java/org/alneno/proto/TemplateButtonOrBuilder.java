/*
 * Read accessors that the OrNull helpers in TemplateButtonKtKt take as their receiver type: each
 * has method reports whether a field or button member is present, and each get method returns its
 * value.
 */
package org.alneno.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TemplateButtonOrBuilder extends MessageLiteOrBuilder {
    TemplateButton.ButtonCase getButtonCase();

    TemplateButton.CallButton getCallButton();

    @Override
    MessageLite getDefaultInstanceForType();

    int getIndex();

    TemplateButton.QuickReplyButton getQuickReplyButton();

    TemplateButton.URLButton getUrlButton();

    boolean hasCallButton();

    boolean hasIndex();

    boolean hasQuickReplyButton();

    boolean hasUrlButton();

    @Override
    boolean isInitialized();
}
