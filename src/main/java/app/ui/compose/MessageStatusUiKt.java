/*
 * Compose UI for a campaign's delivery results. MessageList remembers a search text and a status
 * filter and keeps the summary's results that pass both. It hands the filtered list, the summary,
 * both holders and the callbacks to NavHostContent, which goes to the layout call r0.g_2.a.
 * Toolbar reads the campaign manager's state and the account manager from the context, remembers a
 * clock, a dialog flag and a filter, and shows e5_2.a while the flag is true. StatusCount,
 * StatusIcon and LabeledValueRow draw single rows or chips, and formatPercent gives one-decimal
 * shares.
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.campaign.CampaignManager;
import app.campaign.CampaignResult;
import app.campaign.CampaignSummary;
import app.messaging.ui.ScreenContentLambda;
import app.navigation.NavHostContent;
import app.session.AccountManager;
import app.task.ServiceJob;
import app.tasks2.CampaignContent;
import app.theme.AppTheme;
import app.util.CommonUtils;
import app.util.ComposeHelpers;
import in.co.caltario.plus.CaltaRioApp;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import u0.e5_2;
import u0.z6_2;

public abstract class MessageStatusUiKt {
    public static final long accentColor = q1.e0_2.d(4289222135L);
    /**
     * Locale.US keeps month names and the am/pm marker in English whatever the device locale;
     * SimpleDateFormat is not thread-safe, so these shared instances need use from one thread at a
     * time.
     */
    public static final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss", Locale.US);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.US);
    public static final SimpleDateFormat amPmTimeFormat = new SimpleDateFormat("hh:mm a", Locale.US);

    static {
        // Reads the shared fill modifier so its holder class is initialised with this one
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
    }

    /**
     * summary supplies the results, onNew and onResendFailed pass through to the list content, and
     * changed carries the caller's per-argument comparison bits.
     */
    public static final void MessageList(CampaignSummary summary, kotlin.jvm.functions.Function0 onNew, kotlin.jvm.functions.Function0 onResendFailed, x0.r_2 composer, int changed) {
        l7.k_2.e(onNew, "onNew");
        l7.k_2.e(onResendFailed, "onResendFailed");
        composer.X(536136048);
        // Each argument owns a bit field: 4, 32 or 256 marks summary, onNew or onResendFailed as
        // changed, and 2, 16 or 128 as unchanged. With changed at 0 and all three unchanged, dirty
        // is 146, and the 0x93 test below equals 146, so the body may be skipped. If only summary
        // changed, dirty is 148, masked to 144, and the body runs.
        int dirty = changed | (composer.h(summary) ? 4 : 2) | (composer.h(onNew) ? 32 : 16) | (composer.h(onResendFailed) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object obj = composer.K();
            x0.t0_2 composerKey = x0.n_2.a;
            if (obj == composerKey) {
                obj = x0.b_2.t("");
                composer.g0(obj);
            }
            x0.x0_2 mutableState = (x0.x0_2) obj;
            Object obj2 = composer.K();
            if (obj2 == composerKey) {
                // The filter starts as "all", which matches no case of the switch below and so
                // keeps every status.
                obj2 = x0.b_2.t("all");
                composer.g0(obj2);
            }
            x0.x0_2 mutableState2 = (x0.x0_2) obj2;
            Iterable iterable = summary.results;
            ArrayList arrayList = new ArrayList<>();
            for (Object next : iterable) {
                CampaignResult result = (CampaignResult) next;
                boolean matches;
                if (t7.n_2.K((String) mutableState.getValue())
                        || t7.n_2.z(result.name, (String) mutableState.getValue(), true)
                        || t7.n_2.z(result.number, (String) mutableState.getValue(), false)) {
                    String str2 = (String) mutableState2.getValue();
                    // The hash picks a candidate case and equals confirms it; a filter string that
                    // shares a hash but differs in text keeps the result. For example, "read"
                    // keeps status "read" or "played", "delivered" keeps the statuses in
                    // CampaignSummary.successStatuses, and "failed" keeps only "failed".
                    switch (str2.hashCode()) {
                        case -1281977283:
                            matches = !str2.equals("failed") || l7.k_2.a(result.status, "failed");
                            break;
                        case -242327420:
                            if (str2.equals("delivered")) {
                                CampaignSummary.Companion.getClass();
                                matches = CampaignSummary.successStatuses.contains(result.status);
                            } else {
                                matches = true;
                            }
                            break;
                        case 3496342:
                            matches = !(str2.equals("read") && !l7.k_2.a(result.status, "read")
                                    && !l7.k_2.a(result.status, "played"));
                            break;
                        default:
                            matches = true;
                            break;
                    }
                } else {
                    // Results that fail the text test are dropped whatever the status filter.
                    matches = false;
                }
                if (matches) {
                    arrayList.add(next);
                }
            }
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            float f = (float) 16;
            v.p0 paddingValuesImpl = new v.p0(f, f, f, f);
            v.g_2 spacedArrangement = v.i_2.g(12);
            // The content lambda is rebuilt when summary, the filtered list or the context
            // compares as changed, or when the bits mark onResendFailed (256 in the 896 field) or
            // onNew (32 in the 112 field) as changed. When (dirty & 14) == 4, summary is already
            // known to differ, so composer.h is not asked again.
            boolean z2 = ((dirty & 14) == 4 || composer.h(summary)) | composer.h(arrayList) | composer.h(context)
                    | ((dirty & 896) == 256) | ((dirty & 112) == 32);
            Object obj3 = composer.K();
            if (z2 || obj3 == composerKey) {
                NavHostContent navHostContent = new NavHostContent(arrayList, summary, mutableState, mutableState2, context, onResendFailed, onNew);
                composer.g0(navHostContent);
                obj3 = navHostContent;
            }
            r0.g_2.a(24966, 490, null, fillModifier, (kotlin.jvm.functions.Function1) obj3, null, null, spacedArrangement, paddingValuesImpl, null, composer, false);
        } else {
            composer.Q();
        }
        x0.p1_2 recomposeScope = composer.r();
        // A CampaignContent built from the same summary, callbacks and changed bits, with selector
        // 10, is stored on the returned scope so this function can run again with identical
        // arguments.
        if (recomposeScope != null) {
            recomposeScope.d = new CampaignContent(summary, onNew, onResendFailed, changed, 10);
        }
    }

    /**
     * Returns count i as a share of summary.total with one decimal; for example, i = 3 and total =
     * 8 gives 37.5 and then "37.5%". A zero total returns "0%" instead of dividing by zero.
     */
    public static final String formatPercent(CampaignSummary summary, int i) {
        int total = summary.total;
        if (total == 0) {
            return "0%";
        }
        // String.format without a Locale uses the default one, so the decimal separator can be a
        // comma, as in "37,5%".
        return String.format("%.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(i * 100.0 / total)}, 1));
    }

    public static final void StatusCount(long color, String label, int count, x0.r_2 composer, int changed) {
        composer.X(-2058858696);
        // color is compared only when the caller's bits in mask 6 are clear, and label is never
        // compared here, so label's unchanged bit 16 must come from changed for the 0x93 test to
        // allow skipping. For example, changed = 16 with color and count unchanged gives 16|2|128
        // = 146.
        int dirty = ((changed & 6) == 0 ? changed | (composer.e(color) ? 4 : 2) : changed) | (composer.d(count) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            j1.i_2 verticalAlignment = j1.c_2.R;
            v.u0_2 rowMeasurePolicy = v.t0_2.a(v.i_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            x0.k1_2 compositionLocalMap = composer.l();
            j1.o_2 modifierCompanion = j1.o_2.a;
            j1.r_2 modifierMaterialize = j1.a_2.c(modifierCompanion, composer);
            i2.i_2.a.getClass();
            i2.b0_2 nodeConstructor = i2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            x0.b_2.x(rowMeasurePolicy, i2.h_2.e, composer);
            x0.b_2.x(compositionLocalMap, i2.h_2.d, composer);
            i2.g_2 setCompositeKeyHash = i2.h_2.f;
            if (composer.S || !l7.k_2.a(composer.K(), compositeKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.b_2.x(modifierMaterialize, i2.h_2.c, composer);
            v.l_2.a(androidx.compose.foundation.a_2.b(v8.d_2.m(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 9), c0.e_2.a),
                    color, q1.e0_2.a), composer, 0);
            SelectorComponentsKt.HorizontalSpacer(8, 6, composer);
            long labelSize = f.a_2.G(13);
            z6_2.b(label, androidx.compose.foundation.layout.c_2.m(72), 0L, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3126, 0, 131060);
            // "%,d" inserts grouping separators from the default locale; for example, 12345
            // becomes "12,345" in an English locale.
            String str = String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(count)}, 1));
            long countSize = f.a_2.G(13);
            x2.k_2 fontWeight = x2.k_2.M;
            // Only a label exactly equal to "Failed" gives its count the failed colour; every
            // other label, including other casings, uses the primary text colour.
            z6_2.b(str, null, label.equals("Failed") ? AppTheme.failedColor() : AppTheme.primaryTextColor(), countSize, fontWeight, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            composer.p(true);
        } else {
            composer.Q();
        }
        x0.p1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new LabeledActionLambda(count, changed, color, label);
        }
    }

    /**
     * Maps a status string to a labelled chip: "failed" to Failed, "delivered" to Delivered,
     * "read" and "played" both to Read, and any other value, such as "sent" or "pending", to Sent.
     */
    public static final void StatusIcon(String status, x0.r_2 composer, int changed) {
        l7.k_2.e(status, "status");
        composer.X(-1004192224);
        // Only status is compared, giving 4 when it differs and 2 when it does not, so (dirty & 3)
        // != 2 is false for an unchanged status with bit 0 clear.
        int dirty = (composer.f(status) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            switch (status) {
                case "failed":
                    composer.V(1338921192);
                    r0.c_2.k("Failed", AppTheme.failedColor(), AppTheme.failedContentColor(), false, null, composer, 6, 24);
                    composer.p(false);
                    break;
                default:
                    composer.V(1338923013);
                    r0.c_2.k("Sent", AppTheme.sentColor(), AppTheme.sentContentColor(), false, null, composer, 6, 24);
                    composer.p(false);
                    break;
                case "delivered":
                    composer.V(1338916815);
                    r0.c_2.k("Delivered", AppTheme.deliveredColor(), AppTheme.deliveredContentColor(), false, null, composer, 6, 24);
                    composer.p(false);
                    break;
                case "played":
                case "read":
                    composer.V(1338919240);
                    r0.c_2.k("Read", AppTheme.readColor(), AppTheme.readContentColor(), false, null, composer, 6, 24);
                    composer.p(false);
                    break;
            }
        } else {
            composer.Q();
        }
        x0.p1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new StatusIconRestart(status, changed, 4);
        }
    }

    public static final void Toolbar(int changed, x0.r_2 composer) {
        composer.X(-1957408425);
        // With no data arguments, the second test is false only when changed is 0.
        if (composer.N(changed & 1, changed != 0)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            int defaultIndex = CaltaRioApp.DEFAULT_INDEX;
            CampaignManager appRepository = CommonUtils.getAppRepository(context);
            AccountManager appComponent = CommonUtils.getAppComponent(context);
            x0.x0_2 mutableStateCollectAsState = x0.b_2.l(appRepository.state, composer);
            Object obj = composer.K();
            x0.t0_2 composerKey = x0.n_2.a;
            if (obj == composerKey) {
                // The clock starts at the wall time of the first pass and is then reused;
                // ServiceJob below receives this same holder.
                x0.d1_2 timeState = new x0.d1_2(System.currentTimeMillis());
                composer.g0(timeState);
                obj = timeState;
            }
            x0.d1_2 timeState2 = (x0.d1_2) obj;
            Object obj2 = composer.K();
            if (obj2 == composerKey) {
                obj2 = x0.b_2.t(Boolean.FALSE);
                composer.g0(obj2);
            }
            x0.x0_2 mutableState = (x0.x0_2) obj2;
            Object obj3 = composer.K();
            if (obj3 == composerKey) {
                obj3 = x0.b_2.t("all");
                composer.g0(obj3);
            }
            x0.x0_2 mutableState2 = (x0.x0_2) obj3;
            Object obj4 = composer.K();
            if (obj4 == composerKey) {
                obj4 = new ServiceJob(timeState2, null, 14);
                composer.g0(obj4);
            }
            // The key x6.z_2.a is the same object on every pass, and the job passed to x0.b_2.g is
            // the one remembered on the first pass.
            x0.b_2.g(x6.z_2.a, (kotlin.jvm.functions.Function2) obj4, composer);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            float f = (float) 16;
            v.p0 paddingValuesImpl = new v.p0(f, f, f, f);
            v.g_2 spacedArrangement = v.i_2.g(12);
            x0.x0_2 mutableState3 = mutableState;
            // The content lambda is rebuilt only when the collected state, the account manager or
            // the campaign manager changes; the clock, filter and flag holders are remembered, so
            // they keep their identity.
            boolean z = composer.f(mutableStateCollectAsState) | composer.h(appComponent) | composer.h(appRepository);
            Object obj5 = composer.K();
            if (z || obj5 == composerKey) {
                ScreenLambda2 screenLambda2 = new ScreenLambda2(mutableStateCollectAsState, appComponent, timeState2, mutableState2, appRepository, mutableState3);
                composer.g0(screenLambda2);
                obj5 = screenLambda2;
            }
            r0.g_2.a(24966, 490, null, fillModifier, (kotlin.jvm.functions.Function1) obj5, null, null, spacedArrangement, paddingValuesImpl, null, composer, false);
            x0.x0_2 mutableState4 = mutableState3;
            // While the flag is true, e5_2.a receives a ClickLambda over the flag and two content
            // lambdas built by f1.f_2.d under fixed keys; the two branches pass different keys to
            // composer.V before the shared composer.p(false).
            if (((Boolean) mutableState4.getValue()).booleanValue()) {
                composer.V(126390416);
                Object obj6 = composer.K();
                if (obj6 == composerKey) {
                    obj6 = new ClickLambda(mutableState4, 14);
                    composer.g0(obj6);
                }
                e5_2.a((kotlin.jvm.functions.Function0) obj6, f1.f_2.d(-1219874134, new ScreenContentLambda(9, appRepository, mutableState4), composer), null,
                        f1.f_2.d(1101927784, new ValueLambda(mutableState4, 7), composer), null, ComposeScreens.lambda56, ComposeScreens.lambda57,
                        null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
            } else {
                composer.V(-386905205);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        x0.p1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ToolbarRestart(changed);
        }
    }

    /**
     * Draws a column with the title in color, then value, then str in parentheses when str is
     * non-null.
     */
    public static final void LabeledValueRow(String title, String value, String str, long color, j1.r_2 modifier, x0.r_2 composer, int changed) {
        composer.X(227823597);
        int dirty = (composer.f(title) ? 4 : 2) | changed;
        if ((changed & 384) == 0) {
            dirty |= composer.f(str) ? 256 : 128;
        }
        // The argument fields are title 4/2, str 256/128 only when the caller left 384 clear,
        // color 2048/1024 only when 3072 is clear, and modifier 16384/8192. value is never
        // compared, so its unchanged bit 16 must come from changed. The 9363 mask checks bit 0 and
        // the low bit of each field, and it equals 9362 only when every field reads unchanged.
        int dirty2 = ((changed & 3072) == 0 ? dirty | (composer.e(color) ? 2048 : 1024) : dirty) | (composer.f(modifier) ? 16384 : 8192);
        if (composer.N(dirty2 & 1, (dirty2 & 9363) != 9362)) {
            j1.h_2 horizontalAlignment = j1.c_2.U;
            v.t_2 columnMeasurePolicy = v.r_2.a(v.i_2.c, horizontalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            x0.k1_2 compositionLocalMap = composer.l();
            j1.r_2 modifierMaterialize = j1.a_2.c(modifier, composer);
            i2.i_2.a.getClass();
            i2.b0_2 nodeConstructor = i2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            x0.b_2.x(columnMeasurePolicy, i2.h_2.e, composer);
            x0.b_2.x(compositionLocalMap, i2.h_2.d, composer);
            i2.g_2 setCompositeKeyHash = i2.h_2.f;
            if (composer.S || !l7.k_2.a(composer.K(), compositeKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.b_2.x(modifierMaterialize, i2.h_2.c, composer);
            // The title's flags forward its own bits (dirty2 & 0xe) and color's bits shifted down
            // three places; for example, a changed color at 2048 arrives as 256 in the 0x380
            // field.
            z6_2.b(title, null, color, f.a_2.G(16), x2.k_2.M, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0x30c00 | (dirty2 & 0xe) | ((dirty2 >> 3) & 0x380), 0, 131026);
            long valueSize = f.a_2.G(10);
            z6_2.b(value, null, AppTheme.secondaryColor(), valueSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            // A null str adds no text; str "retry" renders "(retry)".
            if (str != null) {
                composer.V(243813641);
                String string = "(" + str + ")";
                long noteSize = f.a_2.G(10);
                z6_2.b(string, null, AppTheme.secondaryColor(), noteSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            } else {
                composer.V(227221759);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        x0.p1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new AccountSyncLambda(title, value, str, color, modifier, changed);
        }
    }
}
