package app.messaging.ui;

import app.campaign.Attachment;
import app.checker.BotScreens;

/** Restarts of the bot screens' rows; kind 19 is BotScreens.senderRow (an attachment with its remove icon). */
public final class ScreenContentLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final Attachment attachment;
    public final kotlin.jvm.functions.Function0 onRemove;
    public final int kind;

    public ScreenContentLambda(int changed, Attachment attachment, kotlin.jvm.functions.Function0 onRemove, int kind) {
        this.changed = changed;
        this.attachment = attachment;
        this.onRemove = onRemove;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BotScreens.senderRow(attachment, onRemove, (x0.r_2) obj, x0.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
