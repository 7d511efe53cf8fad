/*
 * Jetpack Compose screens for a campaign's recipient list: a picker screen with search, a filter
 * menu, count chips, a list area, an add button and two dialogs, plus a row for one recipient, a
 * clickable card, an empty state and an import summary toast. Every composable gets its recipient
 * data from the CampaignStore that a2.d_2.o builds from the Android Context. Screen state lives in
 * holders created through x0.b_2.t and handed to composer.g0 only when composer.K returns the
 * empty marker x0.n_2.a; later those holders come back from composer.K. Control runs from
 * ContactPickerScreen into EmptyRecipientsState and ContactSourceDialog, and from the import sheet
 * into lambdas that get the store and the shared state holders. showImportSummary adds imported
 * items to the store and reports the counts in one Toast.
 */
package app.ui.compose;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.campaign.CampaignStore;
import app.campaign.Recipient;
import app.campaign.ResultPage;
import app.ui.compose.ContactSelectionLambda;
import app.licence.PhoneFormatter;
import app.messaging.ui.ScreenContentLambda;
import app.results.SendResult;
import app.tasks2.CampaignContent;
import app.tasks2.TextStateSetter;
import app.tasks2.FlagStateSetter;
import app.theme.AppTheme;
import app.ui.screens.ComposeLambda;
import in.co.caltario.plus.CaltaRioApp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import u0.e5_2;
import u0.u5_2;
import u0.z6_2;

/**
 * Holds only static members: the composables, the import summary helper and one constant, so
 * nothing here keeps per-instance state.
 */
public abstract class RecipientScreensKt {
    public static final int ZERO;

    static {
        ZERO = 0;
        float size = 1;
        androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.m(size), size);
    }

    /**
     * Draws the placeholder shown when the recipient list is empty: a column holding a boxed icon,
     * a heading, a hint line and an "Add recipients" button wired to onAddRecipients. It takes no
     * layout modifier from the caller and probes none of its own inputs, so only the changed bits
     * decide whether the body runs.
     */
    public static final void EmptyRecipientsState(kotlin.jvm.functions.Function0 onAddRecipients, x0.r_2 composer, int changed) {
        composer.X(-258686577);
        // The body runs only when N returns true. Its second argument is false only when (changed
        // & 3) == 2. For example, changed 6 gives 6 & 3 = 2, so the test is false, while changed 1
        // gives 1 and the test is true. When N returns false, Q runs instead and nothing below is
        // emitted.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // The column modifier starts from c_2.a and passes 60 in the second of four float
            // slots, with mask 13 marking which slots the callee treats as given.
            j1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.a,
                    0.0F, 60, 0.0F, 0.0F, 13);
            j1.h_2 centerHorizontally = j1.c_2.U;
            v.t_2 columnPolicy = v.r_2.a(v.i_2.c, centerHorizontally, composer, 48);
            // The composer's T value is reduced to an int here; this hash is compared with the
            // value K returns below to decide whether the hash setter must run again.
            int hash = Long.hashCode(composer.T);
            x0.k1_2 localMap = composer.l();
            j1.r_2 columnMaterialized = j1.a_2.c(columnModifier, composer);
            i2.i_2.a.getClass();
            i2.b0_2 nodeFactory = i2.h_2.b;
            // Opens a layout node. When S is set, k creates one from nodeFactory; otherwise j0
            // runs. Then the measure policy, the local map, the hash and the modifier are applied
            // in that order. Every node in this file opens with this same sequence and is matched
            // by a later composer.p(true), so keep the openings and closings paired when moving
            // code.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            i2.g_2 setMeasurePolicy = i2.h_2.e;
            x0.b_2.x(columnPolicy, setMeasurePolicy, composer);
            i2.g_2 setLocalMap = i2.h_2.d;
            x0.b_2.x(localMap, setLocalMap, composer);
            i2.g_2 setHash = i2.h_2.f;
            // The hash setter is called only when S is set or the value returned by K differs from
            // the hash computed for this node, so an unchanged hash skips the a2.a_2.v call.
            if (composer.S || !l7.k_2.a(composer.K(), hash)) {
                a2.a_2.v(hash, composer, hash, setHash);
            }
            i2.g_2 setModifier = i2.h_2.c;
            x0.b_2.x(columnMaterialized, setModifier, composer);
            j1.o_2 base = j1.o_2.a;
            // The icon box combines a size value of 72, c0.e_2.a as the clip shape argument, the
            // accent container colour and q1.e0_2.a, all built on the plain j1.o_2.a modifier.
            j1.r_2 circleModifier = androidx.compose.foundation.a_2.b(
                    v8.d_2.m(androidx.compose.foundation.layout.c_2.i(base, 72), c0.e_2.a),
                    AppTheme.accentContainer(), q1.e0_2.a);
            // The box policy is built from j1.c_2.L with false as its second argument, and the
            // icon below is drawn inside this box.
            g2.q0 boxPolicy = v.l_2.d(j1.c_2.L, false);
            int boxHash = Long.hashCode(composer.T);
            x0.k1_2 boxLocalMap = composer.l();
            j1.r_2 boxMaterialized = j1.a_2.c(circleModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            x0.b_2.x(boxPolicy, setMeasurePolicy, composer);
            x0.b_2.x(boxLocalMap, setLocalMap, composer);
            if (composer.S || !l7.k_2.a(composer.K(), boxHash)) {
                a2.a_2.v(boxHash, composer, boxHash, setHash);
            }
            x0.b_2.x(boxMaterialized, setModifier, composer);
            w1.f_2 icon = v8.d_2.E();
            long iconTint = AppTheme.accent();
            // The icon gets the accent tint and a size value of 36 taken from the same base
            // modifier; flag 432 and 0 are passed through unchanged.
            u0.h2_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(base, 36), iconTint, composer, 432, 0);
            // Closes the icon box before the spacer and texts, so those land in the outer column
            // rather than inside the box.
            composer.p(true);
            SpacerUtils.VerticalSpace(14, 6, composer);
            // The heading uses the size from f.a_2.G(18) and weight x2.k_2.L; the hint below uses
            // f.a_2.G(13) and the secondary text colour, so the two lines differ in size, weight
            // and colour.
            z6_2.b("No recipients yet", null, 0L, f.a_2.G(18), x2.k_2.L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 199686, 0, 131030);
            long hintSize = f.a_2.G(13);
            z6_2.b("Import a file, paste numbers or pick contacts.", null, AppTheme.textSecondary(), hintSize, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            SpacerUtils.VerticalSpace(16, 6, composer);
            // The button label is fixed and its click goes straight to onAddRecipients; the caller
            // decides what adding means.
            r0.c_2.h("Add recipients", onAddRecipients, null, f.a_2.A(), false, false, 0L, composer, 54, 116);
            // Closes the outer column opened at the top of the body, balancing the earlier p(true)
            // that closed the icon box.
            composer.p(true);
        } else {
            composer.Q();
        }
        // r() can return null; the redraw lambda is attached only when it does not.
        x0.p1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The stored lambda calls this method again with the same onAddRecipients and with
            // changed | 1 passed through x0.b_2.A, so the repeat pass reaches N with bit 1 set.
            recomposeScope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                EmptyRecipientsState(onAddRecipients, (x0.r_2) c, x0.b_2.A(changed | 1));
                return x6.z_2.a;
            };
        }
    }

    /**
     * Draws a bordered, clickable row: a coloured square holding the icon, a text column with
     * title and sub that takes the remaining width, and a trailing icon. Clicking anywhere on the
     * row calls onClick.
     */
    public static final void MessageCard(w1.f_2 icon, long color, String title, String sub, kotlin.jvm.functions.Function0 onClick,
            x0.r_2 composer, int changed) {
        composer.X(228392184);
        // dirty collects, per parameter, a pair of bits. The icon probe f adds 4 or 2. For
        // example, with changed 0 and f true, dirty starts as 4.
        int dirty = (composer.f(icon) ? 4 : 2) | changed;
        // The colour is probed only when the caller passed neither bit of the 0x30 pair. Otherwise
        // the caller's bits are kept as they are.
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        // onClick is probed in the same way through the 0x6000 pair, adding 16384 or 8192.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // 0x2493 is 8192 + 1024 + 128 + 16 + 2 + 1. The body is skipped only when, among those
        // bits, exactly 8192, 1024, 128, 16 and 2 are set and bit 1 is clear, which totals 9362.
        // For example, dirty 9362 skips, while 9364 from an icon probe of 4 does not.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The row modifier is built from the inside out: k with 4 and mask 1, clip by a 12
            // corner shape, a 1-wide border in the border colour with the same shape, the click
            // wrapper around onClick, and finally i with 12.
            j1.r_2 padded = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F, 4,
                    1);
            float corner = 12;
            j1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.d(
                    i5.f_2.Q(v8.d_2.m(padded, c0.e_2.a(corner)), 1, AppTheme.border(), c0.e_2.a(corner)), false, null,
                    onClick, 15), corner);
            j1.i_2 centerVertically = j1.c_2.R;
            v.u0_2 rowPolicy = v.t0_2.a(v.i_2.a, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.T);
            x0.k1_2 localMap = composer.l();
            j1.r_2 rowMaterialized = j1.a_2.c(rowModifier, composer);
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
            i2.g_2 setHash = i2.h_2.f;
            if (composer.S || !l7.k_2.a(composer.K(), hash)) {
                a2.a_2.v(hash, composer, hash, setHash);
            }
            i2.g_2 setModifier = i2.h_2.c;
            x0.b_2.x(rowMaterialized, setModifier, composer);
            j1.o_2 base = j1.o_2.a;
            // The icon square is 38 with a 10 corner shape and uses the caller's color as its
            // fill, while the icon itself is tinted q1.q_2.c.
            j1.r_2 iconBoxModifier = androidx.compose.foundation.a_2.b(
                    v8.d_2.m(androidx.compose.foundation.layout.c_2.i(base, 38), c0.e_2.a(10)), color, q1.e0_2.a);
            g2.q0 boxPolicy = v.l_2.d(j1.c_2.L, false);
            int boxHash = Long.hashCode(composer.T);
            x0.k1_2 boxLocalMap = composer.l();
            j1.r_2 boxMaterialized = j1.a_2.c(iconBoxModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            x0.b_2.x(boxPolicy, setMeasurePolicy, composer);
            x0.b_2.x(boxLocalMap, setLocalMap, composer);
            if (composer.S || !l7.k_2.a(composer.K(), boxHash)) {
                a2.a_2.v(boxHash, composer, boxHash, setHash);
            }
            x0.b_2.x(boxMaterialized, setModifier, composer);
            long iconTint = q1.q_2.c;
            // Only the icon's own pair of bits (dirty & 0xe) is forwarded, combined with the fixed
            // flags 0xdb0, which is 3504.
            u0.h2_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(base, 20), iconTint, composer,
                    dirty & 0xe | 0xdb0, 0);
            // Closes the icon square, so the spacer and text column become siblings of it in the
            // row.
            composer.p(true);
            SpacerUtils.HorizontalSpace(12, 6, composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill set to true makes the text column take the row width left
            // after the square, the 12 spacer and the trailing icon.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            v.t_2 columnPolicy = v.r_2.a(v.i_2.c, j1.c_2.T, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            x0.k1_2 columnLocalMap = composer.l();
            j1.r_2 columnMaterialized = j1.a_2.c(weightElement, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            x0.b_2.x(columnPolicy, setMeasurePolicy, composer);
            x0.b_2.x(columnLocalMap, setLocalMap, composer);
            if (composer.S || !l7.k_2.a(composer.K(), columnHash)) {
                a2.a_2.v(columnHash, composer, columnHash, setHash);
            }
            x0.b_2.x(columnMaterialized, setModifier, composer);
            // The title uses size f.a_2.G(14) and weight x2.k_2.L; sub uses f.a_2.G(12) in the
            // secondary colour with default weight.
            z6_2.b(title, null, 0L, f.a_2.G(14), x2.k_2.L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686,
                    0, 131030);
            long subSize = f.a_2.G(12);
            z6_2.b(sub, null, AppTheme.textSecondary(), subSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3078, 0, 131058);
            // Closes the text column before the trailing icon, so that icon sits at the row's end
            // rather than under the texts.
            composer.p(true);
            // The trailing icon comes from v8.d_2.F() with the secondary text colour and no size
            // modifier of its own.
            u0.h2_2.b(v8.d_2.F(), null, null, AppTheme.textSecondary(), composer, 48, 4);
            composer.p(true);
        } else {
            composer.Q();
        }
        x0.p1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The redraw object gets the original changed value, not dirty, together with all five
            // inputs.
            recomposeScope.d = new MessageCardRecompose(icon, color, title, sub, onClick, changed);
        }
    }

    /**
     * Bottom sheet for choosing where recipients come from. It builds two launchers, one from
     * f.a_2(1) whose result goes to ImportResultLambda and one from f.a_2(3) whose boolean result
     * either calls onPickPhone or shows a Toast, and passes both with the state holders to
     * ImportContent. When pendingState holds a string, a confirmation dialog is shown on top of
     * the sheet.
     */
    public static final void ContactSourceDialog(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onPickWhatsApp, kotlin.jvm.functions.Function0 onPickPhone,
            x0.r_2 composer, int changed) {
        l7.k_2.e(onDismiss, "onDismiss");
        l7.k_2.e(onPickWhatsApp, "onPickWhatsApp");
        l7.k_2.e(onPickPhone, "onPickPhone");
        composer.X(19397508);
        // onDismiss is not probed here; its bits come only from changed. The two pick callbacks
        // add 32 or 16 and 256 or 128.
        int dirty = changed | (composer.h(onPickWhatsApp) ? 32 : 16) | (composer.h(onPickPhone) ? 256 : 128);
        // 0x93 is 128 + 16 + 2 + 1. The body is skipped only when both probes gave their low bit
        // (16 and 128), changed has bit 2 set and bit 1 is clear, totalling 146.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // The Context is read each pass; it feeds the store lookup, the callbacks and the
            // Toast.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            int appStatus = CaltaRioApp.STATUS;
            // The store is looked up anew on every pass rather than kept in a holder, and is
            // probed below with h to decide whether the import callback must be rebuilt.
            CampaignStore store = a2.d_2.o(context);
            Object rememberedScope = composer.K();
            x0.t0_2 empty = x0.n_2.a;
            // The coroutine scope is made by x0.b_2.m only when K returns the empty marker, then
            // stored with g0, so later passes get the same scope back from K.
            if (rememberedScope == empty) {
                rememberedScope = x0.b_2.m(composer);
                composer.g0(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            // The sheet state comes from u0.k3_2.f with arguments 6 and 2.
            u5_2 sheetState = u0.k3_2.f(6, 2, composer);
            Object rememberedDefault = composer.K();
            if (rememberedDefault == empty) {
                // The store's import default is read only when the holder is first created, not on
                // every pass, so a later change to the store's default does not replace what this
                // holder already has.
                rememberedDefault = x0.b_2.t(store.getImportDefault());
                composer.g0(rememberedDefault);
            }
            x0.x0_2 defaultState = (x0.x0_2) rememberedDefault;
            Object rememberedEnabled = composer.K();
            if (rememberedEnabled == empty) {
                // enabledState starts TRUE; it is shared with the import callback, the sheet
                // content and the confirm button.
                rememberedEnabled = x0.b_2.t(Boolean.TRUE);
                composer.g0(rememberedEnabled);
            }
            x0.x0_2 enabledState = (x0.x0_2) rememberedEnabled;
            Object rememberedPending = composer.K();
            if (rememberedPending == empty) {
                // pendingState starts null; a non-null string in it is what makes the confirmation
                // dialog appear below.
                rememberedPending = x0.b_2.t(null);
                composer.g0(rememberedPending);
            }
            x0.x0_2 pendingState = (x0.x0_2) rememberedPending;
            f.a_2 importContract = new f.a_2(1);
            // The non-short-circuit | makes all three h probes run on every pass, even when an
            // earlier one already returned true.
            boolean importChanged = composer.h(coroutineScope) | composer.h(context) | composer.h(store);
            Object importCallback = composer.K();
            // The import callback is rebuilt when the scope, context or store probe reports a
            // change, or when K returns the empty marker; otherwise the one from K is reused.
            if (importChanged || importCallback == empty) {
                importCallback = new ImportResultLambda(coroutineScope, context, enabledState, defaultState, store,
                        onDismiss, 0);
                composer.g0(importCallback);
            }
            // The launcher returned here is cast to ClickHandler when handed to the sheet content,
            // so ImportContent starts the import through it.
            c.k_2 importLauncher = z4.b0_2.C(importContract, (kotlin.jvm.functions.Function1) importCallback, composer, 0);
            f.a_2 phoneContract = new f.a_2(3);
            // 0x380 is 512 + 256 + 128. The flag is true only when, of those bits, exactly 256 is
            // set, which the h probe of onPickPhone produces when it returns true and changed adds
            // neither 128 nor 512.
            boolean phoneChangedFlag = (dirty & 0x380) == 256;
            boolean phoneChanged = composer.h(context) | phoneChangedFlag;
            Object phoneCallback = composer.K();
            if (phoneChanged || phoneCallback == empty) {
                // The result is cast to Boolean. True calls onPickPhone; false shows the Toast and
                // calls nothing else, so the caller never hears of a denial.
                phoneCallback = (kotlin.jvm.functions.Function1) granted -> {
                    if ((Boolean) granted) {
                        onPickPhone.invoke();
                    } else {
                        // Duration 1 is Toast.LENGTH_LONG.
                        Toast.makeText(context, "Contacts permission is needed to import phone contacts.", 1).show();
                    }
                    return x6.z_2.a;
                };
                composer.g0(phoneCallback);
            }
            c.k_2 phoneLauncher = z4.b0_2.C(phoneContract, (kotlin.jvm.functions.Function1) phoneCallback, composer, 0);
            // The sheet's dismiss action is onDismiss itself. Its content gets both launchers,
            // onPickPhone, onPickWhatsApp, the store, the context and all three state holders, so
            // everything the sheet does flows through these objects.
            u0.k3_2.a(onDismiss, null, sheetState, 0.0F, null, AppTheme.sheetBackground(), 0L, 0.0F, 0L, null, null,
                    null, f1.f_2.d(1408483143, new ImportContent((app.content.ClickHandler) importLauncher, context, onPickPhone,
                            (app.content.ClickHandler) phoneLauncher, onPickWhatsApp, pendingState, store, defaultState, enabledState), composer),
                    composer, 6, 4058);
            // pendingState is read after the sheet call, so a string put there by the sheet
            // content shows the dialog on that same pass.
            String pending = (String) pendingState.getValue();
            if (pending == null) {
                // Each branch opens with its own V key, one apart, and closes with p(false), so
                // the empty branch and the dialog branch are kept apart.
                composer.V(-1945742230);
                composer.p(false);
            } else {
                composer.V(-1945742229);
                Object dismissPending = composer.K();
                if (dismissPending == empty) {
                    // Dismissing the dialog goes through ClickLambda with pendingState and
                    // selector 5.
                    dismissPending = new ClickLambda(pendingState, 5);
                    composer.g0(dismissPending);
                }
                // The confirm button gets the pending string with the store, context, onDismiss
                // and the enabled and default holders; the dismiss button and text get
                // pendingState, and the title comes from IconRefs.sourceDialogTitle.
                e5_2.a((kotlin.jvm.functions.Function0) dismissPending,
                        f1.f_2.d(-1123229574, new ImportConfirmButton(context, store, pending, onDismiss, enabledState,
                                defaultState, pendingState), composer),
                        null, f1.f_2.d(1823604152, new ValueLambda(pendingState, 4), composer), null,
                        IconRefs.sourceDialogTitle,
                        f1.f_2.d(-198596203, new ScreenContentLambda(8, pending, pendingState), composer), null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.p(false);
            }
        } else {
            // When N returns false, Q runs instead and neither the sheet nor the dialog is emitted
            // on this pass.
            composer.Q();
        }
        x0.p1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // Redraws go through CampaignContent with the three callbacks, the original changed
            // and selector 8.
            recomposeScope.d = new CampaignContent(onDismiss, onPickWhatsApp, onPickPhone, changed, 8);
        }
    }

    /**
     * One recipient row: a checkbox bound to selected and onSelect, an avatar, a name and number
     * column, chips for up to two variables and an overflow menu whose content gets onClick. The
     * menu's open flag is local to the row.
     */
    public static final void ContactRow(Recipient contact, boolean selected, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onClick,
            x0.r_2 composer, int changed) {
        // number is read before X so it can be shared by the avatar and the formatted number line.
        String number = contact.number;
        composer.X(-163867101);
        // Four probes fill the pairs 4/2, 32/16, 256/128 and 2048/1024; selected is probed with g
        // since it is a boolean.
        int dirty = changed | (composer.h(contact) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // 0x493 is 1024 + 128 + 16 + 2 + 1. The body is skipped only when those bits equal 1170,
        // meaning the selected, onSelect and onClick probes took their low bits, bit 2 is set and
        // bit 1 is clear.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rememberedMenu = composer.K();
            x0.t0_2 empty = x0.n_2.a;
            if (rememberedMenu == empty) {
                // The menu holder starts FALSE, so a new row starts with its menu closed.
                rememberedMenu = x0.b_2.t(Boolean.FALSE);
                composer.g0(rememberedMenu);
            }
            x0.x0_2 menuState = (x0.x0_2) rememberedMenu;
            j1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a,
                    0.0F, 6, 1);
            j1.i_2 centerVertically = j1.c_2.R;
            v.u0_2 rowPolicy = v.t0_2.a(v.i_2.a, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.T);
            x0.k1_2 localMap = composer.l();
            j1.r_2 rowMaterialized = j1.a_2.c(rowModifier, composer);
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
            i2.g_2 setHash = i2.h_2.f;
            if (composer.S || !l7.k_2.a(composer.K(), hash)) {
                a2.a_2.v(hash, composer, hash, setHash);
            }
            i2.g_2 setModifier = i2.h_2.c;
            x0.b_2.x(rowMaterialized, setModifier, composer);
            // dirty >> 3 & 0x7e moves the selected pair (16/32) down to 2/4 and the onSelect pair
            // (128/256) to 16/32, the slots the checkbox call expects. For example, dirty 32 + 256
            // = 288 gives 36 & 126 = 36.
            u0.s0.a(selected, onSelect, null, false, e5_2.h(AppTheme.accent(), composer), composer,
                    dirty >> 3 & 0x7e, 44);
            String name = contact.name;
            // The avatar gets both name and number, so it has the number to work from even when
            // the name is empty.
            SpacerUtils.Avatar(name, number, 36, composer, 384);
            SpacerUtils.HorizontalSpace(10, 6, composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The name column takes the width left after the checkbox, avatar, spacer, chips row
            // and menu box.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            v.t_2 columnPolicy = v.r_2.a(v.i_2.c, j1.c_2.T, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            x0.k1_2 columnLocalMap = composer.l();
            j1.r_2 columnMaterialized = j1.a_2.c(weightElement, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            x0.b_2.x(columnPolicy, setMeasurePolicy, composer);
            x0.b_2.x(columnLocalMap, setLocalMap, composer);
            if (composer.S || !l7.k_2.a(composer.K(), columnHash)) {
                a2.a_2.v(columnHash, composer, columnHash, setHash);
            }
            x0.b_2.x(columnMaterialized, setModifier, composer);
            // When t7.n_2.K reports true for the name, "No name" is shown in the secondary colour
            // instead; otherwise the name is shown in the primary colour.
            String shownName = t7.n_2.K(name) ? "No name" : name;
            long nameSize = f.a_2.G(14);
            x2.k_2 nameWeight = x2.k_2.K;
            z6_2.b(shownName, null, t7.n_2.K(name) ? AppTheme.textSecondary() : AppTheme.textPrimary(), nameSize,
                    nameWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680, 3072, 122834);
            // The number line shows PhoneFormatter's output, not the stored string; searching
            // elsewhere still matches against contact.number.
            String shownNumber = PhoneFormatter.format(number);
            long numberSize = f.a_2.G(12);
            z6_2.b(shownNumber, null, AppTheme.textSecondary(), numberSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3072, 0, 131058);
            composer.p(true);
            // Chips sit in their own row built from v.i_2.g(4) and j1.c_2.Q, between the name
            // column and the menu.
            v.u0_2 chipsPolicy = v.t0_2.a(v.i_2.g(4), j1.c_2.Q, composer, 6);
            int chipsHash = Long.hashCode(composer.T);
            x0.k1_2 chipsLocalMap = composer.l();
            j1.o_2 base = j1.o_2.a;
            j1.r_2 chipsMaterialized = j1.a_2.c(base, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            x0.b_2.x(chipsPolicy, setMeasurePolicy, composer);
            x0.b_2.x(chipsLocalMap, setLocalMap, composer);
            if (composer.S || !l7.k_2.a(composer.K(), chipsHash)) {
                a2.a_2.v(chipsHash, composer, chipsHash, setHash);
            }
            x0.b_2.x(chipsMaterialized, setModifier, composer);
            // The V key brackets the chip loop so that a changing chip count stays inside one
            // group, which p(false) closes after the loop.
            composer.V(-1340963690);
            // Non-blank variables with their positions; at most two are shown
            Iterable variables = contact.vars;
            // Each entry keeps its position in contact.vars, not its position among the kept ones.
            ArrayList indexedVariables = new ArrayList<>();
            Iterator iterator = variables.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                int nextIndex = index + 1;
                // index turns negative only after the int counter overflows past Integer.MAX_VALUE
                // entries; then r0.g_2.U() runs and throw null ends the method with a
                // NullPointerException.
                if (index < 0) {
                    r0.g_2.U();
                    throw null;
                }
                kotlin.collections.IndexedValue indexed = new kotlin.collections.IndexedValue(index, iterator.next());
                if (!t7.n_2.K((CharSequence) indexed.getValue())) {
                    indexedVariables.add(indexed);
                }
                index = nextIndex;
            }
            // The chip number is the original position. For example, vars ["", "Pune", "Gold"]
            // keeps (1, "Pune") and (2, "Gold"), so the chips get positions 1 and 2 and the empty
            // first entry gets none.
            for (kotlin.collections.IndexedValue indexed : (List<kotlin.collections.IndexedValue>) y6.m_2.z0(2, indexedVariables)) {
                int position = indexed.getIndex();
                SpacerUtils.VariableChip(t7.n_2.b0(10, (String) indexed.getValue()), position, composer, 0);
            }
            // p(false) closes the chip group and p(true) closes the chips row, in that order.
            composer.p(false);
            composer.p(true);
            // The menu box uses j1.c_2.H and wraps the icon button, so the dropdown is anchored to
            // that button.
            g2.q0 menuBoxPolicy = v.l_2.d(j1.c_2.H, false);
            int menuBoxHash = Long.hashCode(composer.T);
            x0.k1_2 menuBoxLocalMap = composer.l();
            j1.r_2 menuBoxMaterialized = j1.a_2.c(base, composer);
            i2.i_2.a.getClass();
            i2.b0_2 menuNodeFactory = i2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(menuNodeFactory);
            } else {
                composer.j0();
            }
            x0.b_2.x(menuBoxPolicy, i2.h_2.e, composer);
            x0.b_2.x(menuBoxLocalMap, i2.h_2.d, composer);
            i2.g_2 setMenuHash = i2.h_2.f;
            if (composer.S || !l7.k_2.a(composer.K(), menuBoxHash)) {
                a2.a_2.v(menuBoxHash, composer, menuBoxHash, setMenuHash);
            }
            x0.b_2.x(menuBoxMaterialized, i2.h_2.c, composer);
            Object openMenu = composer.K();
            if (openMenu == empty) {
                // Opening uses ClickLambda with selector 7 and closing below uses selector 8, both
                // on menuState and both stored once.
                openMenu = new ClickLambda(menuState, 7);
                composer.g0(openMenu);
            }
            e5_2.d((kotlin.jvm.functions.Function0) openMenu, null, false, null, IconRefs.rowMenuIcon, composer, 196614, 30);
            boolean menuExpanded = (Boolean) menuState.getValue();
            Object closeMenu = composer.K();
            if (closeMenu == empty) {
                closeMenu = new ClickLambda(menuState, 8);
                composer.g0(closeMenu);
            }
            // The menu's content gets onClick and menuState, so any item inside can both run the
            // row's action and close the menu.
            u0.p_2.a(menuExpanded, (kotlin.jvm.functions.Function0) closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    f1.f_2.d(-814757262, new ComposeLambda(3, onClick, menuState), composer), composer, 48);
            // These two closings end the menu box and then the whole row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        x0.p1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The redraw object gets the original inputs and changed, not dirty.
            recomposeScope.d = new ContactRowRecompose(contact, selected, onSelect, onClick, changed);
        }
    }

    /**
     * Recipient management screen. Each pass filters the store's recipients by search text and the
     * chosen filter, then lays out a search row with an options menu, a count row with a filter
     * menu, the list or the empty state, and a button at the bottom end. Flags decide whether the
     * source sheet and the confirm dialog are shown; the options menu and the add actions set
     * those flags.
     */
    public static final void ContactPickerScreen(kotlin.jvm.functions.Function0 onPickWhatsApp, kotlin.jvm.functions.Function0 onPickPhone, x0.r_2 composer,
            int changed) {
        l7.k_2.e(onPickWhatsApp, "onPickWhatsApp");
        l7.k_2.e(onPickPhone, "onPickPhone");
        composer.X(1392900424);
        // Pairs 4/2 for onPickWhatsApp and 32/16 for onPickPhone.
        int dirty = changed | (composer.h(onPickWhatsApp) ? 4 : 2) | (composer.h(onPickPhone) ? 32 : 16);
        // 0x13 is 16 + 2 + 1; the body is skipped only when those bits equal 18, that is the
        // onPickPhone probe took 16 and bit 1 is clear.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            int appStatus = CaltaRioApp.STATUS;
            CampaignStore store = a2.d_2.o(context);
            // The recipients list comes from store.recipients through x0.b_2.l; every count and
            // filter below reads this holder's value.
            x0.x0_2 recipientsState = x0.b_2.l(store.recipients, composer);
            Object rememberedQuery = composer.K();
            x0.t0_2 empty = x0.n_2.a;
            if (rememberedQuery == empty) {
                rememberedQuery = x0.b_2.t("");
                composer.g0(rememberedQuery);
            }
            x0.x0_2 queryState = (x0.x0_2) rememberedQuery;
            Object rememberedFilter = composer.K();
            if (rememberedFilter == empty) {
                // The filter holder uses the strings "all", "named" and "vars"; any value other
                // than the last two keeps every recipient and shows "All contacts".
                rememberedFilter = x0.b_2.t("all");
                composer.g0(rememberedFilter);
            }
            x0.x0_2 filterState = (x0.x0_2) rememberedFilter;
            Object rememberedSelection = composer.K();
            if (rememberedSelection == empty) {
                // The selection object is created once and handed to the options menu, the list
                // content and the confirm action, so all three work on the same selection.
                rememberedSelection = new h1.s();
                composer.g0(rememberedSelection);
            }
            h1.s selection = (h1.s) rememberedSelection;
            Object rememberedSourceDialog = composer.K();
            if (rememberedSourceDialog == empty) {
                // Four separate flags follow: source sheet, options menu, confirm dialog and
                // filter menu, each starting FALSE.
                rememberedSourceDialog = x0.b_2.t(Boolean.FALSE);
                composer.g0(rememberedSourceDialog);
            }
            x0.x0_2 sourceDialogState = (x0.x0_2) rememberedSourceDialog;
            Object rememberedMenu = composer.K();
            if (rememberedMenu == empty) {
                rememberedMenu = x0.b_2.t(Boolean.FALSE);
                composer.g0(rememberedMenu);
            }
            x0.x0_2 menuState = (x0.x0_2) rememberedMenu;
            Object rememberedConfirm = composer.K();
            if (rememberedConfirm == empty) {
                rememberedConfirm = x0.b_2.t(Boolean.FALSE);
                composer.g0(rememberedConfirm);
            }
            x0.x0_2 confirmState = (x0.x0_2) rememberedConfirm;
            Object rememberedFilterMenu = composer.K();
            if (rememberedFilterMenu == empty) {
                rememberedFilterMenu = x0.b_2.t(Boolean.FALSE);
                composer.g0(rememberedFilterMenu);
            }
            x0.x0_2 filterMenuState = (x0.x0_2) rememberedFilterMenu;
            // Keep the recipients that match the search text and the chosen filter
            Iterable recipients = (List) recipientsState.getValue();
            ArrayList filtered = new ArrayList<>();
            recipientLoop:
            for (Object item : recipients) {
                Recipient recipient = (Recipient) item;
                // The search test is skipped when t7.n_2.K reports true for the query. Otherwise a
                // name hit, with true as the third argument, keeps the recipient without looking
                // at the number.
                if (!t7.n_2.K((String) queryState.getValue())
                        && !t7.n_2.z(recipient.name, (String) queryState.getValue(), true)) {
                    String recipientNumber = recipient.number;
                    String query = (String) queryState.getValue();
                    // Numbers are matched on the digits of the query only
                    StringBuilder builder = new StringBuilder();
                    // For example, "+91 98-76" yields "919876", so separators typed in the query
                    // do not block a number hit.
                    int length = query.length();
                    for (int position = 0; position < length; position++) {
                        char ch = query.charAt(position);
                        if (Character.isDigit(ch)) {
                            builder.append(ch);
                        }
                    }
                    String digits = builder.toString();
                    // A query without digits, such as "ann", falls back to the full query text, so
                    // the number check below runs against "ann".
                    if (digits.length() == 0) {
                        digits = (String) queryState.getValue();
                    }
                    // The number check passes false as the third argument, unlike the name check.
                    // A recipient failing both name and number is dropped before the filter runs.
                    if (!t7.n_2.z(recipientNumber, digits, false)) {
                        continue;
                    }
                }
                String filter = (String) filterState.getValue();
                // "named" drops recipients whose name makes t7.n_2.K true.
                if (l7.k_2.a(filter, "named")) {
                    if (t7.n_2.K(recipient.name)) {
                        continue;
                    }
                } else if (l7.k_2.a(filter, "vars")) {
                    List variables = recipient.vars;
                    // An empty list of variables drops the recipient at once.
                    if (variables != null && variables.isEmpty()) {
                        continue;
                    }
                    // The loop ends either by finding an entry for which t7.n_2.K is false, which
                    // keeps the recipient, or by running out, which jumps to the next recipient.
                    // So ["", "x"] is kept, while a list where every entry makes K true is
                    // dropped.
                    Iterator iterator = variables.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            continue recipientLoop;
                        }
                    } while (t7.n_2.K((String) iterator.next()));
                }
                filtered.add(item);
            }
            // The root box fills the screen; the column and the bottom-end button are both its
            // children, so the button is drawn over the list.
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            j1.j_2 topStart = j1.c_2.H;
            g2.q0 rootPolicy = v.l_2.d(topStart, false);
            int hash = Long.hashCode(composer.T);
            x0.k1_2 localMap = composer.l();
            j1.r_2 rootMaterialized = j1.a_2.c(fill, composer);
            i2.i_2.a.getClass();
            i2.b0_2 nodeFactory = i2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            i2.g_2 setMeasurePolicy = i2.h_2.e;
            x0.b_2.x(rootPolicy, setMeasurePolicy, composer);
            i2.g_2 setLocalMap = i2.h_2.d;
            x0.b_2.x(localMap, setLocalMap, composer);
            i2.g_2 setHash = i2.h_2.f;
            if (composer.S || !l7.k_2.a(composer.K(), hash)) {
                a2.a_2.v(hash, composer, hash, setHash);
            }
            i2.g_2 setModifier = i2.h_2.c;
            x0.b_2.x(rootMaterialized, setModifier, composer);
            float screenPadding = 16;
            // 16 is passed in the first slot with mask 2; the same 16 later spaces the button from
            // the corner.
            j1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.k(fill, screenPadding, 0.0F, 2);
            v.t_2 columnPolicy = v.r_2.a(v.i_2.c, j1.c_2.T, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            x0.k1_2 columnLocalMap = composer.l();
            j1.r_2 columnMaterialized = j1.a_2.c(columnModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            x0.b_2.x(columnPolicy, setMeasurePolicy, composer);
            x0.b_2.x(columnLocalMap, setLocalMap, composer);
            if (composer.S || !l7.k_2.a(composer.K(), columnHash)) {
                a2.a_2.v(columnHash, composer, columnHash, setHash);
            }
            x0.b_2.x(columnMaterialized, setModifier, composer);
            SpacerUtils.VerticalSpace(12, 6, composer);
            j1.i_2 centerVertically = j1.c_2.R;
            v.b_2 startArrangement = v.i_2.a;
            v.u0_2 searchRowPolicy = v.t0_2.a(startArrangement, centerVertically, composer, 48);
            int searchRowHash = Long.hashCode(composer.T);
            x0.k1_2 searchRowLocalMap = composer.l();
            j1.o_2 base = j1.o_2.a;
            j1.r_2 searchRowMaterialized = j1.a_2.c(base, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            x0.b_2.x(searchRowPolicy, setMeasurePolicy, composer);
            x0.b_2.x(searchRowLocalMap, setLocalMap, composer);
            if (composer.S || !l7.k_2.a(composer.K(), searchRowHash)) {
                a2.a_2.v(searchRowHash, composer, searchRowHash, setHash);
            }
            x0.b_2.x(searchRowMaterialized, setModifier, composer);
            String query = (String) queryState.getValue();
            Object rememberedQueryChange = composer.K();
            if (rememberedQueryChange == empty) {
                // The query setter is stored once; TextStateSetter gets queryState and selector
                // 15.
                rememberedQueryChange = new TextStateSetter(queryState, 15);
                composer.g0(rememberedQueryChange);
            }
            kotlin.jvm.functions.Function1 onQueryChange = (kotlin.jvm.functions.Function1) rememberedQueryChange;
            v.v0_2 rowScope = v.v0_2.a;
            // The search field takes the row width left beside the menu button through v.v0_2.a
            // with 1.0F.
            SpacerUtils.SearchField(query, onQueryChange, "Search recipients by name or number…",
                    v.v0_2.a(rowScope, base, 1.0F), composer, 432);
            SpacerUtils.HorizontalSpace(8, 6, composer);
            g2.q0 menuBoxPolicy = v.l_2.d(topStart, false);
            int menuBoxHash = Long.hashCode(composer.T);
            x0.k1_2 menuBoxLocalMap = composer.l();
            j1.r_2 menuBoxMaterialized = j1.a_2.c(base, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            x0.b_2.x(menuBoxPolicy, setMeasurePolicy, composer);
            x0.b_2.x(menuBoxLocalMap, setLocalMap, composer);
            if (composer.S || !l7.k_2.a(composer.K(), menuBoxHash)) {
                a2.a_2.v(menuBoxHash, composer, menuBoxHash, setHash);
            }
            x0.b_2.x(menuBoxMaterialized, setModifier, composer);
            // Opening the options menu uses ClickLambda selector 11; closing uses FlagStateSetter
            // selector 28.
            Object rememberedOpenMenu = composer.K();
            if (rememberedOpenMenu == empty) {
                rememberedOpenMenu = new ClickLambda(menuState, 11);
                composer.g0(rememberedOpenMenu);
            }
            kotlin.jvm.functions.Function0 openMenu = (kotlin.jvm.functions.Function0) rememberedOpenMenu;
            j1.r_2 menuButtonSize = androidx.compose.foundation.layout.c_2.i(base, 44);
            float buttonCorner = 10;
            j1.r_2 menuButtonClip = v8.d_2.m(menuButtonSize, c0.e_2.a(buttonCorner));
            float borderWidth = 1;
            // The menu button is 44 with a 10 corner clip and a 1-wide border in the border
            // colour.
            e5_2.d(openMenu, i5.f_2.Q(menuButtonClip, borderWidth, AppTheme.border(), c0.e_2.a(buttonCorner)), false,
                    null, IconRefs.menuButtonIcon, composer, 196614, 28);
            boolean menuExpanded = (Boolean) menuState.getValue();
            Object rememberedCloseMenu = composer.K();
            if (rememberedCloseMenu == empty) {
                rememberedCloseMenu = new FlagStateSetter(menuState, 28);
                composer.g0(rememberedCloseMenu);
            }
            // The options content gets the recipients, selection, store, context, its own flag and
            // confirmState, so an item there can raise the confirm dialog handled at the end of
            // this method.
            u0.p_2.a(menuExpanded, (kotlin.jvm.functions.Function0) rememberedCloseMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    f1.f_2.d(1427873491, new OptionsMenuContent(context, recipientsState, selection, store, menuState,
                            confirmState), composer), composer, 48);
            // Closes the menu box and then the search row.
            composer.p(true);
            composer.p(true);
            SpacerUtils.VerticalSpace(10, 6, composer);
            v.u0_2 countRowPolicy = v.t0_2.a(startArrangement, centerVertically, composer, 48);
            int countRowHash = Long.hashCode(composer.T);
            x0.k1_2 countRowLocalMap = composer.l();
            j1.r_2 countRowMaterialized = j1.a_2.c(base, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            x0.b_2.x(countRowPolicy, setMeasurePolicy, composer);
            x0.b_2.x(countRowLocalMap, setLocalMap, composer);
            if (composer.S || !l7.k_2.a(composer.K(), countRowHash)) {
                a2.a_2.v(countRowHash, composer, countRowHash, setHash);
            }
            x0.b_2.x(countRowMaterialized, setModifier, composer);
            // The chip counts the whole list, not the filtered one. "%,d" groups digits for the
            // default locale, so 12345 becomes "12,345 recipients" where the grouping mark is a
            // comma.
            r0.c_2.k(String.format("%,d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(((List) recipientsState.getValue()).size())}, 1))
                    .concat(" recipients"), AppTheme.accent(), AppTheme.accentContainer(), false, null, composer,
                    3072, 16);
            // The selected chip appears only when the selection is not empty, and its group key
            // differs from the empty branch's.
            if (!selection.isEmpty()) {
                composer.V(39816554);
                SpacerUtils.HorizontalSpace(8, 6, composer);
                r0.c_2.k(a2.a_2.k(selection.size(), " selected"), AppTheme.highlight(),
                        AppTheme.highlightContainer(), false, null, composer, 3072, 16);
            } else {
                composer.V(32550371);
            }
            composer.p(false);
            // v.l_2.a with weight 1.0F sits between the chips and the filter button, so the filter
            // button ends up at the row's end.
            v.l_2.a(v.v0_2.a(rowScope, base, 1.0F), composer, 0);
            g2.q0 filterBoxPolicy = v.l_2.d(topStart, false);
            int filterBoxHash = Long.hashCode(composer.T);
            x0.k1_2 filterBoxLocalMap = composer.l();
            j1.r_2 filterBoxMaterialized = j1.a_2.c(base, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            x0.b_2.x(filterBoxPolicy, setMeasurePolicy, composer);
            x0.b_2.x(filterBoxLocalMap, setLocalMap, composer);
            if (composer.S || !l7.k_2.a(composer.K(), filterBoxHash)) {
                a2.a_2.v(filterBoxHash, composer, filterBoxHash, setHash);
            }
            x0.b_2.x(filterBoxMaterialized, setModifier, composer);
            float filterCorner = 8;
            j1.r_2 filterBorder = i5.f_2.Q(v8.d_2.m(base, c0.e_2.a(filterCorner)), borderWidth, AppTheme.border(),
                    c0.e_2.a(filterCorner));
            Object rememberedOpenFilter = composer.K();
            if (rememberedOpenFilter == empty) {
                // Opening the filter menu uses FlagStateSetter selector 29 and closing uses
                // ClickLambda selector 0, both on filterMenuState.
                rememberedOpenFilter = new FlagStateSetter(filterMenuState, 29);
                composer.g0(rememberedOpenFilter);
            }
            // The filter button's modifier is the bordered 8 corner shape made clickable, with j
            // applied using 10 and 6.
            j1.r_2 filterModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.d(
                    filterBorder, false, null, (kotlin.jvm.functions.Function0) rememberedOpenFilter, 15), buttonCorner, 6);
            v.u0_2 filterRowPolicy = v.t0_2.a(startArrangement, centerVertically, composer, 48);
            int filterRowHash = Long.hashCode(composer.T);
            x0.k1_2 filterRowLocalMap = composer.l();
            j1.r_2 filterRowMaterialized = j1.a_2.c(filterModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            x0.b_2.x(filterRowPolicy, setMeasurePolicy, composer);
            x0.b_2.x(filterRowLocalMap, setLocalMap, composer);
            if (composer.S || !l7.k_2.a(composer.K(), filterRowHash)) {
                a2.a_2.v(filterRowHash, composer, filterRowHash, setHash);
            }
            x0.b_2.x(filterRowMaterialized, setModifier, composer);
            String filter = (String) filterState.getValue();
            // The label follows filterState: "named" shows "With names", "vars" shows "With
            // variables", anything else "All contacts".
            z6_2.b(l7.k_2.a(filter, "named") ? "With names"
                    : l7.k_2.a(filter, "vars") ? "With variables" : "All contacts", null, 0L, f.a_2.G(12), null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            // A small icon from a2.d_2.F() sized 14 and tinted secondary sits after the label.
            u0.h2_2.b(a2.d_2.F(), null, androidx.compose.foundation.layout.c_2.i(base, 14),
                    AppTheme.textSecondary(), composer, 432, 0);
            composer.p(true);
            boolean filterMenuExpanded = (Boolean) filterMenuState.getValue();
            Object rememberedCloseFilter = composer.K();
            if (rememberedCloseFilter == empty) {
                rememberedCloseFilter = new ClickLambda(filterMenuState, 0);
                composer.g0(rememberedCloseFilter);
            }
            // FilterMenuContent gets selector 1, filterState and filterMenuState, so choosing an
            // item can set the filter and close the menu.
            u0.p_2.a(filterMenuExpanded, (kotlin.jvm.functions.Function0) rememberedCloseFilter, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    f1.f_2.d(-330957887, new FilterMenuContent(1, filterState, filterMenuState), composer), composer,
                    48);
            composer.p(true);
            composer.p(true);
            SpacerUtils.VerticalSpace(8, 6, composer);
            // The empty state depends on the full list. A search or filter that matches nothing
            // still takes the list branch, with zero items.
            if (((List) recipientsState.getValue()).isEmpty()) {
                composer.V(-1949543111);
                Object rememberedAdd = composer.K();
                if (rememberedAdd == empty) {
                    // The empty state's button opens the source sheet through ClickLambda selector
                    // 1 on sourceDialogState.
                    rememberedAdd = new ClickLambda(sourceDialogState, 1);
                    composer.g0(rememberedAdd);
                }
                EmptyRecipientsState((kotlin.jvm.functions.Function0) rememberedAdd, composer, 6);
                composer.p(false);
            } else {
                composer.V(-1949455846);
                v.p0 listPadding = androidx.compose.foundation.layout.b_2.c(90);
                // The list content is rebuilt when filtered or store is reported changed, or when
                // K returns the empty marker; it gets filtered, the shared selection and the
                // store.
                boolean listChanged = composer.h(filtered) | composer.h(store);
                Object rememberedListContent = composer.K();
                if (listChanged || rememberedListContent == empty) {
                    rememberedListContent = new ContactSelectionLambda(filtered, selection, store, 17);
                    composer.g0(rememberedListContent);
                }
                kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) rememberedListContent;
                // The list receives listContent and the padding built from 90 above.
                r0.g_2.a(384, 507, null, null, listContent, null, null, null, listPadding, null, composer, false);
                composer.p(false);
            }
            // Closes the column; the button below is a child of the root box.
            composer.p(true);
            long buttonColor = AppTheme.accent();
            long buttonContentColor = q1.q_2.c;
            j1.j_2 bottomEnd = j1.c_2.P;
            // The button is aligned to bottomEnd within the root box and then given 16 through
            // b_2.i.
            j1.r_2 buttonModifier = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.layout.a_2.a.a(base, bottomEnd), screenPadding);
            f1.e_2 buttonText = IconRefs.addButtonText;
            f1.e_2 buttonIcon = IconRefs.addButtonIcon;
            Object rememberedShowSources = composer.K();
            if (rememberedShowSources == empty) {
                rememberedShowSources = new ClickLambda(sourceDialogState, 2);
                composer.g0(rememberedShowSources);
            }
            // The button opens the source sheet through ClickLambda selector 2, with the accent
            // colour and q1.q_2.c for its content.
            u0.c2_2.a(buttonText, buttonIcon, (kotlin.jvm.functions.Function0) rememberedShowSources, buttonModifier, false, null,
                    buttonColor, buttonContentColor, null, composer, 12583350);
            // Closes the root box; the dialogs below are emitted after it, outside the box.
            composer.p(true);
            if ((Boolean) sourceDialogState.getValue()) {
                composer.V(-1452334075);
                Object rememberedDismiss = composer.K();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ClickLambda(sourceDialogState, 3);
                    composer.g0(rememberedDismiss);
                }
                kotlin.jvm.functions.Function0 dismissSources = (kotlin.jvm.functions.Function0) rememberedDismiss;
                // (dirty & 0xe) == 4 holds when the onPickWhatsApp probe returned true and changed
                // added nothing else to that pair; then the wrapper is rebuilt with the current
                // callback.
                boolean whatsAppChanged = (dirty & 0xe) == 4;
                Object rememberedWhatsApp = composer.K();
                if (whatsAppChanged || rememberedWhatsApp == empty) {
                    // PickSourceLambda gets the caller's callback and sourceDialogState with
                    // selector 4; the phone wrapper uses selector 5 with onPickPhone.
                    rememberedWhatsApp = new PickSourceLambda(onPickWhatsApp, sourceDialogState, 4);
                    composer.g0(rememberedWhatsApp);
                }
                kotlin.jvm.functions.Function0 pickWhatsApp = (kotlin.jvm.functions.Function0) rememberedWhatsApp;
                boolean phoneChanged = (dirty & 0x70) == 32;
                Object rememberedPhone = composer.K();
                if (phoneChanged || rememberedPhone == empty) {
                    rememberedPhone = new PickSourceLambda(onPickPhone, sourceDialogState, 5);
                    composer.g0(rememberedPhone);
                }
                // The sheet gets only wrapped callbacks: dismissal through ClickLambda selector 3,
                // and the two picks through the PickSourceLambda wrappers.
                ContactSourceDialog(dismissSources, pickWhatsApp, (kotlin.jvm.functions.Function0) rememberedPhone, composer, 6);
            } else {
                // Both dialog blocks use the same V key for their empty branch, and each closes
                // with p(false) right after.
                composer.V(-2082015014);
            }
            composer.p(false);
            if ((Boolean) confirmState.getValue()) {
                composer.V(-1452327059);
                Object rememberedDismissConfirm = composer.K();
                if (rememberedDismissConfirm == empty) {
                    rememberedDismissConfirm = new ClickLambda(confirmState, 10);
                    composer.g0(rememberedDismissConfirm);
                }
                // The confirm action gets the store, the shared selection and confirmState with
                // selector 9; the text gets recipientsState, and the dismiss button and outside
                // dismissal use confirmState.
                e5_2.a((kotlin.jvm.functions.Function0) rememberedDismissConfirm,
                        f1.f_2.d(-1772188334, new CampaignContent(store, selection, confirmState, 9), composer), null,
                        f1.f_2.d(905338512, new ValueLambda(confirmState, 5), composer), null,
                        IconRefs.confirmDialogTitle,
                        f1.f_2.d(626661485, new ValueLambda(recipientsState, 6), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 16276);
            } else {
                composer.V(-2082015014);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        x0.p1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // Redraws go through PickerRecompose with both callbacks, the original changed and
            // selector 0.
            recomposeScope.d = new PickerRecompose(onPickWhatsApp, onPickPhone, changed, 0);
        }
    }

    /**
     * Adds res.items to the store and shows one long Toast built from four parts: the added count,
     * then duplicates, invalid and already present, the last three only when their counts are
     * above zero.
     */
    public static final void showImportSummary(Context context, CampaignStore store, ResultPage res) {
        l7.k_2.e(store, "store");
        l7.k_2.e(res, "res");
        // The store's result supplies the added and existing counts; duplicates and invalid come
        // from the ResultPage instead.
        SendResult addResult = store.addRecipients(res.items);
        // The added part is built even when the count is 0, so the message never lacks it.
        String addedText = a2.a_2.k(addResult.added, " added");
        int duplicates = res.duplicates;
        String duplicatesText = duplicates > 0 ? a2.a_2.k(duplicates, " duplicates") : null;
        int invalid = res.invalid;
        String invalidText = invalid > 0 ? a2.a_2.k(invalid, " invalid skipped") : null;
        int existing = addResult.existing;
        // For example, added 5, duplicates 2, invalid 0 and existing 1 give parts for 5, 2 and 1
        // with a null for invalid. The array goes through y6.l_2.Q and the result is joined by
        // y6.m_2.o0 with " · ".
        Toast.makeText(context,
                y6.m_2.o0(y6.l_2.Q(new String[]{addedText, duplicatesText, invalidText,
                        existing > 0 ? a2.a_2.k(existing, " already in the list") : null}),
                " · ", null, null, null, 62), 1).show();
    }
}
