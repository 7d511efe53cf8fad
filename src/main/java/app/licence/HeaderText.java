/*
 * Draws a square avatar badge for an account: a box whose side is fontSize, clipped to a shape and
 * filled with a colour that q1.q_2.b derives from 0.15 and color, holding the account name's first
 * letter. The instance is handed around as a two-argument function, and invoke expects the
 * composer and then an Integer change mask.
 */
package app.licence;

import app.session.Account;
import app.util.ComposeHelpers;

import g2.q0;

import java.util.Locale;

import u0.z6_2;

import x0.k1_2;

public final class HeaderText implements kotlin.jvm.functions.Function2 {
    /**
     * Side length of the badge, which also sets the letter size.
     */
    public final float fontSize;
    public final long color;
    public final Account label;

    public HeaderText(float fontSize, long color, Account label) {
        this.fontSize = fontSize;
        this.color = color;
        this.label = label;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        x0.r_2 composer = (x0.r_2) first;
        int changed = (Integer) second;
        // The body runs only when composer.N approves the change mask; otherwise composer.Q skips
        // the whole badge.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            j1.o_2 base = j1.o_2.a;
            float size = this.fontSize;
            j1.r_2 background = androidx.compose.foundation.a_2.b(v8.d_2.m(androidx.compose.foundation.layout.c_2.i(base, size), c0.e_2.a), q1.q_2.b(0.15F, this.color), q1.e0_2.a);
            q0 boxPolicy = v.l_2.d(j1.c_2.L, false);
            int hashCode = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            j1.r_2 modifier = j1.a_2.c(background, composer);
            i2.i_2.a.getClass();
            i2.b0_2 nodeFactory = i2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            x0.b_2.x(boxPolicy, i2.h_2.e, composer);
            x0.b_2.x(localMap, i2.h_2.d, composer);
            i2.g_2 setCompositeKeyHash = i2.h_2.f;
            // The key hash is written when nodes are being inserted or when the stored value
            // differs from the current hash.
            if (composer.S || !l7.k_2.a(composer.K(), hashCode)) {
                ComposeHelpers.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            x0.b_2.x(modifier, i2.h_2.c, composer);
            // First character of the account name, upper-cased, as the avatar letter
            String text = t7.n_2.b0(1, this.label.name).toUpperCase(Locale.ROOT);
            l7.k_2.d(text, "toUpperCase(...)");
            // The letter size is 42% of the badge side, so a side of 40 gives 16.8.
            z6_2.b(text, null, app.theme.AppTheme.avatarText(), f.a_2.Q(size * 0.42F, 4294967296L), x2.k_2.K, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
            // Closes the box node opened by composer.Z above; the text must be emitted before this
            // call to land inside the box.
            composer.p(true);
        } else {
            composer.Q();
        }
        return x6.z_2.a;
    }
}
