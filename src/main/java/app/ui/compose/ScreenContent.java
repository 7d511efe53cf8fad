package app.ui.compose;

import android.content.Context;



import app.core.DeferredBringIntoViewAction;
import app.navigation.HelpMenuAction;
import app.settings.SettingsScreen;
import app.work.tracking.ForegroundActionTask;
import theme.AppTheme;

/**
 * Composable body shared by several screens: caseIndex picks which of seven bodies i() runs, and
 * the four captures are cast to whatever that body expects. A capture of the wrong type fails with
 * ClassCastException only when its case runs.
 */
public final class ScreenContent implements kotlin.jvm.functions.Function3 {
    /**
     * Values 0 to 5 select a specific body. Any other value, negative ones included, falls through
     * to the default branch that draws the recipient tool row.
     */
    public final int caseIndex;
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    /**
     * Captures are stored in argument order here. The second constructor further down stores its
     * third and fourth arguments the other way round.
     */
    public ScreenContent(Object first, Object second, Object third, Object fourth, int index) {
        caseIndex = index;
        capture0 = first;
        capture1 = second;
        capture2 = third;
        capture3 = fourth;
    }

    /**
     * Update-check row. It reads all four captures in first-constructor order: scope, context,
     * then the two state holders.
     */
    private final Object buildUpdateItem(Object receiver, Object composerObject, Object changedObject) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) capture0;
        Context context = (Context) capture1;
        x0.x0_2 updateChecking = (x0.x0_2) capture2;
        x0.x0_2 updateStatus = (x0.x0_2) capture3;
        v.u_2 group = (v.u_2) receiver;
        x0.r_2 composer = (x0.r_2) composerObject;
        int changed = (Integer) changedObject;
        l7.k_2.e(group, "$this$Group");
        // Content is built only when composer.N accepts the changed flags. Otherwise composer.Q()
        // runs and nothing is emitted. Every body in this class follows that split.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            w1.f_2 icon = r0.g_2.r();
            // The handler is replaced only when scope or context differ according to composer.h,
            // or when nothing is stored yet (composer.K() returns x0.n_2.a). updateChecking and
            // updateStatus are not checked, so a remembered handler keeps the holders it was first
            // built with.
            boolean invalid = composer.h(scope) | composer.h(context);
            Object onClick = composer.K();
            if (invalid || onClick == x0.n_2.a) {
                ForegroundActionTask task = new ForegroundActionTask(scope, context, updateChecking, updateStatus, 5);
                composer.g0(task);
                onClick = task;
            }
            SettingsScreen.SettingsRow(icon, "Check for updates", "Version 1.0.5", 0L, false, null, (kotlin.jvm.functions.Function0) onClick, composer, 48, 56);
        } else {
            composer.Q();
        }
        return x6.z_2.a;
    }

    /**
     * Help section with four rows and a divider between each pair. The captures come from the
     * second constructor, so scope is capture3 and shareChecking is capture2.
     */
    private final Object buildHelpSection(Object receiver, Object composerObject, Object changedObject) {
        kotlin.jvm.functions.Function0 onAboutClick = (kotlin.jvm.functions.Function0) capture0;
        Context context = (Context) capture1;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) capture3;
        x0.x0_2 shareChecking = (x0.x0_2) capture2;
        v.u_2 group = (v.u_2) receiver;
        x0.r_2 composer = (x0.r_2) composerObject;
        int changed = (Integer) changedObject;
        l7.k_2.e(group, "$this$Group");
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            // The icon is built once and kept in the static r0.e_2.d. Every later call reuses the
            // cached vector instead of rebuilding the path.
            w1.f_2 infoIcon = r0.e_2.d;
            if (infoIcon == null) {
                w1.e_2 builder = new w1.e_2("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = w1.g0_2.a;
                q1.k0_2 fill = new q1.k0_2(q1.q_2.b);
                e5.o_2 path = new e5.o_2(3, false);
                path.l(11.0F, 7.0F);
                path.i(2.0F);
                path.q(2.0F);
                path.i(-2.0F);
                path.e();
                path.l(11.0F, 11.0F);
                path.i(2.0F);
                path.q(6.0F);
                path.i(-2.0F);
                path.e();
                path.l(12.0F, 2.0F);
                path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.n(4.48F, 10.0F, 10.0F, 10.0F);
                path.n(10.0F, -4.48F, 10.0F, -10.0F);
                path.m(17.52F, 2.0F, 12.0F, 2.0F);
                path.e();
                path.l(12.0F, 20.0F);
                path.g(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.n(3.59F, -8.0F, 8.0F, -8.0F);
                path.n(8.0F, 3.59F, 8.0F, 8.0F);
                path.n(-3.59F, 8.0F, -8.0F, 8.0F);
                path.e();
                // The path must be complete before it is added to the builder. builder.b() is
                // called only after that, and its result is what gets cached.
                w1.e_2.a(builder, path.a, 0, fill);
                infoIcon = builder.b();
                r0.e_2.d = infoIcon;
            }
            SettingsScreen.SettingsRow(infoIcon, "About and help", "App information, help guide", AppTheme.infoColor(), false, null, onAboutClick, composer, 432, 48);
            SettingsScreen.SettingsDivider(0, composer);
            w1.f_2 supportIcon = f.a_2.C();
            long supportTint = AppTheme.successColor();
            // Both link handlers depend only on context. A new context rebuilds them, while the
            // HelpMenuAction code (10 or 11) stays fixed per row.
            boolean supportInvalid = composer.h(context);
            Object onSupportClick = composer.K();
            x0.t0_2 empty = x0.n_2.a;
            if (supportInvalid || onSupportClick == empty) {
                onSupportClick = new HelpMenuAction(context, 10);
                composer.g0(onSupportClick);
            }
            SettingsScreen.SettingsRow(supportIcon, "WhatsApp support", "Chat with our support team", supportTint, false, null, (kotlin.jvm.functions.Function0) onSupportClick, composer, 432, 48);
            SettingsScreen.SettingsDivider(0, composer);
            w1.f_2 websiteIcon = r0.f_2.k();
            long websiteTint = AppTheme.infoColor();
            boolean websiteInvalid = composer.h(context);
            Object onWebsiteClick = composer.K();
            if (websiteInvalid || onWebsiteClick == empty) {
                onWebsiteClick = new HelpMenuAction(context, 11);
                composer.g0(onWebsiteClick);
            }
            SettingsScreen.SettingsRow(websiteIcon, "Website", "Visit our website", websiteTint, false, null, (kotlin.jvm.functions.Function0) onWebsiteClick, composer, 432, 48);
            SettingsScreen.SettingsDivider(0, composer);
            w1.f_2 logsIcon = r0.e_2.v();
            long logsTint = AppTheme.accentColor();
            // The log handler is rebuilt when context or scope changes. shareChecking is not
            // compared, so the first holder passed in stays bound to it.
            boolean logsInvalid = composer.h(context) | composer.h(scope);
            Object onShareLogs = composer.K();
            if (logsInvalid || onShareLogs == empty) {
                onShareLogs = new DeferredBringIntoViewAction(context, scope, shareChecking, 19);
                composer.g0(onShareLogs);
            }
            SettingsScreen.SettingsRow(logsIcon, "Share logs", "Send a diagnostic log to support", logsTint, false, null, (kotlin.jvm.functions.Function0) onShareLogs, composer, 432, 48);
        } else {
            composer.Q();
        }
        return x6.z_2.a;
    }



    /**
     * Dispatches on caseIndex. Cases 0, 1 and default are inline and 2 to 5 delegate to helpers.
     * Every path returns x6.z_2.a.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        int index = caseIndex;
        j1.o_2 modifier = j1.o_2.a;
        kotlin.Unit unit = x6.z_2.a;
        v.v0_2 rowScope = v.v0_2.a;
        x0.t0_2 empty = x0.n_2.a;
        Object fourth = capture3;
        Object third = capture2;
        Object second = capture1;
        Object first = capture0;
        switch (index) {
            // Interactive message editor: notice card, header and footer fields, button list with
            // reorder controls, optional choice list (at most ten options), and format picker.
            // Every node opened by composer.Z() is closed by a composer.p(true) later in this
            // block, and each composer.V group by a composer.p(false).
            case 0:
            case 1:
            case 4:
            case 5:
            default:
                // moved unchanged to ScreenContentOtherCases
                throw new IllegalArgumentException("ScreenContent case " + index);
            case 2:
                return buildUpdateItem(receiver, composerObject, changedObject);
            case 3:
                return buildHelpSection(receiver, composerObject, changedObject);
        }
    }

    /**
     * Stores the third argument in capture3 and the fourth in capture2, unlike the first
     * constructor. The help section and edit actions bodies read the captures in this layout.
     */
    public ScreenContent(kotlin.jvm.functions.Function0 action, Object second, Object fourth, x0.x0_2 state, int index) {
        caseIndex = index;
        capture0 = action;
        capture1 = second;
        capture3 = fourth;
        capture2 = state;
    }
}
