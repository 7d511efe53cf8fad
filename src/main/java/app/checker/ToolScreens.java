/*
 * Builds the tool screens as Compose functions: a home grid of five tool cards, four tool screens
 * (filter numbers, group grabber, group scrapper, account warmer) and small shared pieces such as
 * a button, a padded card, stat cards and subtitles. Each tool screen fetches its model from the
 * application object and turns the model's uiState into observed state. It gives the account id
 * and an updater to ObserveRecipients, then hands a content lambda and a title to ToolScaffold,
 * which adds the top bar and screen background. The filter and grabber screens also keep boolean
 * flags that open dialogs built partly from the static blocks declared at the top. Each composable
 * computes a dirty bit set from its changed flags, runs its body or the skip path, and ends by
 * handing a holder of its original arguments to the scope from composer.r().
 */
package app.checker;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.accounts.sync.FilterState;
import app.accounts.sync.GrabberState;
import app.accounts.sync.GrabberViewModel;
import app.accounts.sync.InviteViewModel;
import app.accounts.sync.ScraperState;
import app.accounts.sync.WarmerController;
import app.accounts.sync.WarmerViewModel;
import app.common.ActionLambdas;
import app.common.RecomposeLambda;
import app.content.ContentLambda;
import app.licence.AccountInfoContent;
import app.licence.HomeScreenKt;
import app.licence.LicenceBlocks;
import app.messaging.ui.MessagingContentLambda;
import app.results.SendResult;
import app.settings.SettingsLambda;
import app.tasks2.AppActionCoroutine;
import app.tasks2.CampaignContent;
import app.tasks2.ComposeLambdaDispatch;
import app.tasks2.TaskContentLambda;
import app.theme.AppTheme;
import app.ui.compose.BulkAction;
import app.ui.compose.ScreenKindContent;
import app.ui.compose.ComposableAction;
import app.ui.compose.ComposeContentLambda;
import app.ui.compose.ComposeLambda;
import app.ui.compose.DispatchLambda;
import app.ui.compose.ScreenBlocks;
import app.ui.compose.ScreenContentLambda;
import app.ui.compose.ScaffoldPickerRecompose;
import app.ui.compose.ScreenLambda;
import app.ui.compose.ScreenLambda2;
import app.ui.compose.SelectorComponentsKt;
import app.util.CommonUtils;
import app.util.ComposeHelpers;

import g2.q0;

import in.co.caltario.plus.CaltaRioApp;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import q1.e0_2;
import q1.k0_2;

import u0.e5_2;
import u0.h2_2;
import u0.k5_2;
import u0.z6_2;

import v.u0_2;
import v.v0_2;

import x0.k1_2;
import x0.n2_2;
import x0.p1_2;
import x0.t0_2;
import x0.x0_2;

/**
 * Has only static members and is declared abstract, so it is never instantiated itself.
 */
public abstract class ToolScreens {
    /**
     * Thirty-five prebuilt content blocks, built once when the class loads. In this class,
     * filterDialogTitle, limitDialogTitle and groupsDialogText are passed into the tool dialogs,
     * and defaultTopBar is the top bar ToolScaffold falls back to.
     */
    public static final f1.e_2 lambda1;
    public static final f1.e_2 lambda2;
    public static final f1.e_2 lambda3;
    public static final f1.e_2 lambda4;
    public static final f1.e_2 lambda5;
    public static final f1.e_2 lambda6;
    public static final f1.e_2 lambda7;
    public static final f1.e_2 exportItemText;
    public static final f1.e_2 recipientsItemText;
    public static final f1.e_2 lastItemText;
    public static final f1.e_2 dialogTitle;
    public static final f1.e_2 dialogText;
    public static final f1.e_2 lambda13;
    public static final f1.e_2 lambda14;
    public static final f1.e_2 lambda15;
    public static final f1.e_2 lambda16;
    public static final f1.e_2 backIcon;
    public static final f1.e_2 backIconAlt;
    public static final f1.e_2 defaultTopBar;
    public static final f1.e_2 menuIcon;
    public static final f1.e_2 lambda21;
    public static final f1.e_2 lambda22;
    public static final f1.e_2 filterDialogTitle;
    public static final f1.e_2 lambda24;
    public static final f1.e_2 lambda25;
    public static final f1.e_2 lambda26;
    public static final f1.e_2 limitDialogTitle;
    public static final f1.e_2 firstFieldLabel;
    public static final f1.e_2 secondFieldLabel;
    public static final f1.e_2 lambda30;
    public static final f1.e_2 lambda31;
    public static final f1.e_2 groupsDialogText;
    public static final f1.e_2 urlFieldLabel;
    public static final f1.e_2 lambda34;
    public static final f1.e_2 lambda35;

    static {
        // Each block pairs its own int key with a block object from one of four classes, told
        // apart by an index: ScreenBlocks 15 to 29 fill fifteen fields, ToolBlocks 0 to 13 fill
        // fourteen, LicenceBlocks 26 to 29 fill four and ToolExtraBlocks 0 and 1 fill two.
        // Reassigning an index changes which content a field shows.
        lambda1 = new f1.e_2(40578426, new ScreenBlocks(15), false);
        lambda2 = new f1.e_2(-1611286796, new LicenceBlocks(26), false);
        lambda3 = new f1.e_2(85104687, new ScreenBlocks(16), false);
        lambda4 = new f1.e_2(1938557206, new ScreenBlocks(17), false);
        lambda5 = new f1.e_2(-98912485, new ScreenBlocks(18), false);
        lambda6 = new f1.e_2(12259133, new ScreenBlocks(19), false);
        lambda7 = new f1.e_2(-1175488761, new LicenceBlocks(27), false);
        exportItemText = new f1.e_2(-166972698, new ToolBlocks(2), false);
        recipientsItemText = new f1.e_2(-452971217, new ToolBlocks(3), false);
        lastItemText = new f1.e_2(-356046281, new ToolBlocks(4), false);
        dialogTitle = new f1.e_2(1585253678, new ToolBlocks(5), false);
        dialogText = new f1.e_2(-356855377, new ToolBlocks(6), false);
        lambda13 = new f1.e_2(-105848431, new ScreenBlocks(20), false);
        lambda14 = new f1.e_2(1621296531, new ScreenBlocks(21), false);
        lambda15 = new f1.e_2(2105068568, new LicenceBlocks(28), false);
        lambda16 = new f1.e_2(821157401, new LicenceBlocks(29), false);
        backIcon = new f1.e_2(-1911880164, new ToolBlocks(0), false);
        backIconAlt = new f1.e_2(818852595, new ToolBlocks(1), false);
        defaultTopBar = new f1.e_2(-533478684, new ScreenBlocks(22), false);
        menuIcon = new f1.e_2(477952140, new ToolBlocks(13), false);
        lambda21 = new f1.e_2(1599168715, new ToolExtraBlocks(1), false);
        lambda22 = new f1.e_2(-451240183, new ScreenBlocks(23), false);
        filterDialogTitle = new f1.e_2(529227300, new ToolBlocks(7), false);
        lambda24 = new f1.e_2(-1385835088, new ScreenBlocks(24), false);
        lambda25 = new f1.e_2(-370620286, new ScreenBlocks(25), false);
        lambda26 = new f1.e_2(576417600, new ScreenBlocks(26), false);
        limitDialogTitle = new f1.e_2(-2087136357, new ToolBlocks(8), false);
        firstFieldLabel = new f1.e_2(-2111936918, new ToolBlocks(9), false);
        secondFieldLabel = new f1.e_2(300096787, new ToolBlocks(10), false);
        lambda30 = new f1.e_2(-2120842291, new ScreenBlocks(27), false);
        lambda31 = new f1.e_2(-1632795185, new ScreenBlocks(28), false);
        groupsDialogText = new f1.e_2(-1703511979, new ToolBlocks(11), false);
        urlFieldLabel = new f1.e_2(-379313509, new ToolBlocks(12), false);
        lambda34 = new f1.e_2(284286351, new ScreenBlocks(29), false);
        lambda35 = new f1.e_2(-1330505713, new ToolExtraBlocks(0), false);
    }

    /**
     * A clickable card-styled row showing a tinted icon, a small gap and a text label, with
     * onClick run on tap. The icon, label, modifier and onClick each occupy a three-bit slot in
     * the changed flags, at 0x7, 0x70, 0x380 and 0x1c00.
     */
    public static final void ToolButton(w1.f_2 icon, String label, j1.r_2 modifier, kotlin.jvm.functions.Function0 onClick, x0.r_2 composer, int changed) {
        composer.X(1198565903);
        // Icon and modifier always get a fresh comparison, adding 4 or 256 when they differ and 2
        // or 128 when they match. The label slot is never checked here, so its bits come only from
        // the caller's changed value.
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.f(modifier) ? 256 : 128);
        // When the caller already filled the onClick slot (any bit of 0xc00), that report is
        // trusted and h is not called. Otherwise 2048 marks a changed lambda and 1024 an equal
        // one.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 0x493 is 1171 and 1170 is 0x492, so the second argument is false only when bit 0 is
        // clear and the four slots read exactly 2, 16, 128 and 1024, the same codes for every
        // argument. For example, if icon and modifier compare equal and the caller reported label
        // 16 and onClick 1024, the body is skipped.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            float radius = 10;
            // The modifier is clipped with radius 10, filled with the card background, bordered
            // one unit wide in the card border colour, made clickable with onClick, and padded
            // with 12. The clip comes first, so the fill and border follow the rounded shape.
            j1.r_2 itemModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.d(i5.f_2.Q(androidx.compose.foundation.a_2.b(v8.d_2.m(modifier,
                    c0.e_2.a(radius)), AppTheme.cardBackground(), e0_2.a), 1, AppTheme.cardBorder(), c0.e_2.a(radius)), false, null, onClick, 15), 0.0F, 12, 1);
            j1.h_2 alignment = j1.c_2.U;
            v.t_2 measurePolicy = v.r_2.a(v.i_2.c, alignment, composer, 48);
            // The hash of composer.T is taken before the node starts, so the same number can be
            // compared with the stored one further down.
            int keyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            j1.r_2 materialized = j1.a_2.c(itemModifier, composer);
            i2.i_2.a.getClass();
            i2.b0_2 nodeFactory = i2.h_2.b;
            composer.Z();
            // composer.S picks the branch: when it is true, the node factory i2.h_2.b goes to k;
            // otherwise j0 is called and no factory is used.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            x0.b_2.x(measurePolicy, i2.h_2.e, composer);
            x0.b_2.x(localMap, i2.h_2.d, composer);
            i2.g_2 setKeyHash = i2.h_2.f;
            // The key-hash setter runs only when S is true or the value read back by K differs
            // from keyHash, so an unchanged hash is not applied again on every pass.
            if (composer.S || !l7.k_2.a(composer.K(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            x0.b_2.x(materialized, i2.h_2.c, composer);
            long tint = AppTheme.accent();
            // dirty & 0xe forwards the icon's slot from this call, so the icon's own change check
            // reuses the comparison made above; 0x1b0 fills the other two slots.
            h2_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(j1.o_2.a, 22), tint, composer, dirty & 0xe | 0x1b0, 0);
            SelectorComponentsKt.HorizontalSpacer(6, 6, composer);
            z6_2.b(label, null, 0L, f.a_2.G(12), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3078, 3072, 122870);
            composer.p(true);
        } else {
            composer.Q();
        }
        // The holder stores the original changed, not dirty, so a repeated call works out its
        // flags again from the caller's report rather than from this pass's comparisons.
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new f1.c_2(icon, label, modifier, onClick, changed, 4);
        }
    }

    /**
     * Draws content inside a full-width rounded card with radius 14, a one-unit border and padding
     * 12, laid out as a column.
     */
    public static final void PaddedContent(j1.r_2 modifier, f1.e_2 content, x0.r_2 composer, int changed) {
        composer.X(105929046);
        // OR-ing 6 fills the modifier slot so it is never compared; the mask 0x13 against 18 then
        // decides skipping from the content slot and bit 0 alone.
        int dirty = changed | 6;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // The card is built from fillMaxWidth, not from the modifier argument, so the column
            // always spans the available width.
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float radius = 14;
            j1.r_2 boxModifier = androidx.compose.foundation.layout.b_2.i(i5.f_2.Q(androidx.compose.foundation.a_2.b(v8.d_2.m(fillMaxWidth,
                    c0.e_2.a(radius)), AppTheme.cardBackground(), e0_2.a), 1, AppTheme.cardBorder(), c0.e_2.a(radius)), 12);
            v.t_2 measurePolicy = v.r_2.a(v.i_2.c, j1.c_2.T, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            j1.r_2 materialized = j1.a_2.c(boxModifier, composer);
            i2.i_2.a.getClass();
            i2.b0_2 nodeFactory = i2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            x0.b_2.x(measurePolicy, i2.h_2.e, composer);
            x0.b_2.x(localMap, i2.h_2.d, composer);
            i2.g_2 setKeyHash = i2.h_2.f;
            if (composer.S || !l7.k_2.a(composer.K(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            x0.b_2.x(materialized, i2.h_2.c, composer);
            // The content block is called with the column scope v.u_2.a and flags 54.
            content.i(v.u_2.a, composer, 54);
            composer.p(true);
            modifier = j1.o_2.a;
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeLambda(modifier, content, changed, 1);
        }
    }

    /**
     * Shows text in the hint colour at size 12, or shows nothing when there is no text.
     */
    public static final void OptionalText(String text, x0.r_2 composer, int changed) {
        composer.X(-1044423353);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // Text shows only when it is non-null and t7.n_2.K returns false for it; a null string
            // takes the empty branch without calling K.
            if (text != null && !t7.n_2.K(text)) {
                // The two branches open groups with different keys, so switching between showing
                // and hiding the text never reuses the other branch's group; the single p(false)
                // below closes whichever was opened.
                composer.V(1331506996);
                z6_2.b(text, null, AppTheme.hintText(), f.a_2.G(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        dirty & 0xe | 0xc00, 0, 131058);
            } else {
                composer.V(-1680343909);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(text, changed, 10);
        }
    }

    /**
     * The filter-numbers screen reads FilterState from the model in authLazy and keeps the search
     * query and two editor flags as local state. Each flag, while true, shows one editor dialog
     * after the scaffold: one for a filter entry and one for a limit entry.
     */
    public static final void FilterNumbersScreen(kotlin.jvm.functions.Function0 onBack, x0.r_2 composer, int changed) {
        l7.k_2.e(onBack, "onBack");
        composer.X(2117946773);
        int dirty = changed | (composer.h(onBack) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // The context is read from the composition local here; it is used both to reach the
            // application object and to build the content and dialog lambdas.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            int initMarker = CaltaRioApp.INIT_MARKER;
            l7.k_2.e(context, "context");
            WarmerViewModel value = (WarmerViewModel) CommonUtils.getCaltaRioApp(context).authLazy.getValue();
            x0_2 uiState = x0.b_2.l(value.uiState, composer);
            Object queryValue = composer.K();
            t0_2 empty = x0.n_2.a;
            // Each local state holder is created only when K reads back the empty marker, so the
            // query starts as "" and both editor flags start false.
            if (queryValue == empty) {
                queryValue = x0.b_2.t("");
                composer.g0(queryValue);
            }
            x0_2 query = (x0_2) queryValue;
            Object filterEditorValue = composer.K();
            if (filterEditorValue == empty) {
                filterEditorValue = x0.b_2.t(Boolean.FALSE);
                composer.g0(filterEditorValue);
            }
            x0_2 showFilterEditor = (x0_2) filterEditorValue;
            Object limitEditorValue = composer.K();
            if (limitEditorValue == empty) {
                limitEditorValue = x0.b_2.t(Boolean.FALSE);
                composer.g0(limitEditorValue);
            }
            x0_2 showLimitEditor = (x0_2) limitEditorValue;
            // Only accountId from the current FilterState is given to ObserveRecipients, which
            // calls the updater as the account list changes.
            String accountId = ((FilterState) uiState.getValue()).accountId;
            boolean valueChanged = composer.h(value);
            Object onAccountChange = composer.K();
            // The updater is rebuilt when the model instance differs, so it never keeps a
            // reference to an older model.
            if (valueChanged || onAccountChange == empty) {
                onAccountChange = new NumberFilterUpdater(value, 1);
                composer.g0(onAccountChange);
            }
            ObserveRecipients(accountId, (kotlin.jvm.functions.Function1) onAccountChange, composer, 0);
            // Single | makes all three f and h calls run every pass, even once one of them reports
            // a change.
            boolean contentChanged = composer.f(uiState) | composer.h(value) | composer.h(context);
            Object content = composer.K();
            if (contentChanged || content == empty) {
                ScreenLambda2 screenLambda2 = new ScreenLambda2(value, uiState, context, showFilterEditor, showLimitEditor, query);
                composer.g0(screenLambda2);
                content = screenLambda2;
            }
            // (dirty << 3) & 0x70 moves onBack's slot from position 0 to ToolScaffold's position
            // 1, so a code of 4 becomes 32 and 2 becomes 16. OR-ing 6 fills the title slot, since
            // the title is a constant, and defaults 4 makes ToolScaffold use defaultTopBar for the
            // null top bar.
            ToolScaffold("Filter numbers", onBack, null, (kotlin.jvm.functions.Function1) content, composer, ((dirty << 3) & 0x70) | 6, 4);
            // The filter editor branch keeps its own input holder starting at "". The confirm
            // lambda receives the model, context, input and flag, and the dismiss action is
            // StateAction on the same flag.
            if ((Boolean) showFilterEditor.getValue()) {
                composer.V(-1606984341);
                Object filterInputValue = composer.K();
                if (filterInputValue == empty) {
                    filterInputValue = x0.b_2.t("");
                    composer.g0(filterInputValue);
                }
                x0_2 filterInput = (x0_2) filterInputValue;
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new StateAction(showFilterEditor, 10);
                    composer.g0(dismissValue);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissValue;
                f1.e_2 confirmButton = f1.f_2.d(335077800, new ComposeLambda(value, context, filterInput, showFilterEditor, 6), composer);
                f1.e_2 dismissButton = f1.f_2.d(-1715331098, new ComposeContentLambda(showFilterEditor, 23), composer);
                f1.e_2 text = f1.f_2.d(1651506499, new SettingsLambda(context, filterInput, 1), composer);
                e5_2.a(onDismiss, confirmButton, null, dismissButton, null, filterDialogTitle, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.p(false);
            } else {
                composer.V(-1623103411);
                composer.p(false);
            }
            // The limit editor keeps two text holders, the first starting at "" and the second at
            // "100". Both go to the confirm lambda along with the model, context and the flag.
            if ((Boolean) showLimitEditor.getValue()) {
                composer.V(-1606006074);
                Object limitInputValue = composer.K();
                if (limitInputValue == empty) {
                    limitInputValue = x0.b_2.t("");
                    composer.g0(limitInputValue);
                }
                x0_2 limitInput = (x0_2) limitInputValue;
                Object limitCountValue = composer.K();
                if (limitCountValue == empty) {
                    limitCountValue = x0.b_2.t("100");
                    composer.g0(limitCountValue);
                }
                x0_2 limitCount = (x0_2) limitCountValue;
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new StateAction(showLimitEditor, 11);
                    composer.g0(dismissValue);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissValue;
                f1.e_2 confirmButton = f1.f_2.d(313755167, new ScreenContentLambda(value, context, limitInput, limitCount, showLimitEditor, 13), composer);
                f1.e_2 dismissButton = f1.f_2.d(1260793053, new ComposeContentLambda(showLimitEditor, 24), composer);
                f1.e_2 text = f1.f_2.d(-1613617414, new AccountInfoContent(1, limitInput, limitCount), composer);
                e5_2.a(onDismiss, confirmButton, null, dismissButton, null, limitDialogTitle, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                // This key is the same one the hidden filter branch opens, and here the single
                // p(false) below closes both branches.
                composer.V(-1623103411);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // Index 4 identifies this screen among the BackRecomposeLambda holders; the grabber
            // uses 5 and the scrapper 3.
            scope.d = new BackRecomposeLambda(changed, 4, onBack);
        }
    }

    /**
     * The group-grabber screen reads GrabberState from the model in grabberLazy and keeps one
     * flag. While the flag is true, it shows a groups dialog after the scaffold.
     */
    public static final void GroupGrabberScreen(kotlin.jvm.functions.Function0 onBack, x0.r_2 composer, int changed) {
        l7.k_2.e(onBack, "onBack");
        composer.X(-25897533);
        int dirty = changed | (composer.h(onBack) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            int initMarker = CaltaRioApp.INIT_MARKER;
            l7.k_2.e(context, "context");
            GrabberViewModel value = (GrabberViewModel) CommonUtils.getCaltaRioApp(context).grabberLazy.getValue();
            x0_2 uiState = x0.b_2.l(value.uiState, composer);
            Object showGroupsValue = composer.K();
            t0_2 empty = x0.n_2.a;
            if (showGroupsValue == empty) {
                showGroupsValue = x0.b_2.t(Boolean.FALSE);
                composer.g0(showGroupsValue);
            }
            x0_2 showGroups = (x0_2) showGroupsValue;
            String accountId = ((GrabberState) uiState.getValue()).accountId;
            boolean valueChanged = composer.h(value);
            Object onAccountChange = composer.K();
            if (valueChanged || onAccountChange == empty) {
                onAccountChange = new FilterUpdater(value, 1);
                composer.g0(onAccountChange);
            }
            ObserveRecipients(accountId, (kotlin.jvm.functions.Function1) onAccountChange, composer, 0);
            boolean contentChanged = composer.f(uiState) | composer.h(value) | composer.h(context);
            Object content = composer.K();
            if (contentChanged || content == empty) {
                // The content lambda gets the showGroups holder, so code inside the screen content
                // can set the flag that opens the dialog below.
                TaskContentLambda taskContentLambda = new TaskContentLambda(value, uiState, showGroups, context, 8);
                composer.g0(taskContentLambda);
                content = taskContentLambda;
            }
            ToolScaffold("Group grabber", onBack, null, (kotlin.jvm.functions.Function1) content, composer, ((dirty << 3) & 0x70) | 6, 4);
            if ((Boolean) showGroups.getValue()) {
                composer.V(882434873);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new StateAction(showGroups, 12);
                    composer.g0(dismissValue);
                }
                // In this call the title position holds a block built from uiState and the fixed
                // groupsDialogText sits in the text position, the reverse of the filter screen,
                // where the fixed block is the title. The confirm block gets the model and the
                // flag.
                e5_2.a((kotlin.jvm.functions.Function0) dismissValue, f1.f_2.d(-776146096, new MessagingContentLambda(21, value, showGroups), composer), null,
                        f1.f_2.d(-288098990, new ComposeContentLambda(showGroups, 25), composer), null,
                        f1.f_2.d(199948116, new ComposeContentLambda(uiState, 26), composer), groupsDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598,
                        16276);
            } else {
                composer.V(1562332863);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BackRecomposeLambda(changed, 5, onBack);
        }
    }

    /**
     * The group-scrapper screen reads ScraperState from the model in scraperLazy and keeps an
     * input mode and an input text. It shows no dialog; all controls live inside the content
     * lambda.
     */
    public static final void GroupScrapperScreen(kotlin.jvm.functions.Function0 onBack, x0.r_2 composer, int changed) {
        l7.k_2.e(onBack, "onBack");
        composer.X(-1976204610);
        int dirty = (composer.h(onBack) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            int initMarker = CaltaRioApp.INIT_MARKER;
            l7.k_2.e(context, "context");
            InviteViewModel value = (InviteViewModel) CommonUtils.getCaltaRioApp(context).scraperLazy.getValue();
            x0_2 uiState = x0.b_2.l(value.uiState, composer);
            Object inputModeValue = composer.K();
            t0_2 empty = x0.n_2.a;
            // The input mode starts as "url" and the input as "", both created once and then
            // handed to ContentLambda with the model, state and context.
            if (inputModeValue == empty) {
                inputModeValue = x0.b_2.t("url");
                composer.g0(inputModeValue);
            }
            x0_2 inputMode = (x0_2) inputModeValue;
            Object inputValue = composer.K();
            if (inputValue == empty) {
                inputValue = x0.b_2.t("");
                composer.g0(inputValue);
            }
            x0_2 input = (x0_2) inputValue;
            String accountId = ((ScraperState) uiState.getValue()).accountId;
            boolean valueChanged = composer.h(value);
            Object onAccountChange = composer.K();
            if (valueChanged || onAccountChange == empty) {
                onAccountChange = new ScraperUpdater(value, 1);
                composer.g0(onAccountChange);
            }
            ObserveRecipients(accountId, (kotlin.jvm.functions.Function1) onAccountChange, composer, 0);
            boolean contentChanged = composer.f(uiState) | composer.h(value) | composer.h(context);
            Object content = composer.K();
            if (contentChanged || content == empty) {
                ContentLambda contentLambda = new ContentLambda(context, value, uiState, inputMode, input);
                composer.g0(contentLambda);
                content = contentLambda;
            }
            ToolScaffold("Group scrapper", onBack, null, (kotlin.jvm.functions.Function1) content, composer, ((dirty << 3) & 0x70) | 6, 4);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BackRecomposeLambda(changed, 3, onBack);
        }
    }

    /**
     * Draws text at size 13 with weight x2.k_2.L and no other styling.
     */
    public static final void Subtitle(String text, x0.r_2 composer, int changed) {
        composer.X(1248627784);
        int dirty;
        // The text is compared only when the caller left its slot (bits 6) empty. Otherwise the
        // caller's report stands.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // The text slot passes through from dirty & 0xe. 0x30c00 fills the flags for the
            // constant size and weight arguments.
            z6_2.b(text, null, 0L, f.a_2.G(13), x2.k_2.L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x30c00, 0, 131030);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableAction(text, changed, 2, (byte) 0);
        }
    }

    /**
     * Draws a rounded tile in the given background colour, with a large value on top and a small
     * muted label below. Both lines are centred by alignment j1.c_2.U.
     */
    public static final void StatCard(String value, String label, long valueColor, long background, j1.r_2 modifier, x0.r_2 composer, int changed) {
        l7.k_2.e(value, "value");
        composer.X(352116086);
        // Value, valueColor, background and modifier are compared, using the codes 4/2, 256/128,
        // 2048/1024 and 16384/8192. The label slot 0x30 is never checked, so it comes only from
        // changed.
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.e(valueColor) ? 256 : 128) | (composer.e(background) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        // 0x2493 is 9363 and 9362 is that without bit 0, so the body is skipped only when every
        // slot reports the "same" code: 2, 16, 128, 1024 and 8192.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The tile clips the caller's modifier to radius 10, fills it with background, then
            // pads it with 8; background is a plain colour value, not a theme lookup.
            j1.r_2 cardModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.b(v8.d_2.m(modifier,
                    c0.e_2.a(10)), background, e0_2.a), 0.0F, 8, 1);
            j1.h_2 alignment = j1.c_2.U;
            v.t_2 measurePolicy = v.r_2.a(v.i_2.c, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            j1.r_2 materialized = j1.a_2.c(cardModifier, composer);
            i2.i_2.a.getClass();
            i2.b0_2 nodeFactory = i2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            x0.b_2.x(measurePolicy, i2.h_2.e, composer);
            x0.b_2.x(localMap, i2.h_2.d, composer);
            i2.g_2 setKeyHash = i2.h_2.f;
            if (composer.S || !l7.k_2.a(composer.K(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            x0.b_2.x(materialized, i2.h_2.c, composer);
            // The value is drawn at size 18 with weight x2.k_2.M in valueColor; dirty & 0x380
            // forwards valueColor's slot, which lands in the same bit position in the text call.
            z6_2.b(value, null, valueColor, f.a_2.G(18), x2.k_2.M, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0x30c00 | dirty & 0xe | dirty & 0x380, 0, 131026);
            long labelSize = f.a_2.G(11);
            // The label is drawn at size 11 in the muted colour, with a 1 passed where the value
            // text passes 0.
            z6_2.b(label, null, AppTheme.mutedText(), labelSize, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3078, 3072, 122866);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextHeader(value, label, valueColor, background, modifier, changed);
        }
    }

    /**
     * Wraps screen content in a frame with a top bar built from the title, onBack and a top-bar
     * block, plus the screen background. The defaults bit 4 marks topBar as not given, and
     * defaultTopBar is used instead.
     */
    public static final void ToolScaffold(String title, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function3 topBar, kotlin.jvm.functions.Function1 content, x0.r_2 composer, int changed, int defaults) {
        l7.k_2.e(onBack, "onBack");
        l7.k_2.e(content, "content");
        composer.X(486891211);
        int dirty;
        // Each slot is compared only when the caller left it empty: title in 6, onBack in 0x30,
        // topBar in 0x180 and content in 0xc00.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        int topBarDefault = defaults & 4;
        kotlin.jvm.functions.Function3 actualTopBar = topBar;
        // A defaulted top bar gets 0x180, both bits at once, so the comparison for that slot is
        // skipped entirely.
        if (topBarDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(topBar) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // As in ToolButton, 1170 is the all-unchanged pattern for four slots under the mask 0x493.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // The fallback is applied only inside the body. On the skip path actualTopBar stays as
            // the topBar argument, and the defaults value passed on below lets a repeated call
            // apply the fallback again.
            if (topBarDefault != 0) {
                actualTopBar = defaultTopBar;
            }
            long background = AppTheme.screenBackground();
            // The top-bar block captures actualTopBar, title and onBack. The content block wraps
            // the caller's content, and the constant flags 805306416 and 445 go with this argument
            // layout.
            k5_2.a(null, f1.f_2.d(212833935, new CampaignContent(actualTopBar, title, onBack, 22), composer), null, null, null, 0, background, 0L, null,
                    f1.f_2.d(256911770, new ComposeLambdaDispatch(8, content), composer), composer, 805306416, 445);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScaffoldPickerRecompose(title, onBack, actualTopBar, content, changed, defaults);
        }
    }

    /**
     * The home screen: a licence card pinned above a scrolling column with a heading, a subtitle
     * and a grid of tool cards. Tapping a card calls onOpen with that card's ToolEntry, and the
     * licence card gets onOpenLicence.
     */
    public static final void ToolsHome(kotlin.jvm.functions.Function0 onOpenLicence, kotlin.jvm.functions.Function1 onOpen, x0.r_2 composer, int changed) {
        l7.k_2.e(onOpenLicence, "onOpenLicence");
        l7.k_2.e(onOpen, "onOpen");
        composer.X(939052314);
        int dirty = changed | (composer.h(onOpenLicence) ? 4 : 2) | (composer.h(onOpen) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // The outer column fills the screen. The licence card is its first child, outside the
            // scroll, so it stays in place while the tools list scrolls.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            v.d_2 arrangement = v.i_2.c;
            j1.h_2 alignment = j1.c_2.T;
            v.t_2 measurePolicy = v.r_2.a(arrangement, alignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            j1.r_2 materialized = j1.a_2.c(fillMaxSize, composer);
            i2.i_2.a.getClass();
            i2.b0_2 nodeFactory = i2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            i2.g_2 setMeasurePolicy = i2.h_2.e;
            x0.b_2.x(measurePolicy, setMeasurePolicy, composer);
            i2.g_2 setLocalMap = i2.h_2.d;
            x0.b_2.x(localMap, setLocalMap, composer);
            i2.g_2 setKeyHash = i2.h_2.f;
            if (composer.S || !l7.k_2.a(composer.K(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            i2.g_2 setModifier = i2.h_2.c;
            x0.b_2.x(materialized, setModifier, composer);
            HomeScreenKt.LicenceCard(onOpenLicence, composer, dirty & 0xe);
            // The inner column reuses the same arrangement, alignment and node factory as the
            // outer one, adding vertical scrolling and padding 16.
            j1.r_2 scrollModifier = CommonUtils.verticalScroll(fillMaxSize, CommonUtils.rememberScrollState(composer), true);
            float spacing = 16;
            j1.r_2 contentModifier = androidx.compose.foundation.layout.b_2.i(scrollModifier, spacing);
            v.t_2 contentPolicy = v.r_2.a(arrangement, alignment, composer, 0);
            int contentKeyHash = Long.hashCode(composer.T);
            k1_2 contentLocalMap = composer.l();
            j1.r_2 contentMaterialized = j1.a_2.c(contentModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            x0.b_2.x(contentPolicy, setMeasurePolicy, composer);
            x0.b_2.x(contentLocalMap, setLocalMap, composer);
            if (composer.S || !l7.k_2.a(composer.K(), contentKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            x0.b_2.x(contentMaterialized, setModifier, composer);
            z6_2.b("Tools", null, 0L, f.a_2.G(22), x2.k_2.M, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                    131030);
            long subtitleSize = f.a_2.G(13);
            z6_2.b("Powerful tools to grow and manage your WhatsApp marketing.", null, AppTheme.mutedText(), subtitleSize, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            SelectorComponentsKt.HorizontalSpacer(16, 6, composer);
            // This group wraps the whole tool grid and is closed by the first p(false) after the
            // row loop. The two p(true) calls after that close the inner and then the outer
            // column, in reverse of their opening.
            composer.V(1808875821);
            w1.f_2 filterIcon = CommonUtils.getFilterAltIcon();
            long filterAccent = AppTheme.accent();
            long filterBackground = AppTheme.accentSoft();
            // Each entry carries a route string, a title, a description, an icon, a foreground
            // colour for the icon box and a background colour for the card.
            ToolEntry filterEntry = new ToolEntry("tool/filter", "Filter numbers", "Check and filter WhatsApp numbers", filterIcon, filterAccent, filterBackground);
            w1.f_2 grabberIcon = v8.d_2.E();
            long grabberAccent = AppTheme.secondaryAccent();
            long grabberBackground = AppTheme.secondaryAccentSoft();
            ToolEntry grabberEntry = new ToolEntry("tool/grabber", "Group grabber", "Extract members from your groups", grabberIcon, grabberAccent, grabberBackground);
            // Outlined.GroupAdd is built once and cached
            w1.f_2 groupAddIcon = r0.b_2.e;
            // The icon is built on a 24 by 24 viewport from five filled black subpaths, then
            // stored in the static r0.b_2.e; later calls skip straight to the stored icon.
            if (groupAddIcon == null) {
                w1.e_2 builder = new w1.e_2("Outlined.GroupAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = w1.g0_2.a;
                long black = q1.q_2.b;
                k0_2 plusFill = new k0_2(black);
                e5.o_2 plusPath = new e5.o_2(3, false);
                plusPath.l(22.0F, 9.0F);
                plusPath.k(0.0F, -2.0F);
                plusPath.k(-2.0F, 0.0F);
                plusPath.k(0.0F, 2.0F);
                plusPath.k(-2.0F, 0.0F);
                plusPath.k(0.0F, 2.0F);
                plusPath.k(2.0F, 0.0F);
                plusPath.k(0.0F, 2.0F);
                plusPath.k(2.0F, 0.0F);
                plusPath.k(0.0F, -2.0F);
                plusPath.k(2.0F, 0.0F);
                plusPath.k(0.0F, -2.0F);
                plusPath.e();
                w1.e_2.a(builder, plusPath.a, 0, plusFill);
                k0_2 headFill = new k0_2(black);
                e5.o_2 headPath = org.bouncycastle.crypto.engines.a_2.d(8.0F, 12.0F);
                headPath.g(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                headPath.n(-1.79F, -4.0F, -4.0F, -4.0F);
                headPath.m(4.0F, 5.79F, 4.0F, 8.0F);
                headPath.m(5.79F, 12.0F, 8.0F, 12.0F);
                headPath.e();
                headPath.l(8.0F, 6.0F);
                headPath.g(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                headPath.n(-0.9F, 2.0F, -2.0F, 2.0F);
                headPath.m(6.0F, 9.1F, 6.0F, 8.0F);
                headPath.m(6.9F, 6.0F, 8.0F, 6.0F);
                headPath.e();
                w1.e_2.a(builder, headPath.a, 0, headFill);
                k0_2 bodyFill = new k0_2(black);
                e5.o_2 bodyPath = org.bouncycastle.crypto.engines.a_2.d(8.0F, 13.0F);
                bodyPath.g(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                bodyPath.q(3.0F);
                bodyPath.i(16.0F);
                bodyPath.q(-3.0F);
                bodyPath.f(16.0F, 14.34F, 10.67F, 13.0F, 8.0F, 13.0F);
                bodyPath.e();
                bodyPath.l(14.0F, 18.0F);
                bodyPath.h(2.0F);
                bodyPath.q(-0.99F);
                bodyPath.f(2.2F, 16.29F, 5.3F, 15.0F, 8.0F, 15.0F);
                bodyPath.n(5.8F, 1.29F, 6.0F, 2.0F);
                bodyPath.p(18.0F);
                bodyPath.e();
                w1.e_2.a(builder, bodyPath.a, 0, bodyFill);
                k0_2 sideFill = new k0_2(black);
                ArrayList sideNodes = new ArrayList<>(32);
                sideNodes.add(new w1.n_2(12.51F, 4.05F));
                sideNodes.add(new w1.k_2(13.43F, 5.11F, 14.0F, 6.49F, 14.0F, 8.0F));
                sideNodes.add(new w1.x_2(-0.57F, 2.89F, -1.49F, 3.95F));
                sideNodes.add(new w1.k_2(14.47F, 11.7F, 16.0F, 10.04F, 16.0F, 8.0F));
                sideNodes.add(new w1.p_2(14.47F, 4.3F, 12.51F, 4.05F));
                // The same close node ends both node-list subpaths, so the two lists share one
                // instance.
                w1.j_2 close = w1.j_2.c;
                sideNodes.add(close);
                w1.e_2.a(builder, sideNodes, 0, sideFill);
                k0_2 lowerFill = new k0_2(black);
                ArrayList lowerNodes = new ArrayList<>(32);
                lowerNodes.add(new w1.n_2(16.53F, 13.83F));
                lowerNodes.add(new w1.k_2(17.42F, 14.66F, 18.0F, 15.7F, 18.0F, 17.0F));
                lowerNodes.add(new w1.z_2(3.0F));
                lowerNodes.add(new w1.t_2(2.0F));
                lowerNodes.add(new w1.z_2(-3.0F));
                lowerNodes.add(new w1.k_2(20.0F, 15.55F, 18.41F, 14.49F, 16.53F, 13.83F));
                lowerNodes.add(close);
                w1.e_2.a(builder, lowerNodes, 0, lowerFill);
                groupAddIcon = builder.b();
                r0.b_2.e = groupAddIcon;
            }
            // The grid shows the entries in this order: filter, grabber, scraper, warmer, inbox.
            // The scraper and inbox cards use the same tertiary colours.
            ToolEntry[] entries = new ToolEntry[5];
            entries[0] = filterEntry;
            entries[1] = grabberEntry;
            long scraperAccent = AppTheme.tertiaryAccent();
            long scraperBackground = AppTheme.tertiaryAccentSoft();
            entries[2] = new ToolEntry("tool/scraper", "Group scrapper", "Find and join target groups", groupAddIcon, scraperAccent, scraperBackground);
            w1.f_2 warmerIcon = v8.l_2.x();
            // The warmer's colours come from AppTheme.themed with two fixed values each, not from
            // named theme colours like the other entries.
            long warmerAccent = AppTheme.themed(4294538006L, 4294677052L);
            long warmerBackground = AppTheme.themed(4294963686L, 4282000916L);
            entries[3] = new ToolEntry("tool/warmer", "Account warmer", "Keep your account safe and active", warmerIcon, warmerAccent, warmerBackground);
            w1.f_2 inboxIcon = y6.y_2.e();
            long inboxAccent = AppTheme.tertiaryAccent();
            long inboxBackground = AppTheme.tertiaryAccentSoft();
            entries[4] = new ToolEntry("tool/inbox", "Inbox", "Manage your WhatsApp messages", inboxIcon, inboxAccent, inboxBackground);
            // Two tools per row
            ArrayList rows = y6.m_2.d0(kotlin.collections.CollectionsKt.listOf(entries), 2);
            int rowCount = rows.size();
            int rowIndex = 0;
            // Each row is a horizontal node spaced by 12 with a bottom offset of 12 from its
            // modifier, opened and closed inside this loop so every row is its own group.
            while (rowIndex < rowCount) {
                Object rowObject = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowObject;
                float gap = 12;
                v.g_2 rowArrangement = v.i_2.g(gap);
                j1.o_2 base = j1.o_2.a;
                j1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.m(base, 0.0F, 0.0F, 0.0F, gap, 7);
                u0_2 rowPolicy = v.t0_2.a(rowArrangement, j1.c_2.Q, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                k1_2 rowLocalMap = composer.l();
                j1.r_2 rowMaterialized = j1.a_2.c(rowModifier, composer);
                i2.i_2.a.getClass();
                i2.b0_2 rowFactory = i2.h_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.j0();
                }
                x0.b_2.x(rowPolicy, i2.h_2.e, composer);
                x0.b_2.x(rowLocalMap, i2.h_2.d, composer);
                i2.g_2 rowSetKeyHash = i2.h_2.f;
                if (composer.S || !l7.k_2.a(composer.K(), rowKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                x0.b_2.x(rowMaterialized, i2.h_2.c, composer);
                composer.V(-422603501);
                Iterator iterator = row.iterator();
                v0_2 rowScope;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    rowScope = v0_2.a;
                    if (!hasNext) {
                        break;
                    }
                    ToolEntry entry = (ToolEntry) iterator.next();
                    // Each card takes weight 1.0 in the row and 150 as a further size value, then
                    // clips to the shape keyed by spacing 16.
                    j1.r_2 cardShape = v8.d_2.m(androidx.compose.foundation.layout.c_2.e(v0_2.a(rowScope, base, 1.0F), 150, 0.0F, 2),
                            c0.e_2.a(spacing));
                    // The card background is derived from entry.background with 0.55. The icon box
                    // below uses entry.foreground at full strength.
                    long cardColor = q1.q_2.b(0.55F, entry.background);
                    q1.d0_2 rectangle = e0_2.a;
                    j1.r_2 cardBackground = androidx.compose.foundation.a_2.b(cardShape, cardColor, rectangle);
                    // The click action is rebuilt when onOpen's slot reads 32, a changed lambda,
                    // or when the entry compares different. It passes onOpen and the entry to
                    // BulkAction.
                    boolean entryChanged = (dirty & 0x70) == 32 | composer.f(entry);
                    Object onClick = composer.K();
                    if (entryChanged || onClick == x0.n_2.a) {
                        onClick = new BulkAction(22, onOpen, entry);
                        composer.g0(onClick);
                    }
                    j1.r_2 cardModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.d(cardBackground,
                            false, null, (kotlin.jvm.functions.Function0) onClick, 15), 14);
                    j1.h_2 cardAlignment = j1.c_2.U;
                    v.t_2 cardPolicy = v.r_2.a(v.i_2.c, cardAlignment, composer, 48);
                    int cardKeyHash = Long.hashCode(composer.T);
                    k1_2 cardLocalMap = composer.l();
                    j1.r_2 cardMaterialized = j1.a_2.c(cardModifier, composer);
                    i2.i_2.a.getClass();
                    i2.b0_2 cardFactory = i2.h_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(cardFactory);
                    } else {
                        composer.j0();
                    }
                    i2.g_2 setCardPolicy = i2.h_2.e;
                    x0.b_2.x(cardPolicy, setCardPolicy, composer);
                    i2.g_2 setCardLocalMap = i2.h_2.d;
                    x0.b_2.x(cardLocalMap, setCardLocalMap, composer);
                    i2.g_2 setCardKeyHash = i2.h_2.f;
                    if (composer.S || !l7.k_2.a(composer.K(), cardKeyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(cardKeyHash, composer, cardKeyHash, setCardKeyHash);
                    }
                    i2.g_2 setCardModifier = i2.h_2.c;
                    x0.b_2.x(cardMaterialized, setCardModifier, composer);
                    // The icon box is 52 units, clipped to c0.e_2.a and filled with the entry's
                    // foreground. The 28-unit icon inside is tinted q1.q_2.c.
                    j1.r_2 iconBoxModifier = androidx.compose.foundation.a_2.b(v8.d_2.m(androidx.compose.foundation.layout.c_2.i(base,
                            52), c0.e_2.a), entry.foreground, rectangle);
                    q0 boxPolicy = v.l_2.d(j1.c_2.L, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    k1_2 boxLocalMap = composer.l();
                    j1.r_2 boxMaterialized = j1.a_2.c(iconBoxModifier, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(cardFactory);
                    } else {
                        composer.j0();
                    }
                    x0.b_2.x(boxPolicy, setCardPolicy, composer);
                    x0.b_2.x(boxLocalMap, setCardLocalMap, composer);
                    if (composer.S || !l7.k_2.a(composer.K(), boxKeyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCardKeyHash);
                    }
                    x0.b_2.x(boxMaterialized, setCardModifier, composer);
                    w1.f_2 entryIcon = entry.icon;
                    long white = q1.q_2.c;
                    h2_2.b(entryIcon, null, androidx.compose.foundation.layout.c_2.i(base, 28), white, composer, 3504, 0);
                    composer.p(true);
                    SelectorComponentsKt.HorizontalSpacer(10, 6, composer);
                    z6_2.b(entry.title, null, 0L, f.a_2.G(15), x2.k_2.L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680,
                            0, 131030);
                    String description = entry.text;
                    long descriptionSize = f.a_2.G(12);
                    // The description is drawn at size 12 in the muted colour, with e3.k_2(3)
                    // passed in the slot that the other texts leave null.
                    z6_2.b(description, null, AppTheme.mutedText(), descriptionSize, null, null, 0L, new e3.k_2(3), 0L, 0, false, 0, 0, null, composer, 3072,
                            0, 130546);
                    composer.p(true);
                }
                composer.p(false);
                // A lone tool in the last row keeps half the width
                if (row.size() == 1) {
                    composer.V(-422574483);
                    // The filler uses the same weight 1.0 as each card, so the single card takes
                    // half the row instead of stretching across it.
                    v.l_2.a(v0_2.a(rowScope, base, 1.0F), composer, 0);
                } else {
                    composer.V(-225605555);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenKindContent(onOpenLicence, onOpen, changed, 2);
        }
    }

    /**
     * The account-warmer screen reads the model in warmerLazy plus the app component's account
     * collection, and keeps an account filter that starts as "all". The model, its state, the
     * accounts, the context and the filter all go to the content lambda.
     */
    public static final void AccountWarmerScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onAction, x0.r_2 composer, int changed) {
        l7.k_2.e(onBack, "onBack");
        composer.X(-1166443139);
        int dirty = (composer.h(onBack) ? 4 : 2) | changed;
        kotlin.jvm.functions.Function0 actualAction;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Object actionValue = composer.K();
            t0_2 empty = x0.n_2.a;
            // When the body runs, actualAction is the stored ActionLambdas(12), created once. Only
            // the skip path keeps the onAction argument, and both cases reach the holder below.
            if (actionValue == empty) {
                actionValue = new ActionLambdas(12);
                composer.g0(actionValue);
            }
            actualAction = (kotlin.jvm.functions.Function0) actionValue;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            int initMarker = CaltaRioApp.INIT_MARKER;
            l7.k_2.e(context, "context");
            WarmerController value = (WarmerController) CommonUtils.getCaltaRioApp(context).warmerLazy.getValue();
            x0_2 uiState = x0.b_2.l(value.uiState, composer);
            x0_2 accounts = x0.b_2.k(CommonUtils.getAppComponent(context).accounts, y6.t_2.H, null, composer, 48, 2);
            Object accountFilterValue = composer.K();
            if (accountFilterValue == empty) {
                accountFilterValue = x0.b_2.t("all");
                composer.g0(accountFilterValue);
            }
            x0_2 accountFilter = (x0_2) accountFilterValue;
            // The content lambda is rebuilt when the accounts state, uiState, model or context
            // changes. Single | makes each of the four checks run every pass.
            boolean contentChanged = composer.f(accounts) | composer.f(uiState) | composer.h(value) | composer.h(context);
            Object content = composer.K();
            if (contentChanged || content == empty) {
                ContentLambda contentLambda = new ContentLambda(accounts, value, uiState, context, accountFilter, 8);
                composer.g0(contentLambda);
                content = contentLambda;
            }
            ToolScaffold("Account warmer", onBack, null, (kotlin.jvm.functions.Function1) content, composer, ((dirty << 3) & 0x70) | 6, 4);
        } else {
            composer.Q();
            actualAction = onAction;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(onBack, actualAction, changed, 6);
        }
    }

    /**
     * Adds the given items through the app network's addAll and reports the outcome in a short
     * toast (length 0 is Toast.LENGTH_SHORT). For example, added 3 and existing 2 give "3 added to
     * Recipients (2 already there)". With existing 0, only "3 added to Recipients" is shown.
     */
    public static final void showAddedToast(Context context, ArrayList list) {
        int initMarker = CaltaRioApp.INIT_MARKER;
        SendResult result = CommonUtils.getAppNetwork(context).addAll(list);
        int added = result.added;
        int existing = result.existing;
        StringBuilder message = new StringBuilder().append(added).append(" added to Recipients");
        if (existing > 0) {
            message.append(" (" + existing + " already there)");
        }
        Toast.makeText(context, message.toString(), 0).show();
    }

    /**
     * Watches the app component's account statuses and runs an AppActionCoroutine with the state,
     * accountId and onChange, keyed on the current status list. The three tool screens use it to
     * pass account changes to their models through their updaters.
     */
    public static final void ObserveRecipients(String accountId, kotlin.jvm.functions.Function1 onChange, x0.r_2 composer, int changed) {
        composer.X(2066091412);
        int dirty = (composer.f(accountId) ? 4 : 2) | changed | (composer.h(onChange) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            int initMarker = CaltaRioApp.INIT_MARKER;
            n2_2 accountsState = x0.b_2.k(CommonUtils.getAppComponent((Context) composer.j(AndroidCompositionLocals_androidKt.b)).accountStatuses, y6.t_2.H, null, composer,
                    48, 2);
            List accounts = (List) accountsState.getValue();
            // The coroutine is rebuilt when accountId's slot reads 4 (changed), the state holder
            // differs, or onChange's slot reads 32. For example, a new accountId with the same
            // list and the same callback still gives a new coroutine.
            boolean effectChanged = (dirty & 0xe) == 4 | composer.f(accountsState) | (dirty & 0x70) == 32;
            Object effect = composer.K();
            if (effectChanged || effect == x0.n_2.a) {
                AppActionCoroutine coroutine = new AppActionCoroutine(accountsState, accountId, onChange, null, 8);
                composer.g0(coroutine);
                effect = coroutine;
            }
            // The effect is keyed on the list value, not the holder, so a new status list makes it
            // run again with the coroutine stored above.
            x0.b_2.g(accounts, (kotlin.jvm.functions.Function2) effect, composer);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MessagingContentLambda(changed, accountId, onChange, 22);
        }
    }
}
