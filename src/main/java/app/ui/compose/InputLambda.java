package app.ui.compose;

import app.campaign.Attachment;
import app.campaign.CampaignStore;
import app.campaign.MessageDraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Two pieces of the message editor. Kind 2 is the attachments card: each attachment as a tile
 * (tap to edit its caption, the remove mark drops it) and "Attach", which opens the file picker.
 * Kind 3 is the caption dialog's Save: the attachment's caption becomes the typed one and the
 * dialog closes.
 */
public final class InputLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final CampaignStore store;
    public final x0.x0_2 editingAttachment;

    public InputLambda(x0.n2_2 draftState, c.k_2 launcher, CampaignStore store, x0.x0_2 editingAttachment, int kind) {
        this.kind = kind;
        this.first = draftState;
        this.second = launcher;
        this.store = store;
        this.editingAttachment = editingAttachment;
    }

    public InputLambda(CampaignStore store, Attachment attachment, x0.x0_2 captionState, x0.x0_2 editingAttachment, int kind) {
        this.kind = kind;
        this.first = attachment;
        this.second = captionState;
        this.store = store;
        this.editingAttachment = editingAttachment;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.N(changed & 1, (changed & 3) != 2 || kind == 2)) {
            composer.Q();
            return x6.z_2.a;
        }
        if (kind == 3) {
            Attachment attachment = (Attachment) first;
            x0.x0_2 caption = (x0.x0_2) second;
            kotlin.jvm.functions.Function0 save = new app.work.tracking.ForegroundActionTask(store, attachment, caption, editingAttachment, 3);
            u0.e5_2.g(save, null, false, null, null, null, new DialogSlot.ButtonLabel("Save"), composer, 805306368, 510);
            return x6.z_2.a;
        }
        List attachments = ((MessageDraft) ((x0.n2_2) first).getValue()).attachments;
        c.k_2 launcher = (c.k_2) second;
        WizardLayouts.title("Attachments", composer);
        if (attachments.isEmpty()) {
            WizardLayouts.note("Image, video, audio or document, sent with each message.", app.ui.theme.AppColors.textMuted(),
                    composer);
        } else {
            WizardLayouts.row(a2.d_2.S(a2.d_2.g0(composer)), composer);
            for (Object item : attachments) {
                Attachment attachment = (Attachment) item;
                composer.V(attachment.path.hashCode());
                kotlin.jvm.functions.Function0 edit = () -> {
                    editingAttachment.setValue(attachment);
                    return x6.z_2.a;
                };
                kotlin.jvm.functions.Function0 remove = () -> {
                    store.updateDraft(current -> {
                        MessageDraft draft = (MessageDraft) current;
                        ArrayList rest = new ArrayList(draft.attachments);
                        rest.remove(attachment);
                        return MessageDraft.copy$default(draft, null, null, rest, 3);
                    });
                    return x6.z_2.a;
                };
                MessageEditor.renderAttachment(attachment, edit, remove, composer, 0);
                composer.p(false);
            }
            composer.p(true);
        }
        kotlin.jvm.functions.Function0 attach = () -> {
            launcher.launch("*/*");
            return x6.z_2.a;
        };
        r0.c_2.i("Attach", attach, androidx.compose.foundation.layout.c_2.a, f.a_2.A(), 0L, 0L, 0L, 0.0F, null, composer, 6, 496);
        return x6.z_2.a;
    }
}
