package components;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/**
 * The screens' shared buttons and the actions behind them: the primary and outlined buttons and the
 * section card under the names the licence screens call (one implementation, r0.c_2), the section
 * label, the field-with-action row, the app logo; copy to and read from the clipboard, open a link.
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

    /** The app's primary button (r0.c_2.h, the name R8 gave the shared composables). */
    public static void PrimaryButton(String text, kotlin.jvm.functions.Function0 onClick, Object modifier, Object icon,
            boolean enabled, boolean loading, long color, x0.r_2 composer, int changed, int defaults) {
        r0.c_2.h(text, onClick, modifier, icon, enabled, loading, color, composer, changed, defaults);
    }

    /** The app's outlined button (r0.c_2.i). */
    public static void SecondaryButton(String text, kotlin.jvm.functions.Function0 onClick, Object modifier, Object icon,
            long borderColor, long contentColor, long iconColor, float height, Object padding, x0.r_2 composer,
            int changed, int defaults) {
        r0.c_2.i(text, onClick, modifier, icon, borderColor, contentColor, iconColor, height, padding, composer, changed, defaults);
    }

    /** A small coloured label (a status chip). */
    public static void statusPill(String label, long color, long container, boolean bold, Object modifier, x0.r_2 composer, int changed,
            int defaults) {
        r0.c_2.k(label, color, container, bold, modifier, composer, changed, defaults);
    }

    /** The app's section card (r0.c_2.a): its content in a column on the card surface. */
    public static void card(Object modifier, float spacing, Object content, x0.r_2 composer, int changed, int defaults) {
        r0.c_2.a(modifier, spacing, content, composer, changed, defaults);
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
