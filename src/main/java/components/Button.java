package components;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/**
 * The screens' shared buttons and the actions behind them: the primary and secondary buttons, the
 * licence screen's card, section label and field-with-action row, the app logo; copy to and read
 * from the clipboard, open a link.
 */
public class Button {
    protected Button() {
    }

    /** Puts the text on the clipboard under the label and says so. */
    public static void copyToClipboard(Context context, String label, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
        Toast.makeText(context, label + " copied", Toast.LENGTH_SHORT).show();
    }

    /** The clipboard's text, or "" when it holds none. */
    public static String clipboardText(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return "";
        }
        CharSequence text = clip.getItemAt(0).coerceToText(context);
        return text == null ? "" : text.toString();
    }

    /** Opens the link in the app that handles it (browser, WhatsApp); a toast when there is none. */
    public static void openUrl(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "No app can open this link", Toast.LENGTH_SHORT).show();
        }
    }

    /** A filled button: icon and text; while loading it shows "Please wait..." and does not click. */
    public static void PrimaryButton(String text, kotlin.jvm.functions.Function0 onClick, Object modifier, Object icon,
            boolean enabled, boolean loading, long color, x0.r_2 composer, int changed, int defaults) {
        boolean on = ((defaults & 16) != 0 || enabled) && !loading;
        long background = (defaults & 64) != 0 ? app.theme.AppTheme.primaryColor() : color;
        composer.V(-1330145377);
        u0.e5_2.b(onClick, modifier, on, c0.e_2.a(12), background, null, null, null,
                label(loading ? "Please wait..." : text, icon, 0xFFFFFFFFL), composer, 0, 0);
        composer.p(false);
    }

    /** An outlined button: icon and text in the content colour (the primary colour by default). */
    public static void SecondaryButton(String text, kotlin.jvm.functions.Function0 onClick, Object modifier, Object icon,
            long contentColor, long borderColor, long containerColor, float height, Object shape, x0.r_2 composer,
            int changed, int defaults) {
        long color = (defaults & 16) != 0 ? app.theme.AppTheme.primaryColor() : contentColor;
        Object sized = androidx.compose.foundation.layout.c_2.c(modifier == null ? j1.o_2.a : modifier, (defaults & 128) != 0 ? 48 : height);
        composer.V(-1330145376);
        u0.e5_2.g(onClick, sized, true, c0.e_2.a(12), null, null, label(text, icon, color), composer, 0, 0);
        composer.p(false);
    }

    private static kotlin.jvm.functions.Function3 label(String text, Object icon, long color) {
        return (scope, c, changed) -> {
            x0.r_2 composer = (x0.r_2) c;
            if (icon != null) {
                u0.h2_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(j1.o_2.a, 18), color, composer, 48, 0);
                v.c_2.b(androidx.compose.foundation.layout.c_2.n(j1.o_2.a, 8), composer);
            }
            u0.z6_2.b(text, null, color, f.a_2.G(15), x2.k_2.M, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122866);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A status pill: the label in colour on its container colour (the app's status chip, r0.c_2.k). */
    public static void statusPill(String label, long color, long container, boolean bold, Object modifier, x0.r_2 composer, int changed,
            int defaults) {
        r0.c_2.k(label, color, container, bold, modifier, composer, changed, defaults);
    }

    /** A rounded card on the surface colour holding its content in a column. */
    public static void card(Object modifier, float elevation, Object content, x0.r_2 composer, int changed, int defaults) {
        app.licence.ComposableSingletons.column(androidx.compose.foundation.a_2.b(modifier, app.theme.AppTheme.cardBackground(), c0.e_2.a(14)), composer);
        app.ui.task.Ui.content(content, v.u_2.a, composer);
        composer.p(true);
    }

    /** A form section's caption, with an optional muted hint after it. */
    public static void sectionLabel(String label, String hint, x0.r_2 composer, int changed, int defaults) {
        app.licence.ComposableSingletons.FieldLabel(label, hint, composer, changed, defaults);
    }

    /** A read-only field (its content) with an action button beside it (Copy, Show/Hide). */
    public static void fieldWithAction(Object content, String label, Object icon, kotlin.jvm.functions.Function0 onClick,
            x0.r_2 composer, int changed) {
        app.licence.ComposableSingletons.row(androidx.compose.foundation.layout.c_2.a, composer);
        app.licence.ComposableSingletons.row(androidx.compose.foundation.a_2.b(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true),
                app.theme.AppTheme.containerColor(), c0.e_2.a(10)), composer);
        app.ui.task.Ui.content(content, v.v0_2.a, composer);
        composer.p(true);
        v.c_2.b(androidx.compose.foundation.layout.c_2.n(j1.o_2.a, 8), composer);
        SecondaryButton(label, onClick, null, icon, 0L, 0L, 0L, 0.0F, null, composer, 0, 0x1F4);
        composer.p(true);
    }

    /** The app's logo at the given size. */
    public static void Logo(int size, Object modifier, x0.r_2 composer, int changed) {
        u0.h2_2.b(app.ui.task.Icons.named("AppLogo"), null,
                androidx.compose.foundation.layout.c_2.i(modifier == null ? j1.o_2.a : modifier, size), 0L, composer, 0, 0);
    }
}
