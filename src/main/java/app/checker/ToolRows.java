package app.checker;

import u0.e5_2;
import u0.i4_2;
import u0.z6_2;

/** The rows the tool screens' lists are made of: a text, a button, a field, each as a list item. */
public final class ToolRows {
    private ToolRows() {
    }

    public static void text(x0.r_2 composer, String text, boolean muted) {
        z6_2.b(text, null, muted ? theme.AppTheme.mutedText() : 0L, f.a_2.G(muted ? 12 : 14), null, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131070);
    }

    /** A text that toggles something when clicked (a list entry to select). */
    public static void clickableText(x0.r_2 composer, String text, kotlin.jvm.functions.Function0 onClick) {
        z6_2.b(text, androidx.compose.foundation.a_2.d(j1.o_2.a, false, null, onClick, 15), 0L, f.a_2.G(14), null, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static void button(x0.r_2 composer, String label, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        e5_2.b(onClick, null, enabled, null, null, null, null, null, new f1.e_2(label.hashCode(), (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
            text((x0.r_2) c, label, false);
            return kotlin.Unit.INSTANCE;
        }, true), composer, 0, 0);
    }

    public static void field(x0.r_2 composer, String value, String label, kotlin.jvm.functions.Function1 onChange) {
        i4_2.a(value, onChange, null, false, null, null, new f1.e_2(label.hashCode(), (kotlin.jvm.functions.Function2) (c, changed) -> {
            text((x0.r_2) c, label, true);
            return kotlin.Unit.INSTANCE;
        }, true), null, false, null, null, null, false, 6, 1, null, null, composer, 0, 0, 8);
    }

    /** The accounts to pick one from (a click picks it); the picked one is marked. */
    public static void accountChoice(x0.r_2 composer, app.session.AccountManager accounts, String picked, kotlin.jvm.functions.Function1 onPick) {
        java.util.List<app.session.Account> list = accounts.accounts.getValue();
        text(composer, list.isEmpty() ? "Link an account first" : "Account:", true);
        for (app.session.Account account : list) {
            clickableText(composer, (account.id.equals(picked) ? "[x] " : "[ ] ") + account.name, () -> onPick.invoke(account.id));
        }
    }

    /** One item of a LazyColumn whose content is the block, composed with the list's composer. */
    public static void item(Object listScope, int key, java.util.function.Consumer<x0.r_2> block) {
        x.g_2.n(listScope, null, new f1.e_2(key, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
            block.accept((x0.r_2) c);
            return kotlin.Unit.INSTANCE;
        }, true), 3);
    }
}
