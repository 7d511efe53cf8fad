/*
 * No-argument action whose id, fixed at construction, picks one help or menu behaviour to run
 * against the stored context. The behaviours are returning the navigation controller state,
 * showing a notice toast, opening the exact alarm settings screen, and opening a web or chat link.
 * Every branch except the first returns Unit.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.engine.IconHolder;
import kotlin.jvm.functions.Function0;
import helpers.Button;
import lang.CoroutineUtilsKt;
import kotlin.Unit;
import text.StringUtils;

import java.net.URLEncoder;

public final class HelpMenuAction implements Function0 {
    public final Context context;
    public final int id;

    public HelpMenuAction(Context context, int id) {
        this.id = id;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // The outer try exists because URLEncoder.encode in case 8 declares a checked exception.
        // Any throwable is rethrown unchanged through sneakyThrow rather than wrapped.
        try {
            switch (id) {
                case 0:
                    return IconHolder.getNavController(context);
                case 1:
                    // Toast duration 1 is Toast.LENGTH_LONG.
                    Toast.makeText(context, "Group import arrives with the Group grabber tool.", 1).show();
                    return Unit.INSTANCE;
                case 2:
                    Toast.makeText(context, "Filter Numbers arrives with the Tools update.", 1).show();
                    return Unit.INSTANCE;
                case 3: {
                    Context context = this.context;
                    try {
                        // Opens the system screen for granting exact alarm permission to this
                        // package. A failure, such as no activity handling the intent, is only
                        // logged, and the action still returns Unit.
                        context.startActivity(new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM", Uri.parse("package:" + context.getPackageName())));
                    } catch (Throwable th) {
                        CoroutineUtilsKt.logError(th);
                    }
                    return Unit.INSTANCE;
                }
                case 4:
                    Button.openUrl(context, "https://vendor.example");
                    return Unit.INSTANCE;
                case 5:
                    Button.openUrl(context, "https://wa.me/10000000000");
                    return Unit.INSTANCE;
                case 6: {
                    boolean zIsEmpty = StringUtils.isEmpty("");
                    Context context2 = this.context;
                    if (zIsEmpty) {
                        Toast.makeText(context2, "The how-to video is coming soon.", 0).show();
                    } else {
                        Button.openUrl(context2, "");
                    }
                    return Unit.INSTANCE;
                }
                case 7:
                    Button.openUrl(context, "https://app.vendor.example/support");
                    return Unit.INSTANCE;
                case 8: {
                    // The message is URL-encoded in UTF-8 so that spaces and punctuation survive
                    // as a query parameter value.
                    String strEncode = URLEncoder.encode("Hi, I need help with ChatPilot for Android (v1.0.5).", "UTF-8");
                    Button.openUrl(context, "https://wa.me/10000000000?text=".concat(strEncode));
                    return Unit.INSTANCE;
                }
                case 9:
                    Button.openUrl(context, "https://vendor.example");
                    return Unit.INSTANCE;
                case 10:
                    Button.openUrl(context, "https://wa.me/10000000000");
                    return Unit.INSTANCE;
                default:
                    Button.openUrl(context, "https://vendor.example");
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the original throwable is thrown as is. The
        // method never returns; its RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
