package app.tasks2;

import android.content.Context;
import android.net.Uri;

import app.settings.SettingsScreen;
import app.store.ApiCallCoroutine;

import kotlinx.coroutines.CoroutineScope;

/**
 * Results of the screens' document pickers; kind 7: Settings' backup file. The backup is written
 * into the document the user created (ApiCallCoroutine kind 5), the outcome shown under the page title, and the page's
 * figures reloaded.
 */
public final class ScopeLambda implements kotlin.jvm.functions.Function1 {
    public final CoroutineScope scope;
    public final Context context;
    public final x0.x0_2 message;
    public final x0.c1_2 refreshTick;
    public final int kind;

    public ScopeLambda(CoroutineScope scope, Context context, x0.x0_2 message, x0.c1_2 refreshTick, int kind) {
        this.scope = scope;
        this.context = context;
        this.message = message;
        this.refreshTick = refreshTick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        Uri uri = (Uri) result;
        // A cancelled picker gives no document and nothing is written.
        if (uri != null) {
            SettingsScreen.launchTask(context, scope, (kotlin.jvm.functions.Function1) ctx -> {
                try {
                    // the first commit's backup job: opens the document, writes the backup zip, closes it
                    new ApiCallCoroutine(ctx, uri, null, 5).invokeSuspend(kotlin.Unit.INSTANCE);
                    message.setValue("Backup saved.");
                } catch (Exception e) {
                    message.setValue("Backup failed: " + e.getMessage());
                }
                refreshTick.h(refreshTick.g() + 1);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
