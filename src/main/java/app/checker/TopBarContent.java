/*
 * Builds the chat list's top bar menu as two composable variants, chosen by which constructor was
 * used. Variant 0 draws a menu icon and a dropdown whose visibility follows the shared expanded
 * flag. Its items are a variant 1 object built from the same context, chat list state, expanded
 * flag and search flag. Variant 1 emits three items: CSV export, adding the chats as recipients,
 * and a FlagSetter over the expanded and search flags. Both MessageActions items receive the
 * expanded flag, which they set to false before running.
 */
package app.checker;

import android.content.Context;

import app.ui.compose.FlagSetter;

import g2.q0;

import u0.e5_2;

import x0.k1_2;
import x0.n2_2;
import x0.t0_2;
import x0.x0_2;

// Variant 0 draws the top bar actions, variant 1 the items of their dropdown menu.
public final class TopBarContent implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final x0_2 $expandedState;
    public final Context $context;
    public final n2_2 $chatState;
    /**
     * Read only by the third menu item, which hands it to FlagSetter.
     */
    public final x0_2 $searchState;

    /**
     * This parameter order gives variant 1, the menu items; the constructor at the end takes the
     * same types in another order and gives variant 0.
     */
    public TopBarContent(Context context, n2_2 chatState, x0_2 expandedState, x0_2 searchState) {
        this.variant = 1;
        this.$context = context;
        this.$chatState = chatState;
        this.$expandedState = expandedState;
        this.$searchState = searchState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                x0.r_2 composer = (x0.r_2) obj2;
                int changed = (Integer) obj3;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    q0 layout = v.l_2.d(j1.c_2.H, false);
                    int hash = Long.hashCode(composer.T);
                    k1_2 localMap = composer.l();
                    j1.r_2 modifier = j1.a_2.c(j1.o_2.a, composer);
                    i2.b0_2 fvar = i2.h_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(fvar);
                    } else {
                        composer.j0();
                    }
                    x0.b_2.x(layout, i2.h_2.e, composer);
                    x0.b_2.x(localMap, i2.h_2.d, composer);
                    i2.g_2 function2 = i2.h_2.f;
                    if (composer.S || !l7.k_2.a(composer.K(), hash)) {
                        a2.a_2.v(hash, composer, hash, function2);
                    }
                    x0.b_2.x(modifier, i2.h_2.c, composer);
                    Object obj4 = composer.K();
                    x0_2 expandedState = this.$expandedState;
                    t0_2 composerVar = x0.n_2.a;
                    if (obj4 == composerVar) {
                        // StateAction variant 3 on the expanded flag runs on icon click, and
                        // variant 4 is the dropdown's dismiss action; both are built only once.
                        obj4 = new StateAction(expandedState, 3);
                        composer.g0(obj4);
                    }
                    e5_2.d((kotlin.jvm.functions.Function0) obj4, null, false, null, ToolScreens.menuIcon, composer, 196614, 30);
                    boolean booleanValue = (Boolean) expandedState.getValue();
                    Object obj5 = composer.K();
                    if (obj5 == composerVar) {
                        obj5 = new StateAction(expandedState, 4);
                        composer.g0(obj5);
                    }
                    // The dropdown's items are a new variant 1 object over the same states, so the
                    // items and the icon share one expanded flag.
                    u0.p_2.a(booleanValue, (kotlin.jvm.functions.Function0) obj5, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            f1.f_2.d(1515331175, new TopBarContent(this.$context, this.$chatState, expandedState, this.$searchState), composer),
                            composer, 48);
                    // Closes the box whose layout and modifier were set up above.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return x6.z_2.a;
            }
            default: {
                x0.r_2 composer = (x0.r_2) obj2;
                int changed = (Integer) obj3;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    f1.e_2 exportText = ToolScreens.exportItemText;
                    Context context = this.$context;
                    boolean contextChanged = composer.h(context);
                    n2_2 chatState = this.$chatState;
                    // Both MessageActions are rebuilt when the context or the chat list state
                    // changes.
                    boolean invalid = contextChanged | composer.f(chatState);
                    Object exportClick = composer.K();
                    x0_2 expandedState = this.$expandedState;
                    t0_2 composerVar = x0.n_2.a;
                    if (invalid || exportClick == composerVar) {
                        exportClick = new MessageActions(context, expandedState, chatState, 0);
                        composer.g0(exportClick);
                    }
                    u0.p_2.b(exportText, (kotlin.jvm.functions.Function0) exportClick, null, null, false, null, null, composer, 6, 508);
                    f1.e_2 recipientsText = ToolScreens.recipientsItemText;
                    boolean invalid2 = composer.h(context) | composer.f(chatState);
                    Object recipientsClick = composer.K();
                    if (invalid2 || recipientsClick == composerVar) {
                        recipientsClick = new MessageActions(context, expandedState, chatState, 1);
                        composer.g0(recipientsClick);
                    }
                    u0.p_2.b(recipientsText, (kotlin.jvm.functions.Function0) recipientsClick, null, null, false, null, null, composer, 6, 508);
                    f1.e_2 lastText = ToolScreens.lastItemText;
                    Object lastClick = composer.K();
                    // This action has no change check and is only built once, so it keeps the
                    // expanded and search flags from that first build.
                    if (lastClick == composerVar) {
                        lastClick = new FlagSetter(1, expandedState, this.$searchState);
                        composer.g0(lastClick);
                    }
                    u0.p_2.b(lastText, (kotlin.jvm.functions.Function0) lastClick, null, null, false, null, null, composer, 54, 508);
                } else {
                    composer.Q();
                }
                return x6.z_2.a;
            }
        }
    }

    public TopBarContent(x0_2 expandedState, Context context, n2_2 chatState, x0_2 searchState) {
        this.variant = 0;
        this.$expandedState = expandedState;
        this.$context = context;
        this.$chatState = chatState;
        this.$searchState = searchState;
    }
}
