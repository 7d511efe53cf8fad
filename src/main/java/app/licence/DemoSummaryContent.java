/*
 * Draws a summary row from five values fixed at construction: a square icon box tinted with the
 * accent color, then a column of caption, title and subtitle text. invoke runs the same
 * node-opening sequence for the row, the box and the column. It closes them in reverse order, so
 * the box is closed before the column opens and the row is closed last.
 */
package app.licence;

import g2.q0;

import theme.AppTheme;

import u0.h2_2;
import u0.z6_2;

import v.t0_2;
import v.u0_2;

import x0.k1_2;

/**
 * Holds the accent color, the icon and the three strings; invoke only reads them.
 */
public final class DemoSummaryContent implements kotlin.jvm.functions.Function2 {
    public final long accentColor;
    public final w1.f_2 icon;
    public final String caption;
    public final String title;
    public final String subtitle;

    public DemoSummaryContent(long accentColor, w1.f_2 icon, String caption, String title, String subtitle) {
        this.accentColor = accentColor;
        this.icon = icon;
        this.caption = caption;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // Content is built only when composer.N returns true, and the second argument checks
        // whether the two low flag bits equal 2. For example, changed = 2 gives 2 & 3 = 2, so
        // false is passed; changed = 0 gives true.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            j1.i_2 centerVertically = j1.c_2.R;
            u0_2 rowPolicy = t0_2.a(v.i_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            k1_2 rowLocals = composer.l();
            j1.o_2 modifier = j1.o_2.a;
            j1.r_2 rowModifier = j1.a_2.c(modifier, composer);
            i2.i_2.a.getClass();
            i2.b0_2 constructor = i2.h_2.b;
            // This sequence has the same shape as the sheet's: Z, then k or j0 chosen by S, then
            // the policy, locals, the hash (only when it is new or differs) and the modifier.
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            i2.g_2 setMeasurePolicy = i2.h_2.e;
            x0.b_2.x(rowPolicy, setMeasurePolicy, composer);
            i2.g_2 setLocals = i2.h_2.d;
            x0.b_2.x(rowLocals, setLocals, composer);
            i2.g_2 setHash = i2.h_2.f;
            if (composer.S || !l7.k_2.a(composer.K(), rowHash)) {
                a2.a_2.v(rowHash, composer, rowHash, setHash);
            }
            i2.g_2 setModifier = i2.h_2.c;
            x0.b_2.x(rowModifier, setModifier, composer);
            // The box is sized 36, and the icon inside it is sized 20.
            j1.r_2 iconBoxSize = androidx.compose.foundation.layout.c_2.i(modifier, 36);
            float spacing = 10;
            // spacing (10) is used both as the corner size here and as the gap between the box and
            // the column, so changing it changes both.
            j1.r_2 iconBoxClip = v8.d_2.m(iconBoxSize, c0.e_2.a(spacing));
            long color = accentColor;
            // The background and the icon tint both come from accentColor; the background passes
            // 0.12F with it to q1.q_2.b.
            j1.r_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxClip, q1.q_2.b(0.12F, color),
                    q1.e0_2.a);
            q0 boxPolicy = v.l_2.d(j1.c_2.L, false);
            int boxHash = Long.hashCode(composer.T);
            k1_2 boxLocals = composer.l();
            j1.r_2 boxMaterialized = j1.a_2.c(iconBoxModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            x0.b_2.x(boxPolicy, setMeasurePolicy, composer);
            x0.b_2.x(boxLocals, setLocals, composer);
            if (composer.S || !l7.k_2.a(composer.K(), boxHash)) {
                a2.a_2.v(boxHash, composer, boxHash, setHash);
            }
            x0.b_2.x(boxMaterialized, setModifier, composer);
            j1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifier, 20);
            h2_2.b(icon, null, iconModifier, color, composer, 432, 0);
            // Closes the icon box before the spacer and the column are added to the row.
            composer.p(true);
            v.c_2.b(androidx.compose.foundation.layout.c_2.m(spacing), composer);
            v.t_2 columnPolicy = v.r_2.a(v.i_2.c, j1.c_2.T, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            k1_2 columnLocals = composer.l();
            j1.r_2 columnModifier = j1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            x0.b_2.x(columnPolicy, setMeasurePolicy, composer);
            x0.b_2.x(columnLocals, setLocals, composer);
            if (composer.S || !l7.k_2.a(composer.K(), columnHash)) {
                a2.a_2.v(columnHash, composer, columnHash, setHash);
            }
            x0.b_2.x(columnModifier, setModifier, composer);
            // Caption and subtitle share size 11 and the muted text color; the title alone gets
            // size 18 and x2.k_2.M.
            long captionSize = f.a_2.G(11);
            long captionColor = AppTheme.mutedText();
            z6_2.b(caption, null, captionColor, captionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    3072, 0, 131058);
            long titleSize = f.a_2.G(18);
            x2.k_2 titleWeight = x2.k_2.M;
            z6_2.b(title, null, 0L, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 131030);
            long subtitleSize = f.a_2.G(11);
            long subtitleColor = AppTheme.mutedText();
            z6_2.b(subtitle, null, subtitleColor, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3072, 0, 131058);
            // The first p(true) closes the column and the second closes the row, matching the
            // order in which they were opened.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        return x6.z_2.a;
    }
}
