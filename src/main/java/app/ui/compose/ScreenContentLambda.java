package app.ui.compose;

import android.content.Context;
import android.widget.Toast;

import app.accounts.sync.WarmerViewModel;

import java.math.BigInteger;
import java.util.ArrayList;

import u0.e5_2;
import u0.z6_2;

import x0.x0_2;

/**
 * Dialog buttons chosen by kind; 13 is the number checker's range dialog "Generate": from the start
 * number on, as many numbers as the count asks (at most 10000) go to the list to check; 11 is Settings'
 * "Restore" of a picked backup file (the app restarts afterwards).
 */
public final class ScreenContentLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final WarmerViewModel viewModel;
    public final Context context;
    public final x0_2 start;
    public final x0_2 count;
    public final x0_2 shown;
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final android.net.Uri uri;

    public ScreenContentLambda(WarmerViewModel viewModel, Context context, x0_2 start, x0_2 count, x0_2 shown, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.start = start;
        this.count = count;
        this.shown = shown;
        this.kind = kind;
        this.scope = null;
        this.uri = null;
    }

    /** Kind 11: Settings' restore confirm for the picked backup file; start is the picked file's state, count the page message. */
    public ScreenContentLambda(kotlinx.coroutines.CoroutineScope scope, Context context, android.net.Uri uri, x0_2 picked, x0_2 message, int kind) {
        this.viewModel = null;
        this.context = context;
        this.start = picked;
        this.count = message;
        this.shown = null;
        this.kind = kind;
        this.scope = scope;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.r_2 composer = (x0.r_2) obj;
        int changed = (Integer) obj2;
        boolean run = composer.N(changed & 1, (changed & 3) != 2);
        if (run && kind == 11) {
            kotlin.jvm.functions.Function0 restore = () -> {
                start.setValue(null);
                kotlin.jvm.functions.Function1 task = ctx -> {
                    try (java.io.InputStream in = ((Context) ctx).getContentResolver().openInputStream(uri)) {
                        app.support.BackupManager.readBackup((Context) ctx, in);
                        count.setValue("Data restored. Restarting…");
                        app.support.BackupManager.restartApp((Context) ctx);
                    } catch (Exception e) {
                        count.setValue("Restore failed: " + e.getMessage());
                    }
                    return kotlin.Unit.INSTANCE;
                };
                // Off the main thread, as Settings' launchTask runs its data tasks.
                coroutines.CoroutineLauncher.launch(scope, null, null, new app.licence.LogExportCoroutine(task, context, null, 4), 3);
                return kotlin.Unit.INSTANCE;
            };
            e5_2.g(restore, null, true, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                z6_2.b("Restore", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.r_2) c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 510);
        } else if (run) {
            e5_2.g(new Generate(this), null, true, null, null, null, new f1.e_2(313755168, this, true), composer, 0, 510);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        z6_2.b("Generate", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.r_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }

    /** Adds the range and closes the dialog. */
    static final class Generate implements kotlin.jvm.functions.Function0 {
        final ScreenContentLambda button;

        Generate(ScreenContentLambda button) {
            this.button = button;
        }

        @Override
        public Object invoke() {
            String first = ((String) button.start.getValue()).replaceAll("[^0-9]", "");
            String howMany = ((String) button.count.getValue()).replaceAll("[^0-9]", "");
            if (first.isEmpty() || howMany.isEmpty() || howMany.length() > 5) {
                Toast.makeText(button.context, "Enter a start number and a count", Toast.LENGTH_SHORT).show();
                return kotlin.Unit.INSTANCE;
            }
            ArrayList numbers = new ArrayList();
            BigInteger number = new BigInteger(first);
            for (int i = Math.min(Integer.parseInt(howMany), 10000); i > 0; i--) {
                numbers.add(number.toString());
                number = number.add(BigInteger.ONE);
            }
            int added = button.viewModel.addNumbers(numbers);
            Toast.makeText(button.context, added + " numbers added", Toast.LENGTH_SHORT).show();
            button.shown.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
    }
}
