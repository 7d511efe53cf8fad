package common;

import android.content.Context;

import app.checker.ToolScreens;
import app.checker.TopBarContent;

import u0.e5_2;
import u0.z6_2;

import x0.n2_2;
import x0.x0_2;

/**
 * A screen's top bar; kind 12 is the inbox's: back arrow, title and the menu (export, add to
 * recipients, clear inbox).
 */
public final class BarContent implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onBack;
    public final x0_2 menuExpanded;
    public final Context context;
    public final n2_2 chats;
    public final x0_2 clearShown;
    public final int kind;

    public BarContent(kotlin.jvm.functions.Function0 onBack, x0_2 menuExpanded, Context context, n2_2 chats, x0_2 clearShown, int kind) {
        this.onBack = onBack;
        this.menuExpanded = menuExpanded;
        this.context = context;
        this.chats = chats;
        this.clearShown = clearShown;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.r_2 composer = (x0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            e5_2.d(onBack, null, false, null, ToolScreens.backIcon, composer, 196608, 30);
            z6_2.b("Inbox", null, 0L, f.a_2.G(18), x2.k_2.M, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 131070);
            new TopBarContent(menuExpanded, context, chats, clearShown).invoke(v.v0_2.a, composer, 0);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
