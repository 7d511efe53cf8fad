package app.ui.compose;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import app.campaign.CampaignStore;
import app.campaign.RecipientImport;
import app.campaign.ResultPage;

/**
 * The picked file of the recipient import (kind 0): read and parsed off the main thread (with the
 * default country code when it is switched on), then added to the store with the import summary,
 * and the source dialog closes. No file picked does nothing.
 */
public final class ImportResultLambda implements kotlin.jvm.functions.Function1 {
    private static final java.util.concurrent.ExecutorService READER = java.util.concurrent.Executors.newSingleThreadExecutor();

    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final x0.x0_2 enabledState;
    public final x0.x0_2 defaultState;
    public final CampaignStore store;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int kind;

    public ImportResultLambda(kotlinx.coroutines.CoroutineScope scope, Context context, x0.x0_2 enabledState, x0.x0_2 defaultState,
            CampaignStore store, kotlin.jvm.functions.Function0 onDismiss, int kind) {
        this.scope = scope;
        this.context = context;
        this.enabledState = enabledState;
        this.defaultState = defaultState;
        this.store = store;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        if (!(result instanceof Uri)) {
            return x6.z_2.a;
        }
        Uri uri = (Uri) result;
        String countryCode = (Boolean) enabledState.getValue() ? String.valueOf(defaultState.getValue()) : "";
        Handler main = new Handler(Looper.getMainLooper());
        READER.execute(() -> {
            try {
                ResultPage page = RecipientImport.importFile(context, uri, countryCode);
                main.post(() -> {
                    RecipientScreensKt.showImportSummary(context, store, page);
                    onDismiss.invoke();
                });
            } catch (Exception e) {
                main.post(() -> Toast.makeText(context, "Could not read the file: " + e.getMessage(), Toast.LENGTH_LONG).show());
            }
        });
        return x6.z_2.a;
    }
}
