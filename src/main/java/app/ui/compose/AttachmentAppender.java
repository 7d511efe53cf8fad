/*
 * Appends one captured attachment to an immutable model and returns the updated copy, so it can
 * serve as a state-update function. The kind given to the constructor picks the model: 0 for a
 * message draft, 1 for an auto-reply configuration's welcome attachments, and any other value for
 * an auto-reply rule. invoke casts its argument to the type its kind expects, so a mismatched pair
 * fails with a ClassCastException.
 */
package app.ui.compose;

import app.autoreply.AutoReplyConfig;
import app.autoreply.AutoReplyRule;
import app.campaign.Attachment;
import app.campaign.MessageDraft;
import collections.Intrinsics;
import collections.CollectionUtils;
import kotlin.jvm.functions.Function1;

public final class AttachmentAppender implements Function1 {
    public final int kind;
    public final Attachment attachment;

    public AttachmentAppender(Attachment attachment2, int kind) {
        this.kind = kind;
        this.attachment = attachment2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                MessageDraft messageDraft = (MessageDraft) obj;
                Intrinsics.checkNotNullParameter(messageDraft, "d");
                // The null arguments and the trailing mask leave the draft's other fields as they
                // were, and only the attachments list is replaced by the extended one.
                return MessageDraft.copy$default(messageDraft, null, null, CollectionUtils.plus(messageDraft.attachments, this.attachment), 3);
            case 1:
                AutoReplyConfig autoReplyConfig = (AutoReplyConfig) obj;
                Intrinsics.checkNotNullParameter(autoReplyConfig, "c");
                // The extended list goes in as the fifth argument, and the mask keeps the config's
                // other fields.
                return AutoReplyConfig.copy$default(autoReplyConfig, false, null, false, null, CollectionUtils.plus(autoReplyConfig.welcomeAttachments, this.attachment), null, 47);
            default:
                AutoReplyRule autoReplyRule = (AutoReplyRule) obj;
                Intrinsics.checkNotNullParameter(autoReplyRule, "it");
                return AutoReplyRule.copy$default(autoReplyRule, null, null, null, CollectionUtils.plus(autoReplyRule.attachments, this.attachment), 15);
        }
    }
}
