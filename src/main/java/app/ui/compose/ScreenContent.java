/*
 * Renders several Compose screen fragments from one three-argument lambda class. The fragments are
 * a button and list editor, campaign report actions, settings rows, an API key field, edit actions
 * and a row of recipient tools. The constructor stores a case index and up to four untyped
 * captures. `invoke` switches on that index, casts the captures to the types its case needs, and
 * emits layout blocks through the composer passed in as the second argument. Click and change
 * handlers are built once, stored in the composer and read back on later passes. A handler is
 * rebuilt only when its input checks flag a change or the read-back value is the `empty` sentinel.
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

import app.core.DeferredBringIntoViewAction;
import app.autoreply.AiConfig;
import app.autoreply.AutoReplyManager;
import app.autoreply.Provider;
import editor.MenuToggle;
import app.tasks2.TaskDispatcher;
import forms.StateUpdate;
import app.navigation.HelpMenuAction;
import app.campaign.CampaignStore;
import app.campaign.CampaignSummary;
import app.campaign.InteractiveButton;
import app.campaign.InteractiveSpec;
import app.campaign.ListOption;
import options.OptionTitleUpdate;
import preview.PreviewContent;
import app.settings.SettingsScreen;
import app.work.tracking.ForegroundActionTask;
import theme.AppTheme;
import u0.b4_2;
import u0.e5_2;
import u0.i4_2;
import u0.u6_2;
import u0.z6_2;
import app.accounts.sync.WarmerViewModel;
import app.checker.BotScreens;
import app.checker.CsvExportAction;
import app.checker.StateAction;
import app.checker.ToolScreens;

/**
 * One lambda type covers seven fragments, and `caseIndex` picks the fragment each time it is
 * invoked. The receiver, composer and changed-flags arguments arrive as Object and are cast inside
 * each case, so a wrong index or a capture of the wrong type fails with a ClassCastException at
 * the cast.
 */
public final class ScreenContent implements kotlin.jvm.functions.Function3 {
    /**
     * Chooses the branch in `invoke`. Cases 0 to 5 are handled explicitly, and any other value
     * falls to the recipient-tools default.
     */
    public final int caseIndex;
    /**
     * The four captures have no fixed meaning. Each case casts them to its own types, and which
     * constructor was used decides which argument ends up in `capture2` and which in `capture3`.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    /**
     * Positional constructor: the arguments land in `capture0` to `capture3` in the order given,
     * and `index` becomes the case selector.
     */
    public ScreenContent(Object first, Object second, Object third, Object fourth, int index) {
        caseIndex = index;
        capture0 = first;
        capture1 = second;
        capture2 = third;
        capture3 = fourth;
    }

    /**
     * Case 2 renders a single "Check for updates" settings row. The scope, the context and two
     * state holders are all handed to a ForegroundActionTask that serves as the row's click
     * handler.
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
        // The row is emitted only when this check on the changed flags passes. Otherwise the else
        // branch calls `composer.Q()` and nothing new is emitted.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            w1.f_2 icon = r0.g_2.r();
            // Only the scope and the context feed the rebuild check. The two state holders go into
            // the task as they were when it was first built.
            boolean invalid = composer.h(scope) | composer.h(context);
            Object onClick = composer.K();
            if (invalid || onClick == x0.n_2.a) {
                // Mode 5 selects this task's behaviour. The instance is stored in the composer so
                // later passes reuse it while neither scope nor context changes.
                ForegroundActionTask task = new ForegroundActionTask(scope, context, updateChecking, updateStatus, 5);
                composer.g0(task);
                onClick = task;
            }
            // The title and subtitle are fixed strings. The stored task is cast to Function0 and
            // passed as the row's click handler.
            SettingsScreen.SettingsRow(icon, "Check for updates", "Version 1.0.5", 0L, false, null, (kotlin.jvm.functions.Function0) onClick, composer, 48, 56);
        } else {
            composer.Q();
        }
        return x6.z_2.a;
    }

    /**
     * Case 3 renders the help block as four settings rows with a divider between each pair. The
     * rows are about, support chat, website and share logs, and three of them build cached
     * handlers from the captures.
     */
    private final Object buildHelpSection(Object receiver, Object composerObject, Object changedObject) {
        kotlin.jvm.functions.Function0 onAboutClick = (kotlin.jvm.functions.Function0) capture0;
        Context context = (Context) capture1;
        // The scope is read from `capture3` and the state from `capture2`. That matches the
        // five-argument constructor that takes a Function0 first, which puts its third argument in
        // `capture3` and its fourth in `capture2`.
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) capture3;
        x0.x0_2 shareChecking = (x0.x0_2) capture2;
        v.u_2 group = (v.u_2) receiver;
        x0.r_2 composer = (x0.r_2) composerObject;
        int changed = (Integer) changedObject;
        l7.k_2.e(group, "$this$Group");
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            // The info icon sits in a static field and is built from path commands only when that
            // field is still null. After the first build, every pass reuses the same vector
            // object.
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
                // The path is attached with the fill, the vector is finished, and the result is
                // written back to the static field so later calls skip the build.
                w1.e_2.a(builder, path.a, 0, fill);
                infoIcon = builder.b();
                r0.e_2.d = infoIcon;
            }
            // The about row passes `onAboutClick` straight through, so no handler is cached for it
            // here.
            SettingsScreen.SettingsRow(infoIcon, "About and help", "App information, help guide", AppTheme.infoColor(), false, null, onAboutClick, composer, 432, 48);
            SettingsScreen.SettingsDivider(0, composer);
            w1.f_2 supportIcon = f.a_2.C();
            long supportTint = AppTheme.successColor();
            boolean supportInvalid = composer.h(context);
            Object onSupportClick = composer.K();
            // `empty` is the sentinel compared against each read-back value. A match means nothing
            // has been stored yet for that slot, so a handler has to be built.
            x0.t0_2 empty = x0.n_2.a;
            if (supportInvalid || onSupportClick == empty) {
                // The support row and the website row share HelpMenuAction and differ only in
                // mode, 10 here and 11 below. Each depends only on the context.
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
            // The share-logs handler is rebuilt when the context or the scope changes.
            // `shareChecking` is taken as it was at build time.
            boolean logsInvalid = composer.h(context) | composer.h(scope);
            Object onShareLogs = composer.K();
            if (logsInvalid || onShareLogs == empty) {
                // Mode 19 selects the share-logs action, which is built with the context, the
                // scope and the `shareChecking` state.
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
     * Case 4 renders the API key editor: a caption, then a row holding the key field and a
     * show/hide button, then a clickable "Get an API key" link. The key text is read from the
     * `aiConfig` state on every pass.
     */
    private final Object buildApiKeyItem(Object receiver, Object composerObject, Object changedObject) {
        Context context = (Context) capture0;
        Provider aiProvider = (Provider) capture1;
        x0.x0_2 aiConfig = (x0.x0_2) capture2;
        x0.x0_2 showApiKey = (x0.x0_2) capture3;
        x.c_2 itemScope = (x.c_2) receiver;
        x0.r_2 composer = (x0.r_2) composerObject;
        int changed = (Integer) changedObject;
        l7.k_2.e(itemScope, "$this$item");
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            // The caption is 13 sp in a semi-bold weight.
            z6_2.b("API key", null, 0L, f.a_2.G(13), x2.k_2.L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                    131030);
            SelectorComponentsKt.HorizontalSpacer(6, 6, composer);
            j1.i_2 centerVertically = j1.c_2.R;
            // The key row uses start arrangement with vertically centered children. The node steps
            // that follow open the row, and `composer.p(true)` further down closes it.
            v.u0_2 rowPolicy = v.t0_2.a(v.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            x0.k1_2 localMap = composer.l();
            j1.o_2 modifier = j1.o_2.a;
            j1.r_2 materialized = j1.a_2.c(modifier, composer);
            i2.i_2.a.getClass();
            i2.b0_2 factory = i2.h_2.b;
            // The node is started in one of two ways. When `composer.S` is true, the node is
            // created with `factory`. Otherwise the existing node is reused via `j0()`. The four
            // setters then apply the policy, the local map, the key hash and the modifier in that
            // order.
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            x0.b_2.x(rowPolicy, i2.h_2.e, composer);
            x0.b_2.x(localMap, i2.h_2.d, composer);
            i2.g_2 setKeyHash = i2.h_2.f;
            // The key hash is written only for a newly created node, or when the stored value
            // differs from the current hash.
            if (composer.S || !l7.k_2.a(composer.K(), keyHash)) {
                a2.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            x0.b_2.x(materialized, i2.h_2.c, composer);
            String apiKey = ((AiConfig) aiConfig.getValue()).getApiKey();
            // The show/hide state chooses between two transformation objects. A fresh `y2.q_2` is
            // created on each pass in which the key is hidden.
            y2.e0_2 visualTransformation = ((Boolean) showApiKey.getValue()).booleanValue() ? y2.d0_2.H : new y2.q_2();
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill lets the field take the width the toggle button leaves.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            u6_2 colors = BotScreens.textFieldColors(composer);
            c0.d_2 shape = c0.e_2.a(10);
            Object onKeyChange = composer.K();
            x0.t0_2 empty = x0.n_2.a;
            // This handler depends on no input check, so it is built once with the `aiConfig`
            // captured at that time and reused from then on.
            if (onKeyChange == empty) {
                onKeyChange = new StateUpdate(aiConfig, 11);
                composer.g0(onKeyChange);
            }
            i4_2.a(apiKey, (kotlin.jvm.functions.Function1) onKeyChange, element, false, null, null, null, null, false, visualTransformation, null, null, true, 0, 0, shape, colors,
                    composer, 48, 12582912, 1949688);
            SelectorComponentsKt.VerticalSpacer(8, 6, composer);
            // The label follows the same flag as the field transformation, so the button text and
            // the field's masking always switch together.
            String toggleText = ((Boolean) showApiKey.getValue()).booleanValue() ? "Hide" : "Show";
            Object onToggle = composer.K();
            if (onToggle == empty) {
                // StateAction in mode 0 is built with `showApiKey`. Like the key handler, it is
                // cached without an input check.
                onToggle = new StateAction(showApiKey, 0);
                composer.g0(onToggle);
            }
            r0.c_2.i(toggleText, (kotlin.jvm.functions.Function0) onToggle, null, ((Boolean) showApiKey.getValue()).booleanValue() ? r0.e_2.B() : r0.d_2.j(), 0L,
                    0L, 0L, 50, null, composer, 12582960, 372);
            // Closes the key row, so the link after it falls outside the row.
            composer.p(true);
            long linkColor = AppTheme.primaryColor();
            long linkSize = f.a_2.G(13);
            // The link gets a top padding of 6 and no other padding.
            j1.r_2 linkModifier = androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
            boolean invalid = composer.h(context) | composer.f(aiProvider);
            Object onGetKey = composer.K();
            // The link handler is rebuilt when the context or the provider changes. BulkAction in
            // mode 13 receives both.
            if (invalid || onGetKey == empty) {
                onGetKey = new BulkAction(13, context, aiProvider);
                composer.g0(onGetKey);
            }
            // The link is made clickable by wrapping its modifier with the handler, not by using a
            // button.
            z6_2.b("Get an API key \u2192", androidx.compose.foundation.a_2.d(linkModifier, false, null, (kotlin.jvm.functions.Function0) onGetKey, 15), linkColor, linkSize,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131056);
        } else {
            composer.Q();
        }
        return x6.z_2.a;
    }

    /**
     * Case 5 renders a full-width row with a Cancel button and a Save button of equal weight.
     * Cancel calls the captured toggle directly. Save runs a task that receives the watcher, the
     * context, the same toggle and the saved-state holder.
     */
    private final Object buildEditActions(Object receiver, Object composerObject, Object changedObject) {
        kotlin.jvm.functions.Function0 onEditToggle = (kotlin.jvm.functions.Function0) capture0;
        AutoReplyManager aiWatcher = (AutoReplyManager) capture1;
        // The context comes from `capture3` and the state from `capture2`, matching the slot swap
        // of the five-argument constructor.
        Context context = (Context) capture3;
        x0.x0_2 aiEditSaved = (x0.x0_2) capture2;
        x.c_2 itemScope = (x.c_2) receiver;
        x0.r_2 composer = (x0.r_2) composerObject;
        int changed = (Integer) changedObject;
        l7.k_2.e(itemScope, "$this$item");
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            j1.o_2 modifier = j1.o_2.a;
            j1.r_2 fillMaxWidth = v.c_2.g(modifier);
            // The row spaces its children 12 apart and aligns them with `j1.c_2.Q`.
            v.u0_2 rowPolicy = v.t0_2.a(v.i_2.g(12), j1.c_2.Q, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            x0.k1_2 localMap = composer.l();
            j1.r_2 materialized = j1.a_2.c(fillMaxWidth, composer);
            i2.i_2.a.getClass();
            i2.b0_2 factory = i2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            x0.b_2.x(rowPolicy, i2.h_2.e, composer);
            x0.b_2.x(localMap, i2.h_2.d, composer);
            i2.g_2 setKeyHash = i2.h_2.f;
            if (composer.S || !l7.k_2.a(composer.K(), keyHash)) {
                a2.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            x0.b_2.x(materialized, i2.h_2.c, composer);
            v.v0_2 rowScope = v.v0_2.a;
            // Cancel reuses `onEditToggle` as-is, so pressing it only runs that toggle.
            r0.c_2.i("Cancel", onEditToggle, v.v0_2.a(rowScope, modifier, 1.0F), null, 0L, 0L, 0L, 50, null, composer, 12582918, 376);
            // The save task is rebuilt when the watcher, the context or the toggle changes.
            // `aiEditSaved` is not part of the check.
            boolean invalid = composer.h(aiWatcher) | composer.h(context) | composer.f(onEditToggle);
            Object onSave = composer.K();
            if (invalid || onSave == x0.n_2.a) {
                // ForegroundActionTask in mode 6 receives the watcher, the context, the toggle and
                // the saved-state holder.
                ForegroundActionTask task = new ForegroundActionTask(aiWatcher, context, onEditToggle, aiEditSaved, 6);
                composer.g0(task);
                onSave = task;
            }
            // Both buttons use weight 1.0, so with two children each gets half the row.
            r0.c_2.h("Save", (kotlin.jvm.functions.Function0) onSave, v.v0_2.a(rowScope, modifier, 1.0F), null, false, false, 0L, composer, 6, 120);
            // Closes the action row.
            composer.p(true);
        } else {
            composer.Q();
        }
        return x6.z_2.a;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        int index = caseIndex;
        // These shared locals are read before the switch so that the inline cases can use them
        // without reaching for the fields again.
        j1.o_2 modifier = j1.o_2.a;
        kotlin.Unit unit = x6.z_2.a;
        v.v0_2 rowScope = v.v0_2.a;
        x0.t0_2 empty = x0.n_2.a;
        Object fourth = capture3;
        Object third = capture2;
        Object second = capture1;
        Object first = capture0;
        switch (index) {
            // Case 0 is the scrollable editor for an interactive message. It shows a preview, a
            // compatibility notice, header and footer fields, the button list with reorder and
            // remove controls, an add-button menu, the optional choice list with up to ten
            // options, and a format picker. Every edit is routed to `store`.
            case 0:
                {
                    InteractiveSpec spec = (InteractiveSpec) first;
                    CampaignStore store = (CampaignStore) second;
                    x0.x0_2 selectedButton = (x0.x0_2) third;
                    x0.x0_2 addMenuExpanded = (x0.x0_2) fourth;
                    v.o0_2 padding = (v.o0_2) receiver;
                    x0.r_2 composer = (x0.r_2) composerObject;
                    int changed = (Integer) changedObject;
                    j1.j_2 center = j1.c_2.L;
                    j1.i_2 centerVertically = j1.c_2.R;
                    l7.k_2.e(padding, "pad");
                    // Only when bits 1 and 2 are both clear does the padding check add a bit. For
                    // example, changed = 0 becomes 4 or 2. Either way `changed & 0x13` is then 4
                    // or 2, never 18, so the content is emitted.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        // The column fills the size and the width inside the padding, and it
                        // scrolls vertically with its own scroll state.
                        j1.r_2 scrolled = a2.d_2.j0(v.c_2.e(v.c_2.g(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c,
                                padding))), a2.d_2.g0(composer), true);
                        float largeGap = 16;
                        // Adds 16 of horizontal padding inside the scroll area.
                        j1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.k(scrolled, largeGap, 0.0F, 2);
                        float mediumGap = 12;
                        v.g_2 columnSpacing = v.i_2.g(mediumGap);
                        j1.h_2 start = j1.c_2.T;
                        // Children are spaced 12 apart and aligned to the start. The column stays
                        // open until the final `composer.p(true)` just before the return.
                        v.t_2 columnPolicy = v.r_2.a(columnSpacing, start, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        x0.k1_2 localMap = composer.l();
                        j1.r_2 materialized = j1.a_2.c(columnModifier, composer);
                        i2.i_2.a.getClass();
                        i2.b0_2 factory = i2.h_2.b;
                        // Every layout block in this case follows the same sequence: start the
                        // node, set policy, local map, key hash and modifier, emit the children,
                        // then `composer.p(true)`. The blocks close in reverse order of opening.
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        i2.g_2 setPolicy = i2.h_2.e;
                        x0.b_2.x(columnPolicy, setPolicy, composer);
                        i2.g_2 setLocalMap = i2.h_2.d;
                        x0.b_2.x(localMap, setLocalMap, composer);
                        i2.g_2 setKeyHash = i2.h_2.f;
                        if (composer.S || !l7.k_2.a(composer.K(), keyHash)) {
                            a2.a_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        i2.g_2 setModifier = i2.h_2.c;
                        x0.b_2.x(materialized, setModifier, composer);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // The preview card fills the width and embeds PreviewContent in mode 6
                        // with the spec and the store.
                        r0.c_2.a(fillWidth, mediumGap, f1.f_2.d(-423179487, new PreviewContent(6, spec, store), composer), composer, 438, 0);
                        // The notice card is clipped to a 12 rounded shape, filled with the card
                        // colour and padded by 12. The shape is applied before the background so
                        // the fill follows the rounded corners.
                        j1.r_2 clipped = v8.d_2.m(fillWidth, c0.e_2.a(mediumGap));
                        long cardColor = AppTheme.cardColor();
                        q1.d0_2 rectangle = q1.e0_2.a;
                        j1.r_2 noticeModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(clipped, cardColor,
                                rectangle), mediumGap);
                        v.b_2 startArrangement = v.i_2.a;
                        v.u0_2 noticeRowPolicy = v.t0_2.a(startArrangement, j1.c_2.Q, composer, 0);
                        int noticeKeyHash = Long.hashCode(composer.T);
                        x0.k1_2 noticeLocalMap = composer.l();
                        j1.r_2 noticeMaterialized = j1.a_2.c(noticeModifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        x0.b_2.x(noticeRowPolicy, setPolicy, composer);
                        x0.b_2.x(noticeLocalMap, setLocalMap, composer);
                        if (composer.S || !l7.k_2.a(composer.K(), noticeKeyHash)) {
                            a2.a_2.v(noticeKeyHash, composer, noticeKeyHash, setKeyHash);
                        }
                        x0.b_2.x(noticeMaterialized, setModifier, composer);
                        float iconSize = 24;
                        // The icon badge is a 24 square clipped to `c0.e_2.a` and filled with the
                        // accent colour. It holds a 16 white warning icon centered by the box
                        // policy.
                        j1.r_2 iconBackground = androidx.compose.foundation.a_2.b(v8.d_2.m(androidx.compose.foundation.layout.c_2.i(modifier,
                                iconSize), c0.e_2.a), AppTheme.accentColor(), rectangle);
                        g2.q0 boxPolicy = v.l_2.d(center, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        x0.k1_2 boxLocalMap = composer.l();
                        j1.r_2 boxMaterialized = j1.a_2.c(iconBackground, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        x0.b_2.x(boxPolicy, setPolicy, composer);
                        x0.b_2.x(boxLocalMap, setLocalMap, composer);
                        if (composer.S || !l7.k_2.a(composer.K(), boxKeyHash)) {
                            a2.a_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        x0.b_2.x(boxMaterialized, setModifier, composer);
                        w1.f_2 warningIcon = v8.d_2.K();
                        long white = q1.q_2.c;
                        u0.h2_2.b(warningIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, largeGap), white, composer, 3504, 0);
                        // Closes the icon box, so the spacer and the text column sit beside it in
                        // the notice row.
                        composer.p(true);
                        SelectorComponentsKt.VerticalSpacer(10, 6, composer);
                        // The notice text column stacks its title and body with no extra spacing.
                        v.t_2 noticeColumnPolicy = v.r_2.a(v.i_2.c, start, composer, 0);
                        int noticeColumnKeyHash = Long.hashCode(composer.T);
                        x0.k1_2 noticeColumnLocalMap = composer.l();
                        j1.r_2 noticeColumnMaterialized = j1.a_2.c(modifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        x0.b_2.x(noticeColumnPolicy, setPolicy, composer);
                        x0.b_2.x(noticeColumnLocalMap, setLocalMap, composer);
                        if (composer.S || !l7.k_2.a(composer.K(), noticeColumnKeyHash)) {
                            a2.a_2.v(noticeColumnKeyHash, composer, noticeColumnKeyHash, setKeyHash);
                        }
                        x0.b_2.x(noticeColumnMaterialized, setModifier, composer);
                        x2.k_2 semiBold = x2.k_2.L;
                        long titleSize = f.a_2.G(13);
                        z6_2.b("Buttons may not show on every phone", null, AppTheme.accentColor(), titleSize, semiBold, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 199686, 0, 131026);
                        long bodySize = f.a_2.G(12);
                        // The body text uses the text colour at 0.8 alpha, which keeps it lighter
                        // than the accent title above it.
                        z6_2.b("Some older WhatsApp versions may not display buttons or lists. Always include text as a fallback.",
                                null, q1.q_2.b(0.8F, AppTheme.textColor()), bodySize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 3078, 0, 131058);
                        // The first call closes the notice text column and the second closes the
                        // notice row. The remaining editor content returns to the outer column.
                        composer.p(true);
                        composer.p(true);
                        // The spec fields are read once per pass. The counts and lists shown below
                        // come from this snapshot.
                        String header = spec.header;
                        List listOptions = spec.options;
                        List buttons = spec.buttons;
                        boolean headerInvalid = composer.h(store);
                        Object onHeaderChange = composer.K();
                        if (headerInvalid || onHeaderChange == empty) {
                            // StateSetter mode 3 updates the header and mode 4 updates the footer.
                            // Both are rebuilt only when the store changes.
                            onHeaderChange = new StateSetter(store, 3);
                            composer.g0(onHeaderChange);
                        }
                        ComposeScreens.LimitedTextField("Header", "(optional)", header, "Shown above the buttons or list.", (kotlin.jvm.functions.Function1) onHeaderChange, composer, 3126);
                        String footer = spec.footer;
                        boolean footerInvalid = composer.h(store);
                        Object onFooterChange = composer.K();
                        if (footerInvalid || onFooterChange == empty) {
                            onFooterChange = new StateSetter(store, 4);
                            composer.g0(onFooterChange);
                        }
                        ComposeScreens.LimitedTextField("Footer", "(optional)", footer, "Shown below the buttons or list.", (kotlin.jvm.functions.Function1) onFooterChange, composer, 3126);
                        v.u0_2 buttonsHeaderPolicy = v.t0_2.a(startArrangement, centerVertically, composer, 48);
                        int buttonsHeaderKeyHash = Long.hashCode(composer.T);
                        x0.k1_2 buttonsHeaderLocalMap = composer.l();
                        j1.r_2 buttonsHeaderMaterialized = j1.a_2.c(modifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        x0.b_2.x(buttonsHeaderPolicy, setPolicy, composer);
                        x0.b_2.x(buttonsHeaderLocalMap, setLocalMap, composer);
                        if (composer.S || !l7.k_2.a(composer.K(), buttonsHeaderKeyHash)) {
                            a2.a_2.v(buttonsHeaderKeyHash, composer, buttonsHeaderKeyHash, setKeyHash);
                        }
                        x0.b_2.x(buttonsHeaderMaterialized, setModifier, composer);
                        // The title carries the current count. With two buttons it reads "Buttons
                        // (2)".
                        String buttonsTitle = org.bouncycastle.crypto.engines.StringConcat.concat("Buttons (", buttons.size(), ")");
                        long sectionSize = f.a_2.G(14);
                        // The weight check is computed once here and reused for the later weighted
                        // elements. With 1.0, `weightSign` is 1 and the failure call is skipped.
                        double weight = 1.0F;
                        int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
                        if (weightSign <= 0) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        z6_2.b(buttonsTitle, new LayoutWeightElement(1.0F, true), 0L, sectionSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 199680, 0, 131028);
                        // The quick-reply hint appears only when the format equals "classic", one
                        // of the two keys offered by the format picker.
                        if (l7.k_2.a(spec.format, "classic")) {
                            // Each branch opens a group under its own key and both branches end at
                            // `composer.p(false)`. This keeps the shown and hidden forms of the
                            // hint apart across passes.
                            composer.V(-448770332);
                            long hintSize = f.a_2.G(11);
                            z6_2.b("Classic: up to 3 quick replies", null, AppTheme.mutedTextColor(), hintSize, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 3078, 0, 131058);
                        } else {
                            composer.V(-455663182);
                        }
                        composer.p(false);
                        // Closes the buttons header row.
                        composer.p(true);
                        // Wraps the whole button loop in one group, which is closed by the
                        // `composer.p(false)` after the loop.
                        composer.V(1248235889);
                        Iterator iterator = buttons.iterator();
                        int buttonIndex = 0;
                        while (iterator.hasNext()) {
                            kotlin.jvm.functions.Function0 onMoveDown = null;
                            Object next = iterator.next();
                            // `nextIndex` is the position of the following item, and `buttonIndex`
                            // is set to it at the end of each pass.
                            int nextIndex = buttonIndex + 1;
                            if (buttonIndex < 0) {
                                r0.g_2.U();
                                throw null;
                            }
                            InteractiveButton button = (InteractiveButton) next;
                            boolean buttonChanged = composer.f(button);
                            Object onEdit = composer.K();
                            // The edit handler is rebuilt when the button changes. TaskDispatcher
                            // mode 28 receives the button and the selected-button state.
                            if (buttonChanged || onEdit == empty) {
                                onEdit = new TaskDispatcher(28, button, selectedButton);
                                composer.g0(onEdit);
                            }
                            kotlin.jvm.functions.Function0 onEditAction = (kotlin.jvm.functions.Function0) onEdit;
                            kotlin.jvm.functions.Function0 onMoveUp;
                            // Only buttons after the first get a move-up handler. The first passes
                            // null, so ButtonRow receives no move-up action for it.
                            if (buttonIndex > 0) {
                                composer.V(975003897);
                                boolean invalid = composer.h(store) | composer.d(buttonIndex);
                                Object moveUp = composer.K();
                                if (invalid || moveUp == empty) {
                                    // TaskRunner mode 0 moves up and mode 1 moves down. Both take
                                    // the current index, and the index is part of the rebuild
                                    // check, so a reordered list gets fresh handlers.
                                    moveUp = new TaskRunner(buttonIndex, store, 0);
                                    composer.g0(moveUp);
                                }
                                onMoveUp = (kotlin.jvm.functions.Function0) moveUp;
                                composer.p(false);
                            } else {
                                composer.V(975119557);
                                composer.p(false);
                                onMoveUp = null;
                            }
                            // A move-down handler is built only while `buttonIndex` is below the
                            // bound returned for the list. Otherwise `onMoveDown` keeps the null
                            // it was given at the start of the pass.
                            if (buttonIndex < r0.g_2.p(buttons)) {
                                composer.V(975190393);
                                boolean invalid = composer.h(store) | composer.d(buttonIndex);
                                Object moveDown = composer.K();
                                if (invalid || moveDown == empty) {
                                    moveDown = new TaskRunner(buttonIndex, store, 1);
                                    composer.g0(moveDown);
                                }
                                onMoveDown = (kotlin.jvm.functions.Function0) moveDown;
                            } else {
                                composer.V(975306053);
                            }
                            composer.p(false);
                            boolean removeInvalid = composer.h(store) | composer.f(button);
                            Object onRemove = composer.K();
                            if (removeInvalid || onRemove == empty) {
                                // TaskDispatcher mode 29 removes this button from the store.
                                onRemove = new TaskDispatcher(29, button, store);
                                composer.g0(onRemove);
                            }
                            ComposeScreens.ButtonRow(button, onEditAction, onMoveUp, onMoveDown, (kotlin.jvm.functions.Function0) onRemove, composer, 0);
                            buttonIndex = nextIndex;
                        }
                        composer.p(false);
                        // The add control sits in its own box. MenuToggle mode 5 on the button and
                        // mode 6 for dismissal both act on `addMenuExpanded`.
                        g2.q0 addBoxPolicy = v.l_2.d(j1.c_2.H, false);
                        int addBoxKeyHash = Long.hashCode(composer.T);
                        x0.k1_2 addBoxLocalMap = composer.l();
                        j1.r_2 addBoxMaterialized = j1.a_2.c(modifier, composer);
                        i2.i_2.a.getClass();
                        i2.b0_2 factory2 = i2.h_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory2);
                        } else {
                            composer.j0();
                        }
                        i2.g_2 setPolicy2 = i2.h_2.e;
                        x0.b_2.x(addBoxPolicy, setPolicy2, composer);
                        i2.g_2 setLocalMap2 = i2.h_2.d;
                        x0.b_2.x(addBoxLocalMap, setLocalMap2, composer);
                        i2.g_2 setKeyHash2 = i2.h_2.f;
                        if (composer.S || !l7.k_2.a(composer.K(), addBoxKeyHash)) {
                            a2.a_2.v(addBoxKeyHash, composer, addBoxKeyHash, setKeyHash2);
                        }
                        i2.g_2 setModifier2 = i2.h_2.c;
                        x0.b_2.x(addBoxMaterialized, setModifier2, composer);
                        w1.f_2 addIcon = f.a_2.A();
                        long borderColor = AppTheme.primaryColor();
                        long contentColor = AppTheme.primaryColor();
                        long iconColor = AppTheme.primaryColor();
                        FillElement addFillWidth = androidx.compose.foundation.layout.c_2.a;
                        Object onAddClick = composer.K();
                        if (onAddClick == empty) {
                            onAddClick = new MenuToggle(addMenuExpanded, 5);
                            composer.g0(onAddClick);
                        }
                        r0.c_2.i("Add button", (kotlin.jvm.functions.Function0) onAddClick, addFillWidth, addIcon, borderColor, contentColor, iconColor, 0.0F, null, composer, 438, 384);
                        // The menu's visibility is read from the state on each pass. The menu
                        // content is AddButtonMenu built with the expanded state and the
                        // selected-button state.
                        boolean menuExpanded = (Boolean) addMenuExpanded.getValue();
                        Object onDismissMenu = composer.K();
                        if (onDismissMenu == empty) {
                            onDismissMenu = new MenuToggle(addMenuExpanded, 6);
                            composer.g0(onDismissMenu);
                        }
                        u0.p_2.a(menuExpanded, (kotlin.jvm.functions.Function0) onDismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                f1.f_2.d(2086295520, new AddButtonMenu(0, addMenuExpanded, selectedButton), composer), composer, 48);
                        // Closes the add box, so the choice list header below starts a new row in
                        // the column.
                        composer.p(true);
                        v.u0_2 choiceRowPolicy = v.t0_2.a(v.i_2.a, centerVertically, composer, 48);
                        int choiceRowKeyHash = Long.hashCode(composer.T);
                        x0.k1_2 choiceRowLocalMap = composer.l();
                        j1.r_2 choiceRowMaterialized = j1.a_2.c(modifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory2);
                        } else {
                            composer.j0();
                        }
                        x0.b_2.x(choiceRowPolicy, setPolicy2, composer);
                        x0.b_2.x(choiceRowLocalMap, setLocalMap2, composer);
                        if (composer.S || !l7.k_2.a(composer.K(), choiceRowKeyHash)) {
                            a2.a_2.v(choiceRowKeyHash, composer, choiceRowKeyHash, setKeyHash2);
                        }
                        x0.b_2.x(choiceRowMaterialized, setModifier2, composer);
                        x2.k_2 choiceWeight = x2.k_2.L;
                        z6_2.b("Choice list", null, 0L, f.a_2.G(14), choiceWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                199686, 0, 131030);
                        long optionalSize = f.a_2.G(12);
                        long optionalColor = AppTheme.mutedTextColor();
                        // Reuses the sign computed for the buttons title. The optional label takes
                        // weight 1 and pushes the switch to the row's end.
                        if (weightSign <= 0) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        z6_2.b(" (optional)", new LayoutWeightElement(1.0F, true), optionalColor, optionalSize, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 3078, 0, 131056);
                        boolean listEnabled = spec.listEnabled;
                        boolean listToggleInvalid = composer.h(store);
                        Object onListToggle = composer.K();
                        if (listToggleInvalid || onListToggle == empty) {
                            // StateSetter mode 0 handles the switch, and its value shows
                            // `spec.listEnabled`.
                            onListToggle = new StateSetter(store, 0);
                            composer.g0(onListToggle);
                        }
                        androidx.compose.material3.a_2.a(listEnabled, (kotlin.jvm.functions.Function1) onListToggle, null, false, e5_2.i(AppTheme.primaryColor(), composer), composer, 0);
                        composer.p(true);
                        // The list section is emitted only when the list is enabled in this pass's
                        // spec.
                        if (spec.listEnabled) {
                            composer.V(42314315);
                            String listButtonLabel = spec.listButtonText;
                            boolean labelInvalid = composer.h(store);
                            Object onLabelChange = composer.K();
                            if (labelInvalid || onLabelChange == empty) {
                                // StateSetter mode 1 updates the list button label.
                                onLabelChange = new StateSetter(store, 1);
                                composer.g0(onLabelChange);
                            }
                            ComposeScreens.LimitedTextField("List button label", "", listButtonLabel, "Opens a list of options for the user to choose.",
                                    (kotlin.jvm.functions.Function1) onLabelChange, composer, 3126);
                            // The heading shows the option count. Three options read "List options
                            // (3)".
                            z6_2.b(org.bouncycastle.crypto.engines.StringConcat.concat("List options (", listOptions.size(), ")"), null, 0L,
                                    f.a_2.G(13), choiceWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                            // Wraps the option loop in one group, which is closed by the
                            // `composer.p(false)` after the loop.
                            composer.V(1248300621);
                            Iterator optionIterator = listOptions.iterator();
                            int optionIndex = 0;
                            while (optionIterator.hasNext()) {
                                Object nextOption = optionIterator.next();
                                // The badge number is one-based. The option at index 0 is labelled
                                // "1".
                                int optionNumber = optionIndex + 1;
                                if (optionIndex < 0) {
                                    r0.g_2.U();
                                    throw null;
                                }
                                ListOption option = (ListOption) nextOption;
                                v.u0_2 optionRowPolicy = v.t0_2.a(v.i_2.a, centerVertically, composer, 48);
                                int optionRowKeyHash = Long.hashCode(composer.T);
                                x0.k1_2 optionRowLocalMap = composer.l();
                                j1.r_2 optionRowMaterialized = j1.a_2.c(modifier, composer);
                                i2.i_2.a.getClass();
                                i2.b0_2 factory3 = i2.h_2.b;
                                composer.Z();
                                if (composer.S) {
                                    composer.k(factory3);
                                } else {
                                    composer.j0();
                                }
                                i2.g_2 setPolicy3 = i2.h_2.e;
                                x0.b_2.x(optionRowPolicy, setPolicy3, composer);
                                i2.g_2 setLocalMap3 = i2.h_2.d;
                                x0.b_2.x(optionRowLocalMap, setLocalMap3, composer);
                                i2.g_2 setKeyHash3 = i2.h_2.f;
                                if (composer.S || !l7.k_2.a(composer.K(), optionRowKeyHash)) {
                                    a2.a_2.v(optionRowKeyHash, composer, optionRowKeyHash, setKeyHash3);
                                }
                                i2.g_2 setModifier3 = i2.h_2.c;
                                x0.b_2.x(optionRowMaterialized, setModifier3, composer);
                                // The number badge is a 24 circle with a 1-wide outline in the
                                // outline colour, and the number is centered inside it.
                                j1.r_2 badgeSize = androidx.compose.foundation.layout.c_2.i(modifier, iconSize);
                                c0.d_2 circle = c0.e_2.a;
                                j1.r_2 badgeModifier = i5.f_2.Q(v8.d_2.m(badgeSize, circle), 1, AppTheme.outlineColor(), circle);
                                g2.q0 badgePolicy = v.l_2.d(center, false);
                                int badgeKeyHash = Long.hashCode(composer.T);
                                x0.k1_2 badgeLocalMap = composer.l();
                                j1.r_2 badgeMaterialized = j1.a_2.c(badgeModifier, composer);
                                composer.Z();
                                if (composer.S) {
                                    composer.k(factory3);
                                } else {
                                    composer.j0();
                                }
                                x0.b_2.x(badgePolicy, setPolicy3, composer);
                                x0.b_2.x(badgeLocalMap, setLocalMap3, composer);
                                if (composer.S || !l7.k_2.a(composer.K(), badgeKeyHash)) {
                                    a2.a_2.v(badgeKeyHash, composer, badgeKeyHash, setKeyHash3);
                                }
                                x0.b_2.x(badgeMaterialized, setModifier3, composer);
                                z6_2.b(String.valueOf(optionNumber), null, 0L, f.a_2.G(11), null, null, 0L, null, 0L, 0, false, 0,
                                        0, null, composer, 3072, 0, 131062);
                                // Closes the badge box, so the spacer and the title field follow
                                // it in the option row.
                                composer.p(true);
                                SelectorComponentsKt.VerticalSpacer(8, 6, composer);
                                String optionTitle = option.title;
                                if (weightSign <= 0) {
                                    w.a_2.a("invalid weight; must be greater than zero");
                                }
                                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                                c0.d_2 fieldShape = c0.e_2.a(10);
                                b4_2 defaults = b4_2.a;
                                u6_2 fieldColors = b4_2.c(AppTheme.primaryColor(), AppTheme.outlineColor(), composer);
                                boolean titleInvalid = composer.h(store) | composer.f(option);
                                Object onTitleChange = composer.K();
                                if (titleInvalid || onTitleChange == empty) {
                                    // The title field writes through OptionTitleUpdate mode 2,
                                    // which is rebuilt when the store or the option changes.
                                    onTitleChange = new OptionTitleUpdate(2, option, store);
                                    composer.g0(onTitleChange);
                                }
                                i4_2.a(optionTitle, (kotlin.jvm.functions.Function1) onTitleChange, element, false, null, null, ComposeScreens.lambda15, null, false, null, null,
                                        null, true, 0, 0, fieldShape, fieldColors, composer, 12582912, 12582912, 1965944);
                                boolean removeInvalid = composer.h(store) | composer.f(option);
                                Object onRemoveOption = composer.K();
                                if (removeInvalid || onRemoveOption == empty) {
                                    // TaskDispatcher mode 27 removes the option, and the remove
                                    // control passes that handler to `e5_2.d`.
                                    onRemoveOption = new TaskDispatcher(27, option, store);
                                    composer.g0(onRemoveOption);
                                }
                                e5_2.d((kotlin.jvm.functions.Function0) onRemoveOption, null, false, null, ComposeScreens.lambda16, composer, 196608, 30);
                                // Closes the option row for this item.
                                composer.p(true);
                                optionIndex = optionNumber;
                            }
                            composer.p(false);
                            // At most ten list options can be added
                            if (listOptions.size() < 10) {
                                composer.V(1248331997);
                                boolean addInvalid = composer.h(store);
                                Object onAddOption = composer.K();
                                if (addInvalid || onAddOption == empty) {
                                    // With nine options the add control appears, and OptionAdder
                                    // mode 0 appends through the store. Once the count reaches
                                    // ten, the else branch emits nothing.
                                    onAddOption = new OptionAdder(store, 0);
                                    composer.g0(onAddOption);
                                }
                                e5_2.g((kotlin.jvm.functions.Function0) onAddOption, null, false, null, null, null, ComposeScreens.lambda17, composer, 805306368, 510);
                            } else {
                                // Both the list-full branch and the list-disabled branch use the
                                // same group key.
                                composer.V(33582359);
                            }
                            composer.p(false);
                        } else {
                            composer.V(33582359);
                        }
                        composer.p(false);
                        // The format row pairs a title with weight 1.0 and a picker with weight
                        // 1.4. The title therefore gets 1/2.4, about 42 percent, of the row width.
                        v.u0_2 formatRowPolicy = v.t0_2.a(v.i_2.a, centerVertically, composer, 48);
                        int formatRowKeyHash = Long.hashCode(composer.T);
                        x0.k1_2 formatRowLocalMap = composer.l();
                        j1.r_2 formatRowMaterialized = j1.a_2.c(modifier, composer);
                        i2.i_2.a.getClass();
                        i2.b0_2 factory4 = i2.h_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory4);
                        } else {
                            composer.j0();
                        }
                        x0.b_2.x(formatRowPolicy, i2.h_2.e, composer);
                        x0.b_2.x(formatRowLocalMap, i2.h_2.d, composer);
                        i2.g_2 setKeyHash4 = i2.h_2.f;
                        if (composer.S || !l7.k_2.a(composer.K(), formatRowKeyHash)) {
                            a2.a_2.v(formatRowKeyHash, composer, formatRowKeyHash, setKeyHash4);
                        }
                        x0.b_2.x(formatRowMaterialized, i2.h_2.c, composer);
                        long formatTitleSize = f.a_2.G(13);
                        x2.k_2 formatWeight = x2.k_2.L;
                        z6_2.b("List format", v.v0_2.a(rowScope, modifier, 1.0F), 0L, formatTitleSize, formatWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 199686, 0, 131028);
                        String format = spec.format;
                        // Each pair holds the stored key first and the label second. "native" and
                        // "classic" are the keys that `spec.format` is compared against.
                        List formats = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("native", "Modern (Recommended)"),
                                new kotlin.Pair("classic", "Classic (older phones)")});
                        boolean formatInvalid = composer.h(store);
                        Object onFormatChange = composer.K();
                        if (formatInvalid || onFormatChange == empty) {
                            // StateSetter mode 2 writes the chosen key back through the store.
                            onFormatChange = new StateSetter(store, 2);
                            composer.g0(onFormatChange);
                        }
                        SelectorComponentsKt.AccountOptionsPicker(format, formats, (kotlin.jvm.functions.Function1) onFormatChange, v.v0_2.a(rowScope, modifier, 1.4F), composer, 48, 0);
                        // Closes the format row.
                        composer.p(true);
                        SelectorComponentsKt.HorizontalSpacer(16, 6, composer);
                        // Closes the outer column opened at the top of this case. This is the last
                        // of the nested closes.
                        composer.p(true);
                        return unit;
                    }
                    // When the flag check fails, none of the editor is emitted and the case
                    // returns Unit.
                    composer.Q();
                    return unit;
                }
            // Case 1 renders the actions under a campaign summary: a row with the CSV and HTML
            // report buttons, then a row with resend-to-failed and new-campaign. Both rows sit in
            // a column spaced 10 apart.
            case 1:
                {
                    Context context = (Context) first;
                    CampaignSummary summary = (CampaignSummary) second;
                    kotlin.jvm.functions.Function0 onResendFailed = (kotlin.jvm.functions.Function0) third;
                    kotlin.jvm.functions.Function0 onNewCampaign = (kotlin.jvm.functions.Function0) fourth;
                    x.c_2 itemScope = (x.c_2) receiver;
                    x0.r_2 composer = (x0.r_2) composerObject;
                    int changed = (Integer) changedObject;
                    l7.k_2.e(itemScope, "$this$item");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        float gap = 10;
                        v.g_2 columnSpacing = v.i_2.g(gap);
                        j1.o_2 baseModifier = j1.o_2.a;
                        // Adds 6 of top padding and no other padding.
                        j1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.m(baseModifier, 0.0F, 6, 0.0F, 0.0F, 13);
                        v.t_2 columnPolicy = v.r_2.a(columnSpacing, j1.c_2.T, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        x0.k1_2 localMap = composer.l();
                        j1.r_2 materialized = j1.a_2.c(columnModifier, composer);
                        i2.i_2.a.getClass();
                        i2.b0_2 factory = i2.h_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        i2.g_2 setPolicy = i2.h_2.e;
                        x0.b_2.x(columnPolicy, setPolicy, composer);
                        i2.g_2 setLocalMap = i2.h_2.d;
                        x0.b_2.x(localMap, setLocalMap, composer);
                        i2.g_2 setKeyHash = i2.h_2.f;
                        if (composer.S || !l7.k_2.a(composer.K(), keyHash)) {
                            a2.a_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        i2.g_2 setModifier = i2.h_2.c;
                        x0.b_2.x(materialized, setModifier, composer);
                        v.g_2 rowSpacing = v.i_2.g(gap);
                        j1.i_2 top = j1.c_2.Q;
                        // Both rows use spacing 10 and `j1.c_2.Q` alignment, and each child has
                        // weight 1.0, so the two buttons in a row split it evenly.
                        v.u0_2 shareRowPolicy = v.t0_2.a(rowSpacing, top, composer, 6);
                        int shareRowKeyHash = Long.hashCode(composer.T);
                        x0.k1_2 shareRowLocalMap = composer.l();
                        j1.r_2 shareRowMaterialized = j1.a_2.c(baseModifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        x0.b_2.x(shareRowPolicy, setPolicy, composer);
                        x0.b_2.x(shareRowLocalMap, setLocalMap, composer);
                        if (composer.S || !l7.k_2.a(composer.K(), shareRowKeyHash)) {
                            a2.a_2.v(shareRowKeyHash, composer, shareRowKeyHash, setKeyHash);
                        }
                        x0.b_2.x(shareRowMaterialized, setModifier, composer);
                        w1.f_2 csvIcon = r0.f_2.i();
                        j1.r_2 csvModifier = v.v0_2.a(rowScope, baseModifier, 1.0F);
                        // The report handlers are rebuilt when the context or the summary changes,
                        // so an updated summary is exported with its current data.
                        boolean csvInvalid = composer.h(context) | composer.h(summary);
                        Object onShareCsv = composer.K();
                        if (csvInvalid || onShareCsv == empty) {
                            // ReportExporter mode 0 is the CSV share and mode 1 is the HTML share.
                            onShareCsv = new ReportExporter(context, summary, 0);
                            composer.g0(onShareCsv);
                        }
                        r0.c_2.i("Share CSV report", (kotlin.jvm.functions.Function0) onShareCsv, csvModifier, csvIcon, 0L, 0L, 0L, 0.0F, null, composer, 6, 496);
                        w1.f_2 htmlIcon = r0.e_2.x();
                        j1.r_2 htmlModifier = v.v0_2.a(rowScope, baseModifier, 1.0F);
                        boolean htmlInvalid = composer.h(context) | composer.h(summary);
                        Object onShareHtml = composer.K();
                        if (htmlInvalid || onShareHtml == empty) {
                            onShareHtml = new ReportExporter(context, summary, 1);
                            composer.g0(onShareHtml);
                        }
                        r0.c_2.i("Share HTML report", (kotlin.jvm.functions.Function0) onShareHtml, htmlModifier, htmlIcon, 0L, 0L, 0L, 0.0F, null, composer, 6, 496);
                        // Closes the share row before the action row is opened.
                        composer.p(true);
                        v.u0_2 actionRowPolicy = v.t0_2.a(v.i_2.g(gap), top, composer, 6);
                        int actionRowKeyHash = Long.hashCode(composer.T);
                        x0.k1_2 actionRowLocalMap = composer.l();
                        j1.r_2 actionRowMaterialized = j1.a_2.c(baseModifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        x0.b_2.x(actionRowPolicy, setPolicy, composer);
                        x0.b_2.x(actionRowLocalMap, setLocalMap, composer);
                        if (composer.S || !l7.k_2.a(composer.K(), actionRowKeyHash)) {
                            a2.a_2.v(actionRowKeyHash, composer, actionRowKeyHash, setKeyHash);
                        }
                        x0.b_2.x(actionRowMaterialized, setModifier, composer);
                        // The label carries the failure count from the summary. Three failures
                        // read "Resend to failed (3)".
                        String resendText = org.bouncycastle.crypto.engines.StringConcat.concat("Resend to failed (", summary.countFailed(), ")");
                        w1.f_2 resendIcon = r0.g_2.q();
                        // Both handlers in this row are the captured Function0 values, passed
                        // through without caching.
                        r0.c_2.i(resendText, onResendFailed, v.v0_2.a(rowScope, baseModifier, 1.0F), resendIcon, 0L, 0L, 0L, 0.0F, null, composer, 0, 496);
                        w1.f_2 newIcon = f.a_2.A();
                        r0.c_2.h("New campaign", onNewCampaign, v.v0_2.a(rowScope, baseModifier, 1.0F), newIcon, false, false, 0L, composer, 6, 112);
                        // The first call closes the action row and the second closes the column.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Cases 2 to 5 delegate to the helper methods with the raw arguments. Each helper does
            // its own casts and flag check.
            case 2:
                return buildUpdateItem(receiver, composerObject, changedObject);
            case 3:
                return buildHelpSection(receiver, composerObject, changedObject);
            case 4:
                return buildApiKeyItem(receiver, composerObject, changedObject);
            case 5:
                return buildEditActions(receiver, composerObject, changedObject);
            // Any index outside 0 to 5 lands here and renders three equal tool buttons: load
            // recipients, paste numbers and generate range. They use the view model, the context
            // and two visibility states.
            default:
                {
                    WarmerViewModel viewModel = (WarmerViewModel) first;
                    Context context = (Context) second;
                    x0.x0_2 pasteNumbersVisible = (x0.x0_2) third;
                    x0.x0_2 generateRangeVisible = (x0.x0_2) fourth;
                    x.c_2 itemScope = (x.c_2) receiver;
                    x0.r_2 composer = (x0.r_2) composerObject;
                    int changed = (Integer) changedObject;
                    l7.k_2.e(itemScope, "$this$item");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // The row spaces its children 8 apart, and each tool button has weight
                        // 1.0.
                        v.u0_2 rowPolicy = v.t0_2.a(v.i_2.g(8), j1.c_2.Q, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        x0.k1_2 localMap = composer.l();
                        j1.r_2 materialized = j1.a_2.c(modifier, composer);
                        i2.i_2.a.getClass();
                        i2.b0_2 factory = i2.h_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        x0.b_2.x(rowPolicy, i2.h_2.e, composer);
                        x0.b_2.x(localMap, i2.h_2.d, composer);
                        i2.g_2 setKeyHash = i2.h_2.f;
                        if (composer.S || !l7.k_2.a(composer.K(), keyHash)) {
                            a2.a_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        x0.b_2.x(materialized, i2.h_2.c, composer);
                        // The upload icon is cached in a static field and built from path commands
                        // only when that field is still null.
                        w1.f_2 uploadIcon = r0.a_2.e;
                        if (uploadIcon == null) {
                            w1.e_2 builder = new w1.e_2("Outlined.FileUpload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = w1.g0_2.a;
                            q1.k0_2 fill = new q1.k0_2(q1.q_2.b);
                            e5.o_2 path = new e5.o_2(3, false);
                            path.l(18.0F, 15.0F);
                            path.q(3.0F);
                            path.h(6.0F);
                            path.q(-3.0F);
                            path.h(4.0F);
                            path.q(3.0F);
                            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.i(12.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.q(-3.0F);
                            path.h(18.0F);
                            path.e();
                            path.l(7.0F, 9.0F);
                            path.k(1.41F, 1.41F);
                            path.j(11.0F, 7.83F);
                            path.p(16.0F);
                            path.i(2.0F);
                            path.p(7.83F);
                            path.k(2.59F, 2.58F);
                            path.j(17.0F, 9.0F);
                            path.k(-5.0F, -5.0F);
                            path.j(7.0F, 9.0F);
                            path.e();
                            w1.e_2.a(builder, path.a, 0, fill);
                            // The chained assignment stores the built icon and uses it in the same
                            // step.
                            uploadIcon = r0.a_2.e = builder.b();
                        }
                        j1.r_2 loadModifier = v.v0_2.a(rowScope, modifier, 1.0F);
                        // The load handler is rebuilt when the view model or the context changes.
                        // CsvExportAction receives both.
                        boolean loadInvalid = composer.h(viewModel) | composer.h(context);
                        Object onLoad = composer.K();
                        if (loadInvalid || onLoad == empty) {
                            onLoad = new CsvExportAction(viewModel, context);
                            composer.g0(onLoad);
                        }
                        ToolScreens.ToolButton(uploadIcon, "Load recipients", loadModifier, (kotlin.jvm.functions.Function0) onLoad, composer, 48);
                        w1.f_2 pasteIcon = r0.b_2.f();
                        j1.r_2 pasteModifier = v.v0_2.a(rowScope, modifier, 1.0F);
                        Object onPaste = composer.K();
                        // The paste and range handlers are StateAction modes 6 and 7 on their
                        // visibility states. Neither has an input check, so each is built once and
                        // reused.
                        if (onPaste == empty) {
                            onPaste = new StateAction(pasteNumbersVisible, 6);
                            composer.g0(onPaste);
                        }
                        ToolScreens.ToolButton(pasteIcon, "Paste numbers", pasteModifier, (kotlin.jvm.functions.Function0) onPaste, composer, 3120);
                        // The tag icon follows the same lazy cache as the upload icon, using its
                        // own static field.
                        w1.f_2 tagIcon = r0.g_2.a_3;
                        if (tagIcon == null) {
                            w1.e_2 builder = new w1.e_2("Filled.Tag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = w1.g0_2.a;
                            q1.k0_2 fill = new q1.k0_2(q1.q_2.b);
                            e5.o_2 path = new e5.o_2(3, false);
                            path.l(20.0F, 10.0F);
                            path.j(20.0F, 8.0F);
                            path.i(-4.0F);
                            path.j(16.0F, 4.0F);
                            path.i(-2.0F);
                            path.q(4.0F);
                            path.i(-4.0F);
                            path.j(10.0F, 4.0F);
                            path.j(8.0F, 4.0F);
                            path.q(4.0F);
                            path.j(4.0F, 8.0F);
                            path.q(2.0F);
                            path.i(4.0F);
                            path.q(4.0F);
                            path.j(4.0F, 14.0F);
                            path.q(2.0F);
                            path.i(4.0F);
                            path.q(4.0F);
                            path.i(2.0F);
                            path.q(-4.0F);
                            path.i(4.0F);
                            path.q(4.0F);
                            path.i(2.0F);
                            path.q(-4.0F);
                            path.i(4.0F);
                            path.q(-2.0F);
                            path.i(-4.0F);
                            path.q(-4.0F);
                            path.i(4.0F);
                            path.e();
                            path.l(14.0F, 14.0F);
                            path.i(-4.0F);
                            path.q(-4.0F);
                            path.i(4.0F);
                            path.q(4.0F);
                            path.e();
                            w1.e_2.a(builder, path.a, 0, fill);
                            tagIcon = builder.b();
                            r0.g_2.a_3 = tagIcon;
                        }
                        j1.r_2 rangeModifier = v.v0_2.a(rowScope, modifier, 1.0F);
                        Object onGenerateRange = composer.K();
                        if (onGenerateRange == empty) {
                            onGenerateRange = new StateAction(generateRangeVisible, 7);
                            composer.g0(onGenerateRange);
                        }
                        ToolScreens.ToolButton(tagIcon, "Generate range", rangeModifier, (kotlin.jvm.functions.Function0) onGenerateRange, composer, 3120);
                        // Closes the tool row.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }

    /**
     * This constructor stores its arguments out of order: its third argument goes to `capture3`
     * and its fourth, `state`, to `capture2`. The help and edit-action cases read their captures
     * to match that layout.
     */
    public ScreenContent(kotlin.jvm.functions.Function0 action, Object second, Object fourth, x0.x0_2 state, int index) {
        caseIndex = index;
        capture0 = action;
        capture1 = second;
        capture3 = fourth;
        capture2 = state;
    }
}
