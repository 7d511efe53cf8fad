/*
 * Draws a rounded, surface-coloured row of three equal-width filter tabs labelled All, Unread and
 * Groups with their counts. The All count is the current size of the chat list; the other two
 * counts are fixed when the object is built. Clicking a tab writes its key into the shared filter
 * state, and the tab whose key matches that state gets the primary background.
 */
package app.checker;

import androidx.compose.foundation.layout.LayoutWeightElement;

import common.ValueAction;

import java.util.List;

import q1.e0_2;

import theme.AppTheme;

import u0.z6_2;

import v.t0_2;
import v.u0_2;

import x0.k1_2;
import x0.n2_2;
import x0.x0_2;

public final class FilterTabsContent implements kotlin.jvm.functions.Function3 {
    public final int $unreadCount;
    public final int $groupCount;
    /**
     * Only the list's size is read here, for the All label.
     */
    public final n2_2 $chatState;
    /**
     * Holds one of the keys "all", "unread" or "groups", both to colour the tabs and to receive
     * clicks.
     */
    public final x0_2 $selectedFilter;

    public FilterTabsContent(int i, int i2, n2_2 readOnlyState, x0_2 mutableState) {
        this.$unreadCount = i;
        this.$groupCount = i2;
        this.$chatState = readOnlyState;
        this.$selectedFilter = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x0.r_2 composer = (x0.r_2) obj2;
        int changed = (Integer) obj3;
        // The row is emitted only when the low flag bit check passes; otherwise Q is called.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            j1.r_2 clipped = v8.d_2.m(androidx.compose.foundation.layout.c_2.a, c0.e_2.a(10));
            long rowColor = AppTheme.surface();
            q1.d0_2 shape = e0_2.a;
            j1.r_2 background$default = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(clipped, rowColor, shape), 3);
            u0_2 layout = t0_2.a(v.i_2.a, j1.c_2.Q, composer, 0);
            int hash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            j1.r_2 modifier = j1.a_2.c(background$default, composer);
            i2.b0_2 fvar = i2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(fvar);
            } else {
                composer.j0();
            }
            // Layout, local map, hash and modifier are set in this order on the row; p(true) after
            // the tab loop closes that same block.
            x0.b_2.x(layout, i2.h_2.e, composer);
            x0.b_2.x(localMap, i2.h_2.d, composer);
            i2.g_2 function2 = i2.h_2.f;
            if (composer.S || !l7.k_2.a(composer.K(), hash)) {
                a2.a_2.v(hash, composer, hash, function2);
            }
            x0.b_2.x(modifier, i2.h_2.c, composer);
            composer.V(-1532939884);
            // Each tab pairs a filter key with its label, for example 7 chats, 2 unread and 1
            // group give "All (7)", "Unread (2)" and "Groups (1)".
            kotlin.Pair[] tabs = new kotlin.Pair[3];
            String allLabel = org.bouncycastle.crypto.engines.StringConcat.concat("All (", ((List) this.$chatState.getValue()).size(), ")");
            tabs[0] = new kotlin.Pair("all", allLabel);
            String unreadLabel = org.bouncycastle.crypto.engines.StringConcat.concat("Unread (", this.$unreadCount, ")");
            tabs[1] = new kotlin.Pair("unread", unreadLabel);
            String groupsLabel = org.bouncycastle.crypto.engines.StringConcat.concat("Groups (", this.$groupCount, ")");
            tabs[2] = new kotlin.Pair("groups", groupsLabel);
            for (final kotlin.Pair tab : (List<kotlin.Pair>) kotlin.collections.CollectionsKt.listOf(tabs)) {
                final String component1 = (String) tab.getFirst();
                final String component2 = (String) tab.getSecond();
                long gAxis = f.a_2.G(12);
                x0_2 selectedFilter = this.$selectedFilter;
                // The selected tab's text uses q1.q_2.c, and the other tabs use the muted theme
                // colour.
                long color$default = l7.k_2.a((String) selectedFilter.getValue(), component1) ? q1.q_2.c : AppTheme.textMuted();
                x2.k_2 fontWeight = x2.k_2.L;
                // The weight is the constant 1.0F, so this check never fires; equal weights make
                // the three tabs share the row width equally.
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement modifier2 = new LayoutWeightElement(1.0F, true);
                float spacing = 8;
                j1.r_2 background$default2 = androidx.compose.foundation.a_2.b(v8.d_2.m(modifier2, c0.e_2.a(spacing)),
                        l7.k_2.a((String) selectedFilter.getValue(), component1) ? AppTheme.primary() : q1.q_2.f, shape);
                // The click action is rebuilt when the tab key changes; it captures that key and
                // the shared filter state.
                boolean z = composer.f(component1);
                Object onClick = composer.K();
                if (z || onClick == x0.n_2.a) {
                    onClick = new ValueAction(component1, selectedFilter, 3);
                    composer.g0(onClick);
                }
                z6_2.b(component2,
                        androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.d(background$default2, false, null,
                        (kotlin.jvm.functions.Function0) onClick, 15), 0.0F, spacing, 1), color$default, gAxis, fontWeight, null, 0L, new e3.k_2(3), 0L, 0, false, 0, 0, null,
                        composer, 199680, 0, 130512);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        return x6.z_2.a;
    }
}
