package app.ui.compose;

import app.autoreply.ReplyRule;
import app.campaign.Attachment;

/**
 * An update of one auto-reply rule (ForegroundActionTask kind 7 hands it to DispatchLambda kind 13):
 * kind 2 takes the attachment off the rule, keeping its other fields.
 */
public final class PreKeyResponse implements kotlin.jvm.functions.Function1 {
    public final Attachment attachment;
    public final int kind;

    public PreKeyResponse(Attachment attachment, int kind) {
        this.attachment = attachment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind != 2) {
            throw new IllegalArgumentException("PreKeyResponse kind " + kind);
        }
        ReplyRule rule = (ReplyRule) value;
        return ReplyRule.copy(rule, null, null, null, kotlin.collections.CollectionsKt.minus(rule.attachments, attachment), 15);
    }
}
