/*
 * Kind 0 draws a sending dashboard from the RunState in state. It shows a row with a box stacking
 * a progress indicator and a column of percent, status and processed-of-total text, followed by a
 * spacer and a column of five labelled counters. Each layout node is emitted the same way: build
 * its measure policy, take the hash from composer.T and the locals, resolve the modifier, call Z,
 * then call k with the node factory or j0, set policy, locals, hash and modifier, and finally
 * close it with p(true). Kind 1 passes the LicenceState held in the same state field to
 * LicenceScreen. Every read calls state.getValue() again instead of keeping one RunState.
 */
package app.ui.compose;

import java.util.Arrays;

import app.campaign.RunState;
import app.licence.LicenceScreenKt;
import app.licence.storage.LicenceState;
import app.theme.AppTheme;
import u0.w4_2;
import u0.z6_2;

public final class SendingStatsContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final x0.n2_2 state;

    public SendingStatsContent(x0.n2_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                x0.r_2 composer = (x0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // Row holding the progress ring and the status column
                    j1.i_2 verticalAlignment = j1.c_2.R;
                    v.u0_2 rowPolicy = v.t0_2.a(v.i_2.a, verticalAlignment, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    x0.k1_2 rowLocals = composer.l();
                    j1.o_2 modifier = j1.o_2.a;
                    j1.r_2 rowModifier = j1.a_2.c(modifier, composer);
                    i2.i_2.a.getClass();
                    i2.b0_2 nodeFactory = i2.h_2.b;
                    composer.Z();
                    // When S is true the node is created through k with nodeFactory, otherwise j0
                    // is called; the setters below run in both cases.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    i2.g_2 setPolicy = i2.h_2.e;
                    x0.b_2.x(rowPolicy, setPolicy, composer);
                    i2.g_2 setLocals = i2.h_2.d;
                    x0.b_2.x(rowLocals, setLocals, composer);
                    i2.g_2 setHash = i2.h_2.f;
                    // The hash is written only when S is true or the value from K differs from
                    // rowHash, so an unchanged hash is not rewritten on each pass.
                    if (composer.S || !l7.k_2.a(composer.K(), rowHash)) {
                        a2.a_2.v(rowHash, composer, rowHash, setHash);
                    }
                    i2.g_2 setModifier = i2.h_2.c;
                    x0.b_2.x(rowModifier, setModifier, composer);
                    // The box reuses the setter references fetched for the row; the same set of
                    // references serves every node in this branch.
                    g2.q0 boxPolicy = v.l_2.d(j1.c_2.L, false);
                    int boxHash = Long.hashCode(composer.T);
                    x0.k1_2 boxLocals = composer.l();
                    j1.r_2 boxModifier = j1.a_2.c(modifier, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    x0.b_2.x(boxPolicy, setPolicy, composer);
                    x0.b_2.x(boxLocals, setLocals, composer);
                    if (composer.S || !l7.k_2.a(composer.K(), boxHash)) {
                        a2.a_2.v(boxHash, composer, boxHash, setHash);
                    }
                    x0.b_2.x(boxModifier, setModifier, composer);
                    // The indicator is sized with 140 through c_2.i and drawn with stroke width 12
                    // in the accent color over the track color.
                    j1.r_2 indicatorModifier = androidx.compose.foundation.layout.c_2.i(modifier, 140);
                    long indicatorColor = AppTheme.accentColor();
                    long trackColor = AppTheme.trackColor();
                    float strokeWidth = 12;
                    x0.n2_2 state = this.state;
                    boolean stateChanged = composer.f(state);
                    Object progress = composer.K();
                    // The progress lambda i4.v_2 over state is remembered, and a new one is built
                    // only when f reports state changed or the slot holds x0.n_2.a.
                    if (stateChanged || progress == x0.n_2.a) {
                        progress = new i4.v_2(state, 3);
                        composer.g0(progress);
                    }
                    w4_2.a((kotlin.jvm.functions.Function0) progress, indicatorModifier, indicatorColor, strokeWidth, trackColor, 0, 0.0F, composer, 3120);
                    j1.h_2 horizontalAlignment = j1.c_2.U;
                    // This column opens before the box is closed, so it becomes a second child of
                    // the box, stacked with the indicator, rather than a sibling in the row.
                    v.t_2 columnPolicy = v.r_2.a(v.i_2.c, horizontalAlignment, composer, 48);
                    int columnHash = Long.hashCode(composer.T);
                    x0.k1_2 columnLocals = composer.l();
                    j1.r_2 columnModifier = j1.a_2.c(modifier, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    x0.b_2.x(columnPolicy, setPolicy, composer);
                    x0.b_2.x(columnLocals, setLocals, composer);
                    if (composer.S || !l7.k_2.a(composer.K(), columnHash)) {
                        a2.a_2.v(columnHash, composer, columnHash, setHash);
                    }
                    x0.b_2.x(columnModifier, setModifier, composer);
                    // progressPercent() and "%" are passed to a2.a_2.k to build the headline,
                    // which is drawn with size f.a_2.G(30) and weight x2.k_2.M.
                    z6_2.b(a2.a_2.k(((RunState) state.getValue()).progressPercent(), "%"), null, 0L, f.a_2.G(30), x2.k_2.M, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    // Only the paused flag chooses the status text; no other RunState field
                    // changes it.
                    String statusText = ((RunState) state.getValue()).paused ? "Paused" : "Sending messages\u2026";
                    long statusSize = f.a_2.G(11);
                    z6_2.b(statusText, null, AppTheme.secondaryTextColor(), statusSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                            131058);
                    // Both counts use the %,d grouping pattern of the default locale; for example,
                    // processed 1234 and total 10000 give "1,234 of 10,000" under an English
                    // locale.
                    String countText = String.format("%,d",
                            Arrays.copyOf(new Object[]{Integer.valueOf(((RunState) state.getValue()).processed)}, 1)) + " of "
                            + String.format("%,d",
                            Arrays.copyOf(new Object[]{Integer.valueOf(((RunState) state.getValue()).total)}, 1));
                    long countSize = f.a_2.G(11);
                    z6_2.b(countText, null, AppTheme.secondaryTextColor(), countSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                            131058);
                    // The first p(true) closes the text column and the second closes the box; the
                    // spacer and counter column that follow are therefore children of the row.
                    composer.p(true);
                    composer.p(true);
                    SelectorComponentsKt.VerticalSpacer(16, 6, composer);
                    // Column of per-status counters
                    v.t_2 statsPolicy = v.r_2.a(v.i_2.g(8), j1.c_2.T, composer, 6);
                    int statsHash = Long.hashCode(composer.T);
                    x0.k1_2 statsLocals = composer.l();
                    j1.r_2 statsModifier = j1.a_2.c(modifier, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    x0.b_2.x(statsPolicy, setPolicy, composer);
                    x0.b_2.x(statsLocals, setLocals, composer);
                    if (composer.S || !l7.k_2.a(composer.K(), statsHash)) {
                        a2.a_2.v(statsHash, composer, statsHash, setHash);
                    }
                    x0.b_2.x(statsModifier, setModifier, composer);
                    // Counters appear in the fixed order Total, Sent, Delivered, Read, Failed;
                    // Read takes its color from MessageStatusUiKt.accentColor and passes 54
                    // instead of 48.
                    MessageStatusUiKt.StatusCount(AppTheme.neutralColor(), "Total", ((RunState) state.getValue()).total, composer, 48);
                    MessageStatusUiKt.StatusCount(AppTheme.accentColor(), "Sent", ((RunState) state.getValue()).sent, composer, 48);
                    MessageStatusUiKt.StatusCount(AppTheme.successColor(), "Delivered", ((RunState) state.getValue()).delivered, composer, 48);
                    MessageStatusUiKt.StatusCount(MessageStatusUiKt.accentColor, "Read", ((RunState) state.getValue()).read, composer, 54);
                    MessageStatusUiKt.StatusCount(AppTheme.errorColor(), "Failed", ((RunState) state.getValue()).failed, composer, 48);
                    // These close the counter column and then the row opened at the top of this
                    // branch.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return x6.z_2.a;
            }
            default: {
                x0.r_2 composer = (x0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // This branch needs state to hold a LicenceState; the cast throws
                    // ClassCastException if the holder contains a RunState.
                    LicenceScreenKt.LicenceScreen((LicenceState) this.state.getValue(), composer, 0);
                } else {
                    composer.Q();
                }
                return x6.z_2.a;
            }
        }
    }
}
