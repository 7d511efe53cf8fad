package app.content;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import app.campaign.Attachment;
import app.campaign.CampaignStore;
import app.campaign.MessageDraft;

import java.util.ArrayList;

/**
 * The message editor's file picker result (kind 15): the picked file is copied into the campaign's
 * attachments (off the main thread) and joins the draft; a file that can't be read is reported.
 * No pick (null) does nothing.
 */
public final class AttachmentPickedCallback implements kotlin.jvm.functions.Function1 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final CampaignStore store;
    public final Context context;
    public final int kind;

    public AttachmentPickedCallback(kotlinx.coroutines.CoroutineScope scope, CampaignStore store, Context context, int kind) {
        this.scope = scope;
        this.store = store;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object picked) {
        if (picked == null) {
            return x6.z_2.a;
        }
        Uri uri = (Uri) picked;
        kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (coroutineScope, continuation) -> {
                    try {
                        Attachment attachment = store.importAttachment(uri);
                        store.updateDraft(current -> {
                            MessageDraft draft = (MessageDraft) current;
                            ArrayList attachments = new ArrayList(draft.attachments);
                            attachments.add(attachment);
                            return MessageDraft.copy$default(draft, null, null, attachments, 3);
                        });
                    } catch (Exception e) {
                        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
                        main.post(() -> Toast.makeText(context, "Could not attach the file: " + e.getMessage(),
                                Toast.LENGTH_LONG).show());
                    }
                    return x6.z_2.a;
                });
        return x6.z_2.a;
    }
}
