/*
 * Builds the home screen UI. HomeScreen lays out a screen with a background colour and two slots
 * that share one saved state. LicenceCard renders a header row of logo, title, licence status chip
 * and help link. LicenceStatus maps the observed LicenceState to exactly one chip. Each composable
 * opens a group with a fixed integer key, runs its body only when composer.N says so and otherwise
 * calls composer.Q, then stores a lambda in the restart scope so it can be re-run with the same
 * arguments. The static initializer prepares navItems once, reusing icons cached in shared static
 * fields.
 */
package app.licence;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.components.Components;
import app.compose.LambdaDispatcher;
import app.graphics.DrawLambda;
import app.licence.storage.ActiveLicence;
import app.licence.storage.PendingLicence;
import app.licence.storage.DemoLicence;
import app.licence.storage.InactiveLicence;
import app.licence.storage.LicenceState;
import app.navigation.HelpMenuAction;
import app.state.StateInitializer;
import app.theme.AppTheme;
import app.ui.RecomposeLambda;
import app.util.CommonUtils;
import app.util.ComposeHelpers;

import g2.q0;

import in.co.caltario.plus.CaltaRioApp;

import java.util.List;

import u0.k5_2;
import u0.z6_2;

import v.t0_2;
import v.u0_2;

import x0.c1_2;
import x0.k1_2;
import x0.n2_2;
import x0.p1_2;

public abstract class HomeScreenKt {
    /**
     * Five entries in fixed order: Home, Accounts, Campaigns, Tools, Settings, built once when the
     * class loads.
     */
    public static final List navItems;

    static {
        // The Home icon is cached in v8.l_2.e; it is built from path commands only when that field
        // is null and is then stored back, so later loads share the same instance.
        w1.f_2 home = v8.l_2.e;
        if (home == null) {
            w1.e_2 homeBuilder = new w1.e_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int homeFillType = w1.g0_2.a;
            long homeColor = q1.q_2.b;
            q1.k0_2 homeFill = new q1.k0_2(homeColor);
            // The path commands draw the glyph inside the 24 by 24 viewport declared above, and
            // the result is added to the builder as one filled path.
            e5.o_2 homePath = new e5.o_2(3, false);
            homePath.l(10.0F, 20.0F);
            homePath.q(-6.0F);
            homePath.i(4.0F);
            homePath.q(6.0F);
            homePath.i(5.0F);
            homePath.q(-8.0F);
            homePath.i(3.0F);
            homePath.j(12.0F, 3.0F);
            homePath.j(2.0F, 12.0F);
            homePath.i(3.0F);
            homePath.q(8.0F);
            homePath.e();
            w1.e_2.a(homeBuilder, homePath.a, 0, homeFill);
            home = homeBuilder.b();
            v8.l_2.e = home;
        }
        w1.f_2 accounts = v8.d_2.E();
        w1.f_2 campaigns = a.a_2.K();
        w1.f_2 tools = CommonUtils.filterAltIcon;
        // Same lazy pattern for the Tools icon, cached in CommonUtils.filterAltIcon and also
        // assigned to tools, so this branch never leaves tools null for the list below.
        if (tools == null) {
            w1.e_2 toolsBuilder = new w1.e_2("Filled.Build", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int toolsFillType = w1.g0_2.a;
            long toolsColor = q1.q_2.b;
            q1.k0_2 toolsFill = new q1.k0_2(toolsColor);
            e5.o_2 toolsPath = new e5.o_2(3, false);
            toolsPath.l(22.7F, 19.0F);
            toolsPath.k(-9.1F, -9.1F);
            toolsPath.g(0.9F, -2.3F, 0.4F, -5.0F, -1.5F, -6.9F);
            toolsPath.g(-2.0F, -2.0F, -5.0F, -2.4F, -7.4F, -1.3F);
            toolsPath.j(9.0F, 6.0F);
            toolsPath.j(6.0F, 9.0F);
            toolsPath.j(1.6F, 4.7F);
            toolsPath.f(0.4F, 7.1F, 0.9F, 10.1F, 2.9F, 12.1F);
            toolsPath.g(1.9F, 1.9F, 4.6F, 2.4F, 6.9F, 1.5F);
            toolsPath.k(9.1F, 9.1F);
            toolsPath.g(0.4F, 0.4F, 1.0F, 0.4F, 1.4F, 0.0F);
            toolsPath.k(2.3F, -2.3F);
            toolsPath.g(0.5F, -0.4F, 0.5F, -1.1F, 0.1F, -1.4F);
            toolsPath.e();
            w1.e_2.a(toolsBuilder, toolsPath.a, 0, toolsFill);
            CommonUtils.filterAltIcon = (androidx.compose.ui.graphics.vector.ImageVector) (tools = toolsBuilder.b());
        }
        navItems = kotlin.collections.CollectionsKt.listOf(new LabeledIcon[]{new LabeledIcon("Home", home), new LabeledIcon("Accounts", accounts), new LabeledIcon("Campaigns", campaigns), new LabeledIcon("Tools", tools), new LabeledIcon("Settings", r0.b_2.i())});
    }

    public static final void LicenceCard(kotlin.jvm.functions.Function0 onOpenLicence, x0.r_2 composer, int changed) {
        l7.k_2.e(onOpenLicence, "onOpenLicence");
        composer.X(1993600065);
        // Dirty mask: when the caller reports nothing in bits 1–2, the lambda is compared with the
        // stored one, giving 4 for changed and 2 for same.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onOpenLicence) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) != 2 holds when the lambda changed or bit 0 is set; only dirty with exactly
        // 2 in its low bits lets the body be skipped.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            int defaultIndex = CaltaRioApp.DEFAULT_INDEX;
            // The licence state comes from the preferences of the current Context and is observed
            // through x0.b_2.l, so a state change re-runs the card.
            n2_2 licenceState = x0.b_2.l(CommonUtils.getPreferences((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getLicenceState(), composer);
            j1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, AppTheme.cardBackground(), q1.e0_2.a), 16, 12);
            j1.i_2 verticalAlignment = j1.c_2.R;
            u0_2 rowPolicy = t0_2.a(v.i_2.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            j1.r_2 modifier = j1.a_2.c(rowModifier, composer);
            i2.i_2.a.getClass();
            i2.b0_2 nodeFactory = i2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            i2.g_2 setMeasurePolicy = i2.h_2.e;
            x0.b_2.x(rowPolicy, setMeasurePolicy, composer);
            i2.g_2 setLocalMap = i2.h_2.d;
            x0.b_2.x(localMap, setLocalMap, composer);
            i2.g_2 setCompositeKeyHash = i2.h_2.f;
            if (composer.S || !l7.k_2.a(composer.K(), hashCode)) {
                ComposeHelpers.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            i2.g_2 setModifier = i2.h_2.c;
            x0.b_2.x(modifier, setModifier, composer);
            // Row children in order: logo, 10 spacer, title, weighted spacer, status box, 8
            // spacer, help link.
            Components.AppLogo(34, null, composer, 6);
            v.c_2.b(androidx.compose.foundation.layout.c_2.m(10), composer);
            Components.AppTitle(f.a_2.G(19), composer, 6);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set takes all free width and pushes the status chip and help link
            // to the row's end.
            v.c_2.b(new LayoutWeightElement(1.0F, true), composer);
            // Only the status box is clickable, so tapping the chip calls onOpenLicence while the
            // logo and title do nothing.
            j1.r_2 statusModifier = androidx.compose.foundation.a_2.d(j1.o_2.a, false, null, onOpenLicence, 15);
            q0 boxPolicy = v.l_2.d(j1.c_2.H, false);
            int statusHashCode = Long.hashCode(composer.T);
            k1_2 statusLocalMap = composer.l();
            j1.r_2 statusBoxModifier = j1.a_2.c(statusModifier, composer);
            // The nested box reuses nodeFactory and the setter references taken for the row, so it
            // must stay after them.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            x0.b_2.x(boxPolicy, setMeasurePolicy, composer);
            x0.b_2.x(statusLocalMap, setLocalMap, composer);
            if (composer.S || !l7.k_2.a(composer.K(), statusHashCode)) {
                ComposeHelpers.updateCompositeKeyHash(statusHashCode, composer, statusHashCode, setCompositeKeyHash);
            }
            x0.b_2.x(statusBoxModifier, setModifier, composer);
            LicenceStatus((LicenceState) licenceState.getValue(), composer, 0);
            // This p(true) closes the status box and the one after HowToUse closes the row;
            // swapping them would break node nesting.
            composer.p(true);
            v.c_2.b(androidx.compose.foundation.layout.c_2.m(8), composer);
            HowToUse(0, composer);
            composer.p(true);
        } else {
            composer.Q();
        }
        // The restart scope gets the original changed, not dirty, so a re-run repeats the
        // comparison.
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeLambda(onOpenLicence, changed);
        }
    }

    public static final void HowToUse(int changed, x0.r_2 composer) {
        composer.X(157643090);
        // The body can be skipped only when changed is 0; any nonzero mask forces it to run.
        if (composer.N(changed & 1, changed != 0)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            c0.d_2 shape = c0.e_2.a(8);
            j1.o_2 base = j1.o_2.a;
            j1.r_2 clipped = v8.d_2.m(base, shape);
            // The click handler is kept in the composer and rebuilt only when the Context differs
            // or nothing is stored yet, so the click modifier gets a stable lambda.
            boolean contextChanged = composer.h(context);
            Object onClick = composer.K();
            if (contextChanged || onClick == x0.n_2.a) {
                onClick = new HelpMenuAction(context, 6);
                composer.g0(onClick);
            }
            // Clipping to the shape comes before the click modifier, and the 4 by 2 padding is
            // applied after it, inside the clickable area.
            j1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.d(clipped, false, null, (kotlin.jvm.functions.Function0) onClick, 15), 4, 2);
            j1.h_2 horizontalAlignment = j1.c_2.U;
            v.t_2 columnPolicy = v.r_2.a(v.i_2.c, horizontalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            j1.r_2 modifier = j1.a_2.c(columnModifier, composer);
            i2.i_2.a.getClass();
            i2.b0_2 nodeFactory = i2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            x0.b_2.x(columnPolicy, i2.h_2.e, composer);
            x0.b_2.x(localMap, i2.h_2.d, composer);
            i2.g_2 setCompositeKeyHash = i2.h_2.f;
            if (composer.S || !l7.k_2.a(composer.K(), hashCode)) {
                ComposeHelpers.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            x0.b_2.x(modifier, i2.h_2.c, composer);
            // A 30 by 21 drawing sits above the label in the centred column.
            ContactPickerButton(androidx.compose.foundation.layout.c_2.j(base, 30, 21), composer, 6);
            long fontSize = f.a_2.G(9);
            z6_2.b("How to use", null, AppTheme.linkText(), fontSize, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3078, 3072, 122866);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda needs only changed, this function's sole input.
            scope.d = new SettingsScreenContent(changed, 7);
        }
    }

    public static final void LicenceStatus(LicenceState state, x0.r_2 composer, int changed) {
        l7.k_2.e(state, "state");
        composer.X(180038303);
        // The state is always compared with the stored one through composer.f, whatever bits the
        // caller passed: 4 means different and 2 means equal.
        int dirty = changed | (composer.f(state) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // Each branch wraps its chip in a group with its own key and closes it with p(false),
            // keeping the branches apart in the composer.
            if (state instanceof ActiveLicence) {
                composer.V(-892966070);
                ActiveLicence activeLicence = (ActiveLicence) state;
                // daysLeft may be null, and null counts as not near expiry.
                Integer daysLeft = activeLicence.info.daysLeft();
                // Offline takes priority over expiry, so an offline licence with 1 day left still
                // shows Offline.
                if (activeLicence.offline) {
                    composer.V(1218123436);
                    Components.StatusChip("Offline", AppTheme.warningBackground(), AppTheme.warningContent(), false, null, composer, 6, 24);
                    composer.p(false);
                } else if (daysLeft == null || daysLeft.intValue() > 3) {
                    composer.V(1218128947);
                    Components.StatusChip("Licence Active", AppTheme.successBackground(), AppTheme.successContent(), false, null, composer, 6, 24);
                    composer.p(false);
                } else {
                    composer.V(1218126359);
                    Components.StatusChip("Expires in " + daysLeft + " d", AppTheme.warningBackground(), AppTheme.warningContent(), false, null, composer, 0, 24);
                    composer.p(false);
                }
                composer.p(false);
            } else if (state instanceof DemoLicence) {
                composer.V(1218132449);
                // The remaining value is placed between the fixed parts, so 5 gives "Demo · 5
                // left".
                Components.StatusChip(org.bouncycastle.crypto.engines.StringConcat.concat("Demo \u00b7 ", ((DemoLicence) state).remaining, " left"), AppTheme.demoBackground(), AppTheme.demoContent(), false, null, composer, 0, 24);
                composer.p(false);
            } else if (state instanceof InactiveLicence) {
                composer.V(1218135726);
                Components.StatusChip("Not activated", AppTheme.inactiveBackground(), AppTheme.inactiveContent(), false, null, composer, 6, 24);
                composer.p(false);
            } else {
                // For a state that is none of the four known kinds, the group is closed before
                // g9.u0_2 is thrown, so the opened and closed groups still match.
                if (!state.equals(PendingLicence.INSTANCE)) {
                    composer.V(1218119377);
                    composer.p(false);
                    throw new g9.u0_2();
                }
                composer.V(1218138312);
                Components.StatusChip("Checking", AppTheme.checkingBackground(), AppTheme.checkingContent(), false, null, composer, 6, 24);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda keeps state so a re-run renders the same instance.
            scope.d = new LambdaDispatcher(changed, 17, state);
        }
    }

    public static final void HomeScreen(kotlin.jvm.functions.Function0 onOpenLicence, kotlin.jvm.functions.Function1 onLink, kotlin.jvm.functions.Function1 onAccountSettings, kotlin.jvm.functions.Function1 onPickContacts, kotlin.jvm.functions.Function0 onButtons, kotlin.jvm.functions.Function0 onPreview, kotlin.jvm.functions.Function0 onTemplates, kotlin.jvm.functions.Function0 onScheduled, kotlin.jvm.functions.Function1 onOpenTool, kotlin.jvm.functions.Function0 onAction, x0.r_2 composer, int changed) {
        l7.k_2.e(onOpenLicence, "onOpenLicence");
        l7.k_2.e(onLink, "onLink");
        l7.k_2.e(onAccountSettings, "onAccountSettings");
        l7.k_2.e(onPickContacts, "onPickContacts");
        l7.k_2.e(onButtons, "onButtons");
        l7.k_2.e(onPreview, "onPreview");
        l7.k_2.e(onTemplates, "onTemplates");
        l7.k_2.e(onScheduled, "onScheduled");
        l7.k_2.e(onOpenTool, "onOpenTool");
        composer.X(-1791868471);
        // Each callback owns a 3-bit slot: the higher value means changed (4, 32, 256 …) and the
        // lower means same (2, 16, 128 …).
        int dirty = changed | (composer.h(onOpenLicence) ? 4 : 2) | (composer.h(onLink) ? 32 : 16) | (composer.h(onAccountSettings) ? 256 : 128) | (composer.h(onPickContacts) ? 2048 : 1024) | (composer.h(onButtons) ? 16384 : 8192) | (composer.h(onPreview) ? 131072 : 65536) | (composer.h(onTemplates) ? 1048576 : 524288) | (composer.h(onScheduled) ? 8388608 : 4194304) | (composer.h(onOpenTool) ? 67108864 : 33554432) | (composer.h(onAction) ? 536870912 : 268435456);
        // 306783378 is the sum of the ten "same" values, 2+16+128+…+268435456, and the mask adds
        // bit 0, so the body is skipped only when all ten callbacks are unchanged and bit 0 is
        // clear.
        if (composer.N(dirty & 1, (dirty & 306783379) != 306783378)) {
            Object[] inputs = new Object[0];
            Object initializer = composer.K();
            // StateInitializer(10) is cached in the composer on first composition and reused
            // afterwards; g1.l_2.e receives it with an empty inputs array and returns the c1_2
            // state.
            if (initializer == x0.n_2.a) {
                initializer = new StateInitializer(10);
                composer.g0(initializer);
            }
            // The same saver instance is passed to both slots below, which is how the top slot and
            // the content share one state.
            c1_2 saver = (c1_2) g1.l_2.e(inputs, (kotlin.jvm.functions.Function0) initializer, composer, 0);
            long background = AppTheme.screenBackground();
            // Both slots are wrapped by f1.f_2.d with fixed keys, and only the content lambda
            // receives the navigation callbacks.
            k5_2.a(null, null, f1.f_2.d(1482959524, new LambdaDispatcher(18, saver), composer), null, null, 0, background, 0L, null, f1.f_2.d(1059608858, new LinkScreenContent(onOpenLicence, saver, onLink, onAccountSettings, onPickContacts, onButtons, onPreview, onTemplates, onScheduled, onOpenTool, onAction), composer), composer, 805306752, 443);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda captures all ten callbacks plus the original changed.
            scope.d = new FormLambda(onOpenLicence, onLink, onAccountSettings, onPickContacts, onButtons, onPreview, onTemplates, onScheduled, onOpenTool, onAction, changed);
        }
    }

    public static final void ContactPickerButton(j1.r_2 modifier, x0.r_2 composer, int changed) {
        composer.X(1294826629);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // The draw lambda has no inputs, so it is created once on first composition and
            // reused.
            Object onDraw = composer.K();
            if (onDraw == x0.n_2.a) {
                onDraw = new DrawLambda(8);
                composer.g0(onDraw);
            }
            // The caller's modifier sets the size; HowToUse passes 30 by 21.
            v8.d_2.a(modifier, (kotlin.jvm.functions.Function1) onDraw, composer, 54);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemLambda(modifier, changed, 0);
        }
    }
}
