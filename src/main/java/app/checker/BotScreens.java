/*
 * Builds two tool screens, "AI assistant setup" and "Keyword rules", plus a row that shows one
 * attachment. Both screens get the auto-reply manager from the application object, keep screen
 * state in objects created once, and pass a cached content lambda to ToolScreens.ToolScaffold.
 * Every composable here follows the same shape: open a group with a fixed key, fold per-argument
 * checks into $dirty, then either run the body or call composer.Q(). Each then stores a lambda
 * holding its original arguments on the object composer.r() returns, if that object is not null.
 * matchTypes and placeholders are fixed lists built once when the class loads.
 */
package app.checker;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.autoreply.AiConfig;
import app.autoreply.AiProviderClient;
import app.autoreply.AutoReplyManager;
import app.autoreply.Provider;
import app.campaign.CampaignStore;
import app.campaign.Attachment;
import app.content.ContentLambda;
import app.messaging.ui.ScreenContentLambda;
import app.provider.ScreenLambda;
import app.ui.screens.ComposeLambda;
import app.util.CommonUtils;
import app.util.ComposeHelpers;

import in.co.caltario.plus.CaltaRioApp;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import collections.Intrinsics;

import app.ui.compose.ActionDispatchLambda;
import app.ui.compose.ScreenLambda2;
import app.ui.compose.SelectorComponentsKt;

import u0.b4_2;
import u0.h2_2;
import u0.u6_2;
import u0.z6_2;

import v.u0_2;

import v6.AppTheme;

import x0.k1_2;
import x0.n2_2;
import x0.p1_2;
import x0.r_2;
import x0.t0_2;
import x0.x0_2;

import kotlin.Pair;

public abstract class BotScreens {

    /**
     * Each pair holds a short key first and a readable label second, for example "exact" with
     * "Exact match". The four pairs keep the order given in the static block.
     */
    public static final List matchTypes;

    /**
     * Five tokens, each wrapped in double braces, in a fixed order.
     */
    public static final List placeholders;

    static {
        // Both lists are built once at class load, before any method in this class runs.
        matchTypes = kotlin.collections.CollectionsKt.listOf(new Pair[]{new Pair("contains", "Message contains"), new Pair("exact", "Exact match"), new Pair("startsWith", "Starts with"), new Pair("endsWith", "Ends with")});
        placeholders = kotlin.collections.CollectionsKt.listOf(new String[]{"{{name}}", "{{firstname}}", "{{number}}", "{{date}}", "{{time}}"});
    }

    /**
     * Reads the manager's current config to seed an editable copy, finds the provider named in
     * that copy, and hands all state to an AiAssistantSetupLambda used as the scaffold content.
     * onBack is checked for null.
     */
    public static final void aiAssistantSetup(Function0 onBack, r_2 composer, final int $changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.X(-1983308744);
        // 4 or 2 records the composer.h(onBack) result in the low slot. With $changed 0 and a
        // false result, $dirty is 2, which makes the second argument below false.
        int $dirty = ($changed | (composer.h(onBack) ? 4 : 2));
        // When composer.N returns false, only composer.Q() runs, and none of the state objects
        // below are read or created.
        if (composer.N(($dirty & 1), (($dirty & 3) != 2))) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            int defaultIndex = CaltaRioApp.DEFAULT_INDEX;
            Intrinsics.checkNotNullParameter(context, "context");
            // The manager comes from the application object's autoReplyManager holder. Its
            // configState is wrapped into cfgState on every pass.
            final AutoReplyManager mgr = (AutoReplyManager) CommonUtils.getCaltaRioApp(context).autoReplyManager.getValue();
            n2_2 cfgState = x0.b_2.l(mgr.configState, composer);
            // Each read, compare and store block below builds its object only when composer.K()
            // yields the empty marker, and then hands it to composer.g0.
            Object remembered = composer.K();
            t0_2 empty = x0.n_2.a;
            if (remembered == empty) {
                // config is seeded from cfgState's value at the moment it is created. Later
                // changes to cfgState do not replace it, because this block runs only on the empty
                // marker.
                remembered = x0.b_2.t((AiConfig) cfgState.getValue());
                composer.g0(remembered);
            }
            x0_2 config = (x0_2) remembered;
            Object rememberedTesting = composer.K();
            if (rememberedTesting == empty) {
                rememberedTesting = x0.b_2.t(Boolean.FALSE);
                composer.g0(rememberedTesting);
            }
            x0_2 testing = (x0_2) rememberedTesting;
            Object rememberedModels = composer.K();
            if (rememberedModels == empty) {
                rememberedModels = x0.b_2.t(y6.t_2.H);
                composer.g0(rememberedModels);
            }
            x0_2 models = (x0_2) rememberedModels;
            Object rememberedSaving = composer.K();
            if (rememberedSaving == empty) {
                rememberedSaving = x0.b_2.t(Boolean.FALSE);
                composer.g0(rememberedSaving);
            }
            x0_2 saving = (x0_2) rememberedSaving;
            Object rememberedSaveDone = composer.K();
            if (rememberedSaveDone == empty) {
                rememberedSaveDone = x0.b_2.t(Boolean.FALSE);
                composer.g0(rememberedSaveDone);
            }
            x0_2 saveDone = (x0_2) rememberedSaveDone;
            Object rememberedResult = composer.K();
            if (rememberedResult == empty) {
                rememberedResult = x0.b_2.t(null);
                composer.g0(rememberedResult);
            }
            x0_2 result = (x0_2) rememberedResult;
            Object rememberedScope = composer.K();
            if (rememberedScope == empty) {
                // The coroutine scope from x0.b_2.m is stored the same way and later cast to
                // CoroutineScope for the lambda.
                rememberedScope = x0.b_2.m(composer);
                composer.g0(rememberedScope);
            }
            final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            // Finds the provider whose id matches the one stored in the config.
            Iterator it = AiProviderClient.providers.iterator();
            // If no provider id equals the config's provider, the loop throws
            // NoSuchElementException, so config.provider must name an entry of
            // AiProviderClient.providers. When ids repeat, the first match is used.
            Provider provider;
            do {
                if (!it.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                provider = (Provider) it.next();
            } while (!provider.id.equals(((AiConfig) config.getValue()).provider));
            // The non-short-circuit | runs every composer check on each pass. ($dirty & 0xe) == 4
            // is true when the onBack slot holds 4: $dirty 4 gives 4, and $dirty 2 gives 2.
            boolean invalid = composer.h(context) | composer.f(provider) | composer.h(scope) | ($dirty & 0xe) == 4 | composer.h(mgr);
            Object content = composer.K();
            // The content lambda is rebuilt when any check fires or nothing is stored yet.
            // Otherwise the stored lambda, with its originally captured state objects, is reused.
            if (invalid || content == empty) {
                AiAssistantSetupLambda lambda = new AiAssistantSetupLambda(config, models, result, context, provider, testing, scope, saving, saveDone, onBack, mgr);
                composer.g0(lambda);
                content = lambda;
            }
            // onBack's bits move up three places into the second-argument slot: $dirty 4 becomes
            // 32 after << 3 and & 0x70, and | 6 makes 38. The actions argument is null here, and
            // the final argument is 4.
            ToolScreens.ToolScaffold("AI assistant setup", onBack, null, (Function1) content, composer, $dirty << 3 & 0x70 | 6, 4);
        } else {
            composer.Q();
        }
        p1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The ScreenLambda stored in d holds the same $changed and onBack, tagged 27.
            endRestartGroup.d = new ScreenLambda($changed, 27, onBack);
        }
    }

    /**
     * Draws one attachment as a bordered row: an accent-tinted icon, a column with the name above
     * a size label, and a remove icon tied to onRemove.
     */
    public static final void senderRow(final Attachment att, final Function0 onRemove, r_2 composer, final int $changed) {
        composer.X(-1571040273);
        // att uses bits 4 and 2, and onRemove uses bits 32 and 16. ($dirty & 0x13) equals 18 only
        // when both checks are false and bit 0 is clear, for example 2 | 16 = 18, and then the
        // else branch runs.
        int $dirty = ($changed | (composer.f(att) ? 4 : 2) | (composer.h(onRemove) ? 32 : 16));
        if (composer.N(($dirty & 1), (($dirty & 0x13) != 18))) {
            // The same radius of 10 builds both the clip shape and the border shape, and it is
            // passed with 6 to the outer modifier call.
            float radius = 10;
            c0.d_2 shape = c0.e_2.a(radius);
            j1.o_2 modifierCompanion = j1.o_2.a;
            j1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(i5.f_2.Q(v8.d_2.m(modifierCompanion, shape), 1, AppTheme.surfaceColor(), c0.e_2.a(radius)),
                    radius, 6);
            j1.i_2 verticalAlignment = j1.c_2.R;
            u0_2 rowPolicy = v.t0_2.a(v.i_2.a, verticalAlignment, composer, 48);
            // keyHash is read from composer.T before the node opens. It is written only when
            // composer.S is set or the composer's stored value differs from it.
            int keyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            j1.r_2 materialized = j1.a_2.c(rowModifier, composer);
            i2.b0_2 constructor = i2.h_2.b;
            // Node setup keeps a fixed order: composer.Z, then composer.k with the constructor
            // when composer.S is set (else composer.j0), then measure policy, local map, key hash
            // and finally the modifier. The column below repeats the same order with its own
            // values.
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            i2.g_2 setMeasurePolicy = i2.h_2.e;
            x0.b_2.x(rowPolicy, setMeasurePolicy, composer);
            i2.g_2 setLocalMap = i2.h_2.d;
            x0.b_2.x(localMap, setLocalMap, composer);
            i2.g_2 setKeyHash = i2.h_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            i2.g_2 setModifier = i2.h_2.c;
            x0.b_2.x(materialized, setModifier, composer);
            w1.f_2 attachmentIcon = r0.e_2.x();
            long iconTint = AppTheme.accentColor();
            h2_2.b(attachmentIcon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20), iconTint, composer, 432, 0);
            SelectorComponentsKt.VerticalSpacer(6, 6, composer);
            j1.r_2 columnModifier = androidx.compose.foundation.layout.c_2.m(110);
            v.t_2 columnPolicy = v.r_2.a(v.i_2.c, j1.c_2.T, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            k1_2 columnLocalMap = composer.l();
            j1.r_2 columnMaterialized = j1.a_2.c(columnModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            x0.b_2.x(columnPolicy, setMeasurePolicy, composer);
            x0.b_2.x(columnLocalMap, setLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            x0.b_2.x(columnMaterialized, setModifier, composer);
            // The name is drawn at size 12. The size label below uses size 10 and the theme text
            // color.
            z6_2.b(att.name, null, 0L, f.a_2.G(12), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122870);
            long size = att.size;
            // Sizes of at least 1048576 bytes show megabytes with one decimal, for example 1572864
            // gives 1.5 MB. Smaller sizes show whole kilobytes, rounded down but never below 1:
            // 500 gives 1 KB and 5120 gives 5 KB.
            String sizeLabel = size >= 1048576L
                    ? String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(size / 1.048576E06)}, 1))
                    : Math.max(1L, size / 1024) + " KB";
            long sizeTextSize = f.a_2.G(10);
            z6_2.b(sizeLabel, null, AppTheme.textColor(), sizeTextSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // The two composer.p(true) calls match the two composer.Z openings, the column's
            // first. The remove icon is emitted between them.
            composer.p(true);
            w1.f_2 removeIcon = z4.b0_2.t();
            long removeTint = AppTheme.textColor();
            // onRemove reaches the UI only here, passed into the icon's modifier call along with
            // false, null and 15.
            h2_2.b(removeIcon, "Remove",
                    androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 16), false, null, onRemove,
                    15), removeTint, composer, 48, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The ScreenContentLambda stored in d holds $changed, att and onRemove, tagged 19.
            endRestartGroup.d = new ScreenContentLambda($changed, att, onRemove, 19);
        }
    }

    /**
     * Loads the keyword config for kw into state and sets up a picker whose result goes to a
     * ContentLambda. It also adds an actions slot and passes a ScreenLambda2 as content. onBack is
     * checked for null; kw is passed as is to composer.f and mgr.loadConfig.
     */
    public static final void keywordRules(final String kw, Function0 onBack, r_2 composer, final int $changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.X(-281397582);
        // kw takes bits 4 and 2, and onBack takes bits 32 and 16, using the same 0x13 test as
        // senderRow.
        int $dirty = ((composer.f(kw) ? 4 : 2) | $changed | (composer.h(onBack) ? 32 : 16));
        if (composer.N(($dirty & 1), (($dirty & 0x13) != 18))) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            int defaultIndex = CaltaRioApp.DEFAULT_INDEX;
            Intrinsics.checkNotNullParameter(context, "context");
            final AutoReplyManager mgr = (AutoReplyManager) CommonUtils.getCaltaRioApp(context).autoReplyManager.getValue();
            // The store from CommonUtils.getAppNetwork is captured only by the result lambda and
            // takes part in that lambda's rebuild check.
            final CampaignStore network = CommonUtils.getAppNetwork(context);
            // mgr.loadConfig(kw) is called on every pass that reaches this line, and its result is
            // wrapped into configs.
            x0_2 configs = x0.b_2.l(mgr.loadConfig(kw), composer);
            Object remembered = composer.K();
            t0_2 empty = x0.n_2.a;
            if (remembered == empty) {
                // text starts empty, and the same object is shared by the result lambda and the
                // content lambda.
                remembered = x0.b_2.t("");
                composer.g0(remembered);
            }
            x0_2 text = (x0_2) remembered;
            f.a_2 contract = new f.a_2(1);
            boolean dependenciesChanged = composer.h(network) | composer.h(context) | composer.h(mgr);
            // kwDirty is computed once and reused, so both guarded lambdas rebuild when kw's slot
            // holds 4.
            int kwDirty = $dirty & 0xe;
            boolean invalid = dependenciesChanged | kwDirty == 4;
            Object onResult = composer.K();
            if (invalid || onResult == empty) {
                onResult = new ContentLambda(mgr, kw, network, context, text);
                composer.g0(onResult);
            }
            c.k_2 picker = z4.b0_2.C(contract, (Function1) onResult, composer, 0);
            // The actions lambda gets a fixed key, and a new ComposeLambda is built from mgr and
            // kw on each pass, without the guard used for the other two lambdas.
            f1.e_2 actions = f1.f_2.d(891354647, new ComposeLambda(9, mgr, kw), composer);
            // A change in configs, picker or context also forces a new ScreenLambda2, even when
            // mgr and kw stay the same.
            boolean contentInvalid = composer.f(configs) | composer.h(mgr) | kwDirty == 4 | composer.h(picker) | composer.h(context);
            Object content = composer.K();
            if (contentInvalid || content == empty) {
                ScreenLambda2 lambda = new ScreenLambda2(mgr, kw, picker, configs, text, context);
                composer.g0(lambda);
                content = lambda;
            }
            // onBack already sits in the 0x70 slot, so no shift is needed: $dirty 32 & 0x70 gives
            // 32, and | 0x186 gives 422. The final 0 differs from the 4 used by aiAssistantSetup,
            // which passes null actions.
            ToolScreens.ToolScaffold("Keyword rules", onBack, actions, (Function1) content, composer, $dirty & 0x70 | 0x186, 0);
        } else {
            composer.Q();
        }
        p1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The ActionDispatchLambda stored in d holds kw, onBack and $changed, tagged 2.
            endRestartGroup.d = new ActionDispatchLambda(kw, onBack, $changed, 2);
        }
    }

    /**
     * Reads the theme's primary and surface colors on each call and returns the u6_2 that b4_2.c
     * builds from them.
     */
    public static final u6_2 textFieldColors(r_2 composer) {
        return b4_2.c(AppTheme.primaryColor(), AppTheme.surfaceColor(), composer);
    }
}
