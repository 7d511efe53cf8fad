package app.animation;

import app.campaign.MessageDraft;

import java.util.ArrayList;

/** Draft update R8 merged into this package; kind 2 adds an empty text variant to the draft. */
public final class DraftUpdate implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public DraftUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object current) {
        MessageDraft draft = (MessageDraft) current;
        ArrayList variants = new ArrayList(draft.variants);
        variants.add("");
        return MessageDraft.copy$default(draft, variants, null, null, 6);
    }
}
