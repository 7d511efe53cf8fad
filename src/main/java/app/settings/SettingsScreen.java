/*
 * Builds the Settings screen with Jetpack Compose: a back top bar, titled section cards, a licence
 * banner, setting rows, dividers and an update dialog. SettingsContent is the main entry. It reads
 * the Android context, the app settings and the licence state, and keeps several remembered
 * holders: a refresh counter, a status text, a picked Uri, two boolean flags and a pending
 * release. It passes these into seven SectionCard calls, and shows a dialog whenever one of these
 * holders is non-null or true. Each composable here computes a change mask from its arguments,
 * then emits its layout or takes the else branch. Each one ends by handing endRestartGroup a
 * lambda that carries its original arguments.
 */
package app.settings;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.animation.DispatchLambda;
import app.cards.SectionCardUpdate;
import app.compose.LambdaDispatcher;
import app.dialogs.ResultDialogUpdate;
import app.licence.LogExportCoroutine;
import app.licence.SettingsScreenContent;
import app.licence.StateUpdateLambda;
import app.licence.storage.ActiveLicence;
import app.licence.storage.DemoLicence;
import app.licence.storage.LicenceState;
import app.provider.ScreenLambda;
import app.provider.ThemePreferences;
import app.support.Release;
import app.tasks2.CampaignContent;
import app.tasks2.ScopeLambda;
import app.theme.AppTheme;
import app.ui.compose.AboutScreenLambda;
import app.ui.compose.AccountScreenLambda;
import app.ui.compose.BulkAction;
import app.ui.compose.DismissButtonContent;
import app.ui.compose.ListItemContent;
import app.ui.compose.ResetStateAction;
import app.ui.compose.ScreenContent;
import app.ui.compose.ScreenContentLambda;
import app.ui.compose.SettingsContentUpdate;
import app.ui.compose.TextButtonLambda;
import app.ui.screens.ComposeLambda;
import app.ui.util.ModifierUtils;
import app.util.CommonUtils;
import app.util.ComposeHelpers;

import f1.e_2;
import f1.f_2;

import i2.b0_2;

import in.co.caltario.plus.CaltaRioApp;

import j1.h_2;
import j1.o_2;

import java.util.List;

import collections.k_2;

import q1.e0_2;
import q1.q_2;

import u0.e5_2;
import u0.h2_2;
import u0.k5_2;
import u0.z6_2;

import v.i_2;
import v.t_2;
import v.u0_2;

import w7.a0_2;
import kotlinx.coroutines.CoroutineScope;

import x0.c1_2;
import x0.k1_2;
import x0.n2_2;
import x0.n_2;
import x0.p1_2;
import x0.r_2;
import x0.t0_2;
import x0.x0_2;

import x6.z_2;

/** Settings screen composables: section cards, the licence banner, setting rows and the update dialog. */
public abstract class SettingsScreen {

    /**
     * Shared values, each built once in the static block from a key number and a lambda object.
     * Several are passed by position as the trailing slots of the dialog calls in SettingsContent
     * and ResultDialog. LicenceBanner uses helperLabel as the content of its close button.
     */
    public static final e_2 iconBack;
    public static final e_2 sectionHeader;
    public static final e_2 dividerLine;
    public static final e_2 settingRow;
    public static final e_2 chevronIcon;
    /**
     * chevronIcon, trailingIcon and bannerLayout fill the three slots after the dismiss content in
     * the dialog that SettingsContent shows for a picked Uri.
     */
    public static final e_2 trailingIcon;
    public static final e_2 bannerLayout;
    public static final e_2 switchRow;
    public static final e_2 summaryText;
    public static final e_2 actionButton;
    /**
     * actionButton, dialogButton and cancelButton fill the same three slots in the reset
     * confirmation dialog. listItemIcon and listItemTrailing fill two of them in the stop dialog.
     */
    public static final e_2 dialogButton;
    public static final e_2 cancelButton;
    public static final e_2 toggleLabel;
    public static final e_2 menuItem;
    public static final e_2 listItemIcon;
    public static final e_2 listItemTrailing;
    public static final e_2 dialogBody;
    public static final e_2 dialogTitle;
    public static final e_2 topBarIcon;
    public static final e_2 topBarTitle;
    public static final e_2 helperLabel;
    public static final e_2 iconLarge;
    public static final e_2 footerIcon;


    /**
     * Top bar with a back action. It passes k5_2.a two composable lambdas: a ScreenLambda wrapping
     * onBack, and an AboutScreenLambda built from the current Context. The theme surface colour is
     * also passed.
     */
    public static final void BackTopBar(kotlin.jvm.functions.Function0 onBack, r_2 $composer, int $changed) {
        k_2.e(onBack, "onBack");
        $composer.X(-383698278);
        // The low slot of $dirty gets 4 or 2 depending on $composer.h(onBack). With $changed 0 and
        // a false result, $dirty is 2.
        int $dirty = $changed | ($composer.h(onBack) ? 4 : 2);
        // The second argument is false only when the low two bits are exactly 2, as in the example
        // above. In that case no bar is built and the else branch runs.
        if ($composer.N($dirty & 1, ($dirty & 3) != 2)) {
        // The Context comes from the Android composition local and is captured by
        // AboutScreenLambda for the bar's second slot.
        Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
        long jSurfaceColor = AppTheme.surfaceColor();
        k5_2.a(null, f_2.d(-1837399458, new ScreenLambda(onBack, 23), $composer), null, null, null, 0, jSurfaceColor, 0L, null, f_2.d(1116930409, new AboutScreenLambda(context, 1), $composer), $composer, 805306416, 445);
        } else {
            $composer.Q();
        }
        p1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // The stored lambda carries the caller's $changed, not $dirty, together with onBack
            // and the tag 24.
            endRestartGroup.d = new ScreenLambda($changed, 24, onBack);
        }
    }

/** A titled section: a small header above a rounded, bordered card that holds the content. */

    public static final void SectionCard(String title, e_2 content, r_2 $composer, int $changed) {
        $composer.X(867582919);
        // 0x13 keeps bits 0, 1 and 4. The card is built unless those bits read exactly 18, which
        // is bits 1 and 4 with bit 0 clear.
        if ($composer.N($changed & 1, ($changed & 0x13) != 18)) {
            v.d_2 topArrangement = i_2.c;
            h_2 startAlignment = j1.c_2.T;
                // The outer column uses a top arrangement and start alignment. It stacks the
                // header text above the bordered card.
                t_2 columnPolicy = v.r_2.a(topArrangement, startAlignment, $composer, 0);
                // The key hash is written into the node only when $composer.S is set or when it
                // differs from the value stored at this position. This avoids a rewrite on every
                // pass.
                int compositeKeyHash = Long.hashCode($composer.T);
                k1_2 currentCompositionLocalMap = $composer.l();
                o_2 modifierCompanion = o_2.a;
                j1.r_2 modifier = j1.a_2.c(modifierCompanion, $composer);
                i2.i_2.a.getClass();
                b0_2 composableFactory = i2.h_2.b;
                $composer.Z();
                if ($composer.S) {
                    $composer.k(composableFactory);
                } else {
                    $composer.j0();
                }
                // The measure policy, composition locals, key hash and modifier are set in this
                // order. The inner card column below repeats the same order, reusing these four
                // setter values.
                i2.g_2 setMeasurePolicy = i2.h_2.e;
                x0.b_2.x(columnPolicy, setMeasurePolicy, $composer);
                i2.g_2 setCompositionLocals = i2.h_2.d;
                x0.b_2.x(currentCompositionLocalMap, setCompositionLocals, $composer);
                i2.g_2 setCompositeKeyHash = i2.h_2.f;
                if ($composer.S || !k_2.a($composer.K(), compositeKeyHash)) {
                    ComposeHelpers.setCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                }
                i2.g_2 setModifier = i2.h_2.c;
                x0.b_2.x(modifier, setModifier, $composer);
                // The header size, weight and colour are fixed here. Only the title string varies
                // between cards.
                long headerSize = f.a_2.G(13);
                x2.k_2 headerWeight = x2.k_2.L;
                long headerColor = AppTheme.textColor();
                z6_2.b(title, androidx.compose.foundation.layout.b_2.m(modifierCompanion, 4, 0.0F, 0.0F, 6, 6), headerColor, headerSize, headerWeight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199734, 0, 131024);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                float corner = 14;
                // The card modifier starts from the full-width element and clips it with a corner
                // shape built from 14. It fills the result with cardColor and finally wraps it
                // with a 1-wide dividerColor outline. That outline uses the same 14 corner shape,
                // so the fill and the outline follow one outline.
                j1.r_2 modifierBorder = i5.f_2.Q(androidx.compose.foundation.a_2.b(ModifierUtils.clip(fillWidth, c0.e_2.a(corner)), AppTheme.cardColor(), e0_2.a), 1, AppTheme.dividerColor(), c0.e_2.a(corner));
                    // The inner column reuses the outer column's arrangement and alignment. Rows
                    // that content emits therefore stack top to bottom inside the card.
                    t_2 columnPolicy2 = v.r_2.a(topArrangement, startAlignment, $composer, 0);
                    int compositeKeyHash2 = Long.hashCode($composer.T);
                    k1_2 currentCompositionLocalMap2 = $composer.l();
                    j1.r_2 modifier2 = j1.a_2.c(modifierBorder, $composer);
                    $composer.Z();
                    if ($composer.S) {
                        $composer.k(composableFactory);
                    } else {
                        $composer.j0();
                    }
                    x0.b_2.x(columnPolicy2, setMeasurePolicy, $composer);
                    x0.b_2.x(currentCompositionLocalMap2, setCompositionLocals, $composer);
                    if ($composer.S || !k_2.a($composer.K(), compositeKeyHash2)) {
                        ComposeHelpers.setCompositeKeyHash(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    x0.b_2.x(modifier2, setModifier, $composer);
                    Integer contentChanged = 54;
                    // content runs inside the inner column, so everything it emits lands inside
                    // the bordered card and not next to the header.
                    content.i(v.u_2.a, $composer, contentChanged);
                    $composer.p(true);
                    $composer.p(true);
        }
        else {
            $composer.Q();
        }
        p1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // SectionCardUpdate receives the same title and content plus the caller's $changed,
            // with the tag 3.
            endRestartGroup.d = new SectionCardUpdate(title, content, $changed, 3);
        }
    }

/** The licence banner at the top of Settings: free demo messages left, the offline grace period, or
 *  the days left on an active licence. Nothing is shown when there is no note to show. */

    public static final void LicenceBanner(kotlin.jvm.functions.Function0 onOpenLicence, r_2 $composer, int $changed) {
        k_2.e(onOpenLicence, "onOpenLicence");
        $composer.X(1875006110);
        int $dirty = $changed | ($composer.h(onOpenLicence) ? 4 : 2);
            if ($composer.N($dirty & 1, ($dirty & 3) != 2)) {
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            int appFlag = CaltaRioApp.initFlag;
            // The settings object serves two purposes. It supplies the stored demoBannerClosed
            // flag, and it is captured by the close action further down.
            ThemePreferences settings = CommonUtils.getAppSettings(context);
            // licenceState holds the current LicenceState. It is read twice below: once to choose
            // the note, and again to decide whether to add the close button.
            x0_2 licenceState = x0.b_2.l(CommonUtils.getPreferences(context).getLicenceState(), $composer);
            Object objRememberedValue = $composer.K();
                t0_2 empty = n_2.a;
                // bannerClosed is created only when the slot is empty, from demoBannerClosed with
                // a default of false. After that the remembered holder is reused. BulkAction below
                // is given both this holder and settings.
                if (objRememberedValue == empty) {
                    objRememberedValue = x0.b_2.t(settings.prefs.getBoolean("demoBannerClosed", false));
                    $composer.g0(objRememberedValue);
                }
                n2_2 bannerClosed = (x0_2) objRememberedValue;
                LicenceState licence = (LicenceState) licenceState.getValue();
                String noteText = null;
                // In the demo state, the note shows while the banner is not closed. It also shows
                // when 3 or fewer messages remain, even if the banner was closed. For example,
                // closed with 5 left gives no note. Closed with 3 left gives a note with 3 and "of
                // 10 messages left".
                if (licence instanceof DemoLicence) {
                    if (!(Boolean) bannerClosed.getValue() || ((DemoLicence) licence).remaining <= 3) {
                        noteText = org.bouncycastle.crypto.engines.StringConcat.concat("You are using a free demo: ", ((DemoLicence) licence).remaining, " of 10 messages left.");
                    }
                } else if (licence instanceof ActiveLicence) {
                    ActiveLicence active = (ActiveLicence) licence;
                    // An offline active licence always gets the grace-period note with
                    // graceDaysLeft, whatever its expiry.
                    if (active.offline) {
                        noteText = "Can't reach the licence server. Connect to the internet within " + active.graceDaysLeft + " day(s).";
                    } else {
                        // A null result from grantsAccess leaves noteText null, so no banner
                        // appears for that licence.
                        Number daysLeft = active.info.grantsAccess();
                        if (daysLeft != null) {
                            int days = daysLeft.intValue();
                            // Only the last week before expiry is announced.
                            if (days < 0 || days >= 8) {
                                daysLeft = null;
                            }
                            // Worked cases: 7 days gives "ends in 7 day(s)", and 0 days gives
                            // "ends in 0 day(s)". Both 8 and -1 were nulled above and show
                            // nothing.
                            if (daysLeft != null) {
                                noteText = org.bouncycastle.crypto.engines.StringConcat.concat("Your licence ends in ", daysLeft.intValue(), " day(s). Renew to keep sending.");
                            }
                        }
                    }
                }
                // With no note, the function returns before any banner layout is built. It still
                // stores a restart lambda, with the tag 21, for the same onOpenLicence.
                if (noteText == null) {
                    p1_2 endRestartGroup = $composer.r();
                    if (endRestartGroup != null) {
                        endRestartGroup.d = new ScreenLambda($changed, 21, onOpenLicence);
                        return;
                    }
                    return;
                }
                    j1.r_2 outerModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 16, 6);
                    float corner = 12;
                    float vertical = 4;
                    // The banner modifier pads the full width by 16 and 6 and clips to a 12 corner
                    // shape. It fills with bannerColor and outlines with a colour built from
                    // backgroundColor and 0.4. Its final call reuses the 12 and the 4 as spacing
                    // values.
                    j1.r_2 bannerModifier = androidx.compose.foundation.layout.b_2.m(i5.f_2.Q(androidx.compose.foundation.a_2.b(ModifierUtils.clip(outerModifier, c0.e_2.a(corner)), AppTheme.bannerColor(), e0_2.a), 1, q_2.b(0.4F, AppTheme.backgroundColor()), c0.e_2.a(corner)), corner, vertical, 0.0F, vertical, 4);
                    j1.i_2 centerAlignment = j1.c_2.R;
                    // The row is vertically centred. It holds, in order: the alert icon, a 10-wide
                    // spacer, the note, the licence button and, in the demo case only, the close
                    // button.
                    u0_2 rowPolicy = v.t0_2.a(i_2.a, centerAlignment, $composer, 48);
                    int compositeKeyHash = Long.hashCode($composer.T);
                    k1_2 currentCompositionLocalMap = $composer.l();
                    j1.r_2 modifier = j1.a_2.c(bannerModifier, $composer);
                    i2.i_2.a.getClass();
                    b0_2 composableFactory = i2.h_2.b;
                    $composer.Z();
                    if ($composer.S) {
                        $composer.k(composableFactory);
                    } else {
                        $composer.j0();
                    }
                    x0.b_2.x(rowPolicy, i2.h_2.e, $composer);
                    x0.b_2.x(currentCompositionLocalMap, i2.h_2.d, $composer);
                    i2.g_2 setCompositeKeyHash = i2.h_2.f;
                    if ($composer.S || !k_2.a($composer.K(), compositeKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    x0.b_2.x(modifier, i2.h_2.c, $composer);
                    w1.f_2 alertIcon = r0.c_2.q();
                    long accentColor = AppTheme.backgroundColor();
                    o_2 modifierCompanion = o_2.a;
                    // The alert icon is 20 in size and tinted with backgroundColor, the same
                    // colour the outline derives from.
                    h2_2.b(alertIcon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20), accentColor, $composer, 432, 0);
                    v.c_2.b(androidx.compose.foundation.layout.c_2.m(10), $composer);
                    long noteSize = f.a_2.G(12);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement(1.0F, true) makes the note take all row width left over
                    // by the icon and buttons, so the buttons stay at the end of the row.
                    z6_2.b(noteText, new LayoutWeightElement(1.0F, true), 0L, noteSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131060);
                    // This button calls onOpenLicence. Its content is a ListItemContent built with
                    // licenceState and the tag 7. Only onOpenLicence's bits, $dirty & 0xe, are
                    // passed on in the mask.
                    e5_2.g(onOpenLicence, null, false, null, null, null, f_2.d(1920329343, new ListItemContent(licenceState, 7), $composer), $composer, $dirty & 0xe | 0x30000000, 510);
                    // The state is read again here rather than reusing the earlier cast. Only a
                    // DemoLicence gets the close button.
                    if ((LicenceState) licenceState.getValue() instanceof DemoLicence) {
                        $composer.V(2015068231);
                        boolean settingsChanged = $composer.h(settings);
                        Object objRememberedValue2 = $composer.K();
                        // The close action is rebuilt when settings changes or the slot is empty.
                        // Otherwise the remembered BulkAction is reused across passes.
                        if (settingsChanged || objRememberedValue2 == empty) {
                            objRememberedValue2 = new BulkAction(8, settings, bannerClosed);
                            $composer.g0(objRememberedValue2);
                        }
                        // The close button is 36 in size and shows helperLabel.
                        e5_2.d((kotlin.jvm.functions.Function0) objRememberedValue2, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 36), false, null, helperLabel, $composer, 196656, 28);
                    } else {
                        $composer.V(-1974874464);
                    }
                    $composer.p(false);
                    $composer.p(true);
        }
        else {
            $composer.Q();
        }
        p1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // The full-banner path stores its restart lambda with the tag 22. The early return
            // above uses the tag 21.
            endRestartGroup.d = new ScreenLambda($changed, 22, onOpenLicence);
        }
    }

/** One settings row: icon, title, optional summary, optional trailing content and, when the row is
 *  clickable and showWarning is set, a trailing icon. */

    public static final void SettingsRow(w1.f_2 icon, String title, String summary, long iconTint, boolean showWarning, kotlin.jvm.functions.Function2 trailing, kotlin.jvm.functions.Function0 onClick, r_2 $composer, int $changed, int $default) {
        $composer.X(1704217631);
        // Each of the seven parameters gets a 3-bit slot in $dirty: icon 0xe, title 0x70, summary
        // 0x380, tint 0x1c00, showWarning 0xe000, trailing 0x70000, onClick 0x380000.
        int $dirty = ($composer.f(icon) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(title) ? 32 : 16;
        }
        // Each $default bit marks an argument the caller omitted. The bits are 4 for summary, 8
        // for iconTint, 0x10 for showWarning, 0x20 for trailing and 0x40 for onClick.
        int summaryDefault = $default & 4;
        String summary2;
        if (summaryDefault != 0) {
            // An omitted argument gets both bits 0x180 set in its slot, and no call is made for
            // it. The same pattern is used for showWarning (0x6000), trailing (0x30000) and
            // onClick (0x180000).
            $dirty |= 0x180;
            summary2 = summary;
        } else if (($changed & 0x180) == 0) {
            summary2 = summary;
            $dirty |= $composer.f(summary) ? 256 : 128;
        } else {
            summary2 = summary;
        }
        // The tint slot gets 2048 only when the tint was supplied and $composer.e(iconTint) is
        // true. Otherwise it gets 1024, which is the case for an omitted tint every time.
        int $dirty2 = $dirty | (($default & 8) == 0 && $composer.e(iconTint) ? 2048 : 1024);
        int showWarningDefault = $default & 0x10;
        if (showWarningDefault != 0) {
            $dirty2 |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty2 |= $composer.g(showWarning) ? 16384 : 8192;
        }
        int trailingDefault = $default & 0x20;
        kotlin.jvm.functions.Function2 trailing2;
        if (trailingDefault != 0) {
            $dirty2 |= 0x30000;
            trailing2 = trailing;
        } else if ((0x30000 & $changed) == 0) {
            trailing2 = trailing;
            $dirty2 |= $composer.h(trailing) ? 131072 : 65536;
        } else {
            trailing2 = trailing;
        }
        int onClickDefault = $default & 0x40;
        kotlin.jvm.functions.Function0 onClick2;
        if (onClickDefault != 0) {
            $dirty2 |= 0x180000;
            onClick2 = onClick;
        } else if ((0x180000 & $changed) == 0) {
            onClick2 = onClick;
            $dirty2 |= $composer.h(onClick) ? 1048576 : 524288;
        } else {
            onClick2 = onClick;
        }
        // 0x92493 keeps bit 0 and the lowest bit of each of the seven slots. The row is built
        // unless all seven slot bits are set and bit 0 is clear, since that value is 599186.
        if ($composer.N($dirty2 & 1, (0x92493 & $dirty2) != 599186)) {
            $composer.S();
            // When bit 0 of $changed is set and $composer.x() is false, the defaults are not
            // reapplied. Only the tint slot is cleared when the tint was omitted.
            if (($changed & 1) != 0 && !$composer.x()) {
                $composer.Q();
                if (($default & 8) != 0) {
                    $dirty2 &= ~0x1c00;
                }
            } else {
                // Defaults applied here: summary null, tint secondaryTextColor, showWarning true,
                // trailing null and onClick null. This is why an omitted showWarning shows the
                // icon on any clickable row.
                if (summaryDefault != 0) {
                    summary2 = null;
                }
                if (($default & 8) != 0) {
                    iconTint = AppTheme.secondaryTextColor();
                    $dirty2 &= ~0x1c00;
                }
                if (showWarningDefault != 0) {
                    showWarning = true;
                }
                if (trailingDefault != 0) {
                    trailing2 = null;
                }
                if (onClickDefault != 0) {
                    onClick2 = null;
                }
            }
            $composer.q();
            j1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            o_2 modifierCompanion = o_2.a;
            // The click handler is chained only when onClick2 is non-null. A row without an action
            // keeps the plain modifier companion and takes no clicks.
            j1.r_2 modifierC = fillWidth.c(onClick2 != null ? androidx.compose.foundation.a_2.d(modifierCompanion, false, null, onClick2, 15) : modifierCompanion);
            float f2 = 14;
            // The horizontal value 14 is reused as the spacer between the icon and the text
            // column, so the gaps on both sides of the icon match.
            j1.r_2 modifier = androidx.compose.foundation.layout.b_2.j(modifierC, f2, 12);
            j1.i_2 centerAlignment = j1.c_2.R;
                u0_2 rowPolicy = v.t0_2.a(i_2.a, centerAlignment, $composer, 48);
                int compositeKeyHash = Long.hashCode($composer.T);
                k1_2 currentCompositionLocalMap = $composer.l();
                j1.r_2 modifier2 = j1.a_2.c(modifier, $composer);
                i2.i_2.a.getClass();
                b0_2 composableFactory = i2.h_2.b;
                $composer.Z();
                if ($composer.S) {
                    $composer.k(composableFactory);
                } else {
                    $composer.j0();
                }
                i2.g_2 setMeasurePolicy = i2.h_2.e;
                x0.b_2.x(rowPolicy, setMeasurePolicy, $composer);
                i2.g_2 setCompositionLocals = i2.h_2.d;
                x0.b_2.x(currentCompositionLocalMap, setCompositionLocals, $composer);
                i2.g_2 setCompositeKeyHash = i2.h_2.f;
                if ($composer.S || !k_2.a($composer.K(), compositeKeyHash)) {
                    ComposeHelpers.setCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                }
                i2.g_2 setModifier = i2.h_2.c;
                x0.b_2.x(modifier2, setModifier, $composer);
                // The icon is 22 in size. Its mask combines the tint slot with the icon slot, so
                // those two arguments' change bits reach the icon call.
                h2_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 22), iconTint, $composer, $dirty2 & 0x1c00 | ($dirty2 & 0xe | 0x1b0), 0);
                v.c_2.b(androidx.compose.foundation.layout.c_2.m(f2), $composer);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // The text column is given weight 1, so it fills the space between the icon and
                // any trailing content.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                t_2 columnPolicy = v.r_2.a(i_2.c, j1.c_2.T, $composer, 0);
                int compositeKeyHash2 = Long.hashCode($composer.T);
                k1_2 currentCompositionLocalMap2 = $composer.l();
                j1.r_2 modifier3 = j1.a_2.c(layoutWeightElement, $composer);
                $composer.Z();
                if ($composer.S) {
                    $composer.k(composableFactory);
                } else {
                    $composer.j0();
                }
                x0.b_2.x(columnPolicy, setMeasurePolicy, $composer);
                x0.b_2.x(currentCompositionLocalMap2, setCompositionLocals, $composer);
                if ($composer.S || !k_2.a($composer.K(), compositeKeyHash2)) {
                    ComposeHelpers.setCompositeKeyHash(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
                }
                x0.b_2.x(modifier3, setModifier, $composer);
                long titleSize = f.a_2.G(14);
                x2.k_2 titleWeight = x2.k_2.K;
                // The title uses primaryColor when the check of iconTint against primaryColor is
                // true, and mutedTextColor otherwise. With the default tint of secondaryTextColor,
                // the title is muted.
                z6_2.b(title, null, q_2.c(iconTint, AppTheme.primaryColor()) ? AppTheme.primaryColor() : AppTheme.mutedTextColor(), titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, $dirty2 >> 3 & 0xe | 0x30c00, 0, 131026);
                // The summary line exists only when summary2 is non-null. Its mask takes the
                // summary slot, shifted down by 6.
                if (summary2 != null) {
                    $composer.V(832091160);
                    long summarySize = f.a_2.G(12);
                    z6_2.b(summary2, null, AppTheme.textColor(), summarySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, $dirty2 >> 6 & 0xe | 0xc00, 0, 131058);
                } else {
                    $composer.V(826226921);
                }
                $composer.p(false);
                $composer.p(true);
                // trailing is invoked in the row after the text column. Its slot, shifted down by
                // 15, is passed as its mask.
                if (trailing2 != null) {
                    $composer.V(1227324845);
                    trailing2.invoke($composer, $dirty2 >> 15 & 0xe);
                } else {
                    $composer.V(-613587777);
                }
                $composer.p(false);
                // The warning icon needs both showWarning and a non-null onClick2. A non-clickable
                // row never shows it, even with showWarning true.
                if (showWarning && onClick2 != null) {
                    $composer.V(1227326544);
                    h2_2.b(ModifierUtils.getWarningIcon(), null, null, AppTheme.textColor(), $composer, 48, 4);
                } else {
                    $composer.V(-613587777);
                }
                $composer.p(false);
                $composer.p(true);
        }
        else {
            $composer.Q();
        }
        p1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // The update lambda gets the resolved summary2, trailing2 and onClick2, together with
            // the caller's $changed and $default, so the defaults can be handled again on the next
            // pass.
            endRestartGroup.d = new SettingItemUpdate(icon, title, summary2, iconTint, showWarning, trailing2, onClick2, $changed, $default);
        }
    }

/** A divider indented past the row icons. */

    public static final void SettingsDivider(int $changed, r_2 $composer) {
        $composer.X(-200205993);
        // With no parameters to compare, the second argument is simply whether $changed is
        // non-zero.
        if ($composer.N($changed & 1, $changed != 0)) {
            long dividerColor = AppTheme.dividerColor();
            // The divider gets dividerColor and a modifier built with the values 50 and 14. These
            // numbers match neither the row's icon size nor its padding.
            e5_2.c(androidx.compose.foundation.layout.b_2.m(o_2.a, 50, 0.0F, 0.0F, 0.0F, 14), 0.0F, dividerColor, $composer, 6, 2);
        } else {
            $composer.Q();
        }
        p1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsScreenContent($changed, 23);
        }
    }

    /**
     * Top of the Settings screen. It builds a scrolling column with the title, an optional status
     * line and seven section cards. After the column it shows up to four dialogs, each driven by a
     * remembered holder that the cards and launchers are given. onOpenLicence goes to the Licence
     * card, and onAbout goes to the Links card.
     */
    public static final void SettingsContent(kotlin.jvm.functions.Function0 onOpenLicence, kotlin.jvm.functions.Function0 onAbout, r_2 $composer, int $changed) {
        k_2.e(onOpenLicence, "onOpenLicence");
        k_2.e(onAbout, "onAbout");
        $composer.X(1287507608);
        // onOpenLicence fills the first slot with 4 or 2, and onAbout fills the second with 32 or
        // 16. The 0x13 check below then reads bit 0 and the lowest bit of each slot.
        int $dirty = $changed | ($composer.h(onOpenLicence) ? 4 : 2) | ($composer.h(onAbout) ? 32 : 16);
        if ($composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            int appFlag = CaltaRioApp.initFlag;
            ThemePreferences settings = CommonUtils.getAppSettings(context);
            // themeMode is built from settings.themeModeFlow and handed to the Appearance card
            // together with settings.
            x0_2 themeMode = x0.b_2.l(settings.themeModeFlow, $composer);
            x0_2 licenceState = x0.b_2.l(CommonUtils.getPreferences(context).getLicenceState(), $composer);
            Object objRememberedValue = $composer.K();
                t0_2 empty = n_2.a;
                if (objRememberedValue == empty) {
                    // The coroutine scope is remembered once. It is shared by the sync handler,
                    // the Updates and Links cards, the Uri dialog and launchTask callers.
                    objRememberedValue = x0.b_2.m($composer);
                    $composer.g0(objRememberedValue);
                }
                CoroutineScope scope = (CoroutineScope) objRememberedValue;
                Object objRememberedValue2 = $composer.K();
                if (objRememberedValue2 == empty) {
                    // refreshTick starts at 0, and its value keys both the app list reload and the
                    // size effect. It is handed to the lifecycle observer, the sync handler, the
                    // Data card and the reset dialog.
                    objRememberedValue2 = new c1_2(0);
                    $composer.g0(objRememberedValue2);
                }
                c1_2 refreshTick = (c1_2) objRememberedValue2;
                Object objRememberedValue3 = $composer.K();
                if (objRememberedValue3 == empty) {
                    objRememberedValue3 = x0.b_2.t(null);
                    $composer.g0(objRememberedValue3);
                }
                // lastSync starts as null. Whenever it holds a string, that string appears under
                // the Settings title. It is also passed to the sync handler, the Updates and Links
                // cards, and the Uri dialog.
                x0_2 lastSync = (x0_2) objRememberedValue3;
                Object objRememberedValue4 = $composer.K();
                if (objRememberedValue4 == empty) {
                    objRememberedValue4 = x0.b_2.t(null);
                    $composer.g0(objRememberedValue4);
                }
                // clearConnections starts as null and is set by the picker result handler below.
                // While it holds a Uri, the confirmation dialog after the column is shown.
                x0_2 clearConnections = (x0_2) objRememberedValue4;
                Object objRememberedValue5 = $composer.K();
                if (objRememberedValue5 == empty) {
                    objRememberedValue5 = x0.b_2.t(Boolean.FALSE);
                    $composer.g0(objRememberedValue5);
                }
                // confirmReset starts as false. The Data card gets this holder, and while it is
                // true the reset dialog is shown.
                x0_2 confirmReset = (x0_2) objRememberedValue5;
                Object objRememberedValue6 = $composer.K();
                if (objRememberedValue6 == empty) {
                    objRememberedValue6 = x0.b_2.t(Boolean.FALSE);
                    $composer.g0(objRememberedValue6);
                }
                // pendingReset starts as false. The Stop card gets this holder, and while it is
                // true the stop dialog is shown.
                x0_2 pendingReset = (x0_2) objRememberedValue6;
                Object objRememberedValue7 = $composer.K();
                if (objRememberedValue7 == empty) {
                    objRememberedValue7 = x0.b_2.t(null);
                    $composer.g0(objRememberedValue7);
                }
                // pendingResetCount holds a Release or null. The Updates card gets this holder,
                // and while it is non-null a ResultDialog is shown.
                x0_2 pendingResetCount = (x0_2) objRememberedValue7;
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) $composer.j(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
                boolean changed = $composer.h(lifecycleOwner);
                Object observer = $composer.K();
                if (changed || observer == empty) {
                    // The observer lambda captures the lifecycle owner and refreshTick. It is
                    // rebuilt only when the owner changes, and the effect at x0.b_2.d is keyed on
                    // that same owner.
                    observer = new DispatchLambda(9, lifecycleOwner, refreshTick);
                    $composer.g0(observer);
                }
                x0.b_2.d(lifecycleOwner, (kotlin.jvm.functions.Function1) observer, $composer);
                // The app list is reloaded when the result for the current tick value is true or
                // the slot is empty. For example, a tick going from 0 to 1 triggers a new
                // loadBackgroundApps call. An unchanged tick reuses the stored list.
                boolean changed2 = $composer.d(refreshTick.g());
                Object objRememberedValue8 = $composer.K();
                if (changed2 || objRememberedValue8 == empty) {
                    objRememberedValue8 = ModifierUtils.loadBackgroundApps(context);
                    $composer.g0(objRememberedValue8);
                }
                List allApps = (List) objRememberedValue8;
                Object objRememberedValue9 = $composer.K();
                if (objRememberedValue9 == empty) {
                    // loadedSize starts as a single ellipsis character. It keeps that value until
                    // SettingsEffect writes a value into it.
                    objRememberedValue9 = x0.b_2.t("\u2026");
                    $composer.g0(objRememberedValue9);
                }
                x0_2 loadedSize = (x0_2) objRememberedValue9;
                Integer value = refreshTick.g();
                boolean changed3 = $composer.h(context);
                Object sizeEffect = $composer.K();
                if (changed3 || sizeEffect == empty) {
                    // SettingsEffect with the tag 0 captures context and loadedSize. It is rebuilt
                    // when context changes, and it runs keyed on the tick value, so every tick
                    // change starts it again.
                    sizeEffect = new SettingsEffect(context, loadedSize, null, 0);
                    $composer.g0(sizeEffect);
                }
                x0.b_2.g(value, (kotlin.jvm.functions.Function2) sizeEffect, $composer);
                f.a_2 syncContract = new f.a_2(0);
                boolean changed4 = $composer.h(scope) | $composer.h(context);
                Object objRememberedValue10 = $composer.K();
                if (changed4 || objRememberedValue10 == empty) {
                    objRememberedValue10 = new ScopeLambda(scope, context, lastSync, refreshTick, 7);
                    $composer.g0(objRememberedValue10);
                }
                // handleSyncClick pairs the contract f.a_2(0) with a ScopeLambda that holds scope,
                // context, lastSync and refreshTick. That handler is rebuilt when either scope or
                // context changes.
                c.k_2 handleSyncClick = z4.b0_2.C(syncContract, (kotlin.jvm.functions.Function1) objRememberedValue10, $composer, 0);
                f.a_2 pickerContract = new f.a_2(1);
                Object objRememberedValue11 = $composer.K();
                if (objRememberedValue11 == empty) {
                    // The picker handler captures only the clearConnections holder, so it is built
                    // once and never rebuilt.
                    objRememberedValue11 = new StateUpdateLambda(clearConnections, 8);
                    $composer.g0(objRememberedValue11);
                }
                c.k_2 launchFilePicker = z4.b0_2.C(pickerContract, (kotlin.jvm.functions.Function1) objRememberedValue11, $composer, 48);
                // The column fills its parent and scrolls with a remembered scroll state. vPad
                // serves both as the padding and as the argument of the column arrangement.
                j1.r_2 scrollModifier = a2.d_2.j0(androidx.compose.foundation.layout.c_2.c, CommonUtils.rememberScrollState($composer), true);
                float vPad = 16;
                j1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(scrollModifier, vPad);
                t_2 columnPolicy = v.r_2.a(i_2.g(vPad), j1.c_2.T, $composer, 6);
                int compositeKeyHash2 = Long.hashCode($composer.T);
                k1_2 currentCompositionLocalMap = $composer.l();
                j1.r_2 modifier = j1.a_2.c(paddedModifier, $composer);
                i2.i_2.a.getClass();
                b0_2 composableFactory = i2.h_2.b;
                $composer.Z();
                if ($composer.S) {
                    $composer.k(composableFactory);
                } else {
                    $composer.j0();
                }
                x0.b_2.x(columnPolicy, i2.h_2.e, $composer);
                x0.b_2.x(currentCompositionLocalMap, i2.h_2.d, $composer);
                i2.g_2 setCompositeKeyHash = i2.h_2.f;
                if ($composer.S || !k_2.a($composer.K(), compositeKeyHash2)) {
                    ComposeHelpers.setCompositeKeyHash(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
                }
                x0.b_2.x(modifier, i2.h_2.c, $composer);
                z6_2.b("Settings", null, 0L, f.a_2.G(22), x2.k_2.M, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199686, 0, 131030);
                // The status line is emitted only while lastSync holds text. Both branches open a
                // group with a different key, so the tree shape differs between the two cases.
                String sizeText = (String) lastSync.getValue();
                if (sizeText == null) {
                    $composer.V(-1131134581);
                    $composer.p(false);
                } else {
                    $composer.V(-1131134580);
                    z6_2.b(sizeText, null, AppTheme.secondaryTextColor(), f.a_2.G(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131058);
                    $composer.p(false);
                }
                // The seven cards appear in this fixed order. Each content lambda captures only
                // the holders it needs. The Data card is the widest, with both launchers plus
                // loadedSize, refreshTick, context and confirmReset.
                SectionCard("Appearance", f_2.d(-1319147233, new ComposeLambda(6, settings, themeMode), $composer), $composer, 54);
                SectionCard("Licence", f_2.d(871073224, new ComposeLambda(7, onOpenLicence, licenceState), $composer), $composer, 54);
                SectionCard("Background status", f_2.d(1920942439, new ComposeLambda(8, allApps, context), $composer), $composer, 54);
                SectionCard("Data", f_2.d(-1324155642, new AccountScreenLambda(handleSyncClick, launchFilePicker, loadedSize, refreshTick, context, confirmReset), $composer), $composer, 54);
                SectionCard("Updates", f_2.d(-274286427, new ScreenContent(scope, context, lastSync, pendingResetCount, 2), $composer), $composer, 54);
                SectionCard("Links", f_2.d(775582788, new ScreenContent(onAbout, context, scope, lastSync, 3), $composer), $composer, 54);
                SectionCard("Stop", f_2.d(1825452003, new ListItemContent(pendingReset, 8), $composer), $composer, 54);
                v.c_2.b(androidx.compose.foundation.layout.c_2.c(o_2.a, 8), $composer);
                $composer.p(true);
                // The dialogs are emitted after the column has been closed, outside the scrolling
                // area. Each one appears only while its holder is set.
                Uri pendingClearUri = (Uri) clearConnections.getValue();
                if (pendingClearUri == null) {
                    $composer.V(2087098677);
                    $composer.p(false);
                } else {
                    $composer.V(2087098678);
                    Object objRememberedValue12 = $composer.K();
                    if (objRememberedValue12 == empty) {
                        // The dismiss action is built once. It captures the clearConnections
                        // holder with the tag 25.
                        objRememberedValue12 = new ResetStateAction(clearConnections, 25);
                        $composer.g0(objRememberedValue12);
                    }
                    // The confirm content gets the picked Uri together with scope, context, the
                    // holder and lastSync. Its dismiss content is a DismissButtonContent on the
                    // same holder.
                    e5_2.a((kotlin.jvm.functions.Function0) objRememberedValue12, f_2.d(-1733910599, new ScreenContentLambda(scope, context, pendingClearUri, clearConnections, lastSync, 11), $composer), null, f_2.d(-1206516549, new DismissButtonContent(clearConnections, 18), $composer), chevronIcon, trailingIcon, bannerLayout, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1797174, 16260);
                    $composer.p(false);
                }
                if ((Boolean) confirmReset.getValue()) {
                    $composer.V(344455036);
                    Object objRememberedValue13 = $composer.K();
                    if (objRememberedValue13 == empty) {
                        objRememberedValue13 = new ResetStateAction(confirmReset, 27);
                        $composer.g0(objRememberedValue13);
                    }
                    // The reset dialog's confirm content gets context, confirmReset and
                    // refreshTick. The Uri dialog instead gets lastSync.
                    e5_2.a((kotlin.jvm.functions.Function0) objRememberedValue13, f_2.d(-1444085595, new CampaignContent(context, confirmReset, refreshTick, 18), $composer), null, f_2.d(-1080619097, new DismissButtonContent(confirmReset, 19), $composer), actionButton, dialogButton, cancelButton, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1797174, 16260);
                    $composer.p(false);
                } else {
                    $composer.V(2074942090);
                    $composer.p(false);
                }
                if ((Boolean) pendingReset.getValue()) {
                    $composer.V(344472472);
                    Object objRememberedValue14 = $composer.K();
                    if (objRememberedValue14 == empty) {
                        objRememberedValue14 = new ResetStateAction(pendingReset, 28);
                        $composer.g0(objRememberedValue14);
                    }
                    // The stop dialog's confirm content is an Attachment with context and
                    // pendingReset. It passes null where the other two dialogs pass their first
                    // shared value, and its mask differs to match.
                    e5_2.a((kotlin.jvm.functions.Function0) objRememberedValue14, f_2.d(1954003918, new Attachment(context, pendingReset, 0), $composer), null, f_2.d(-942009776, new DismissButtonContent(pendingReset, 20), $composer), null, listItemIcon, listItemTrailing, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598, 16276);
                } else {
                    $composer.V(2074942090);
                }
                $composer.p(false);
                Release alert = (Release) pendingResetCount.getValue();
                if (alert == null) {
                    $composer.V(2089433535);
                } else {
                    $composer.V(2089433536);
                    Object objRememberedValue15 = $composer.K();
                    if (objRememberedValue15 == empty) {
                        objRememberedValue15 = new ResetStateAction(pendingResetCount, 29);
                        $composer.g0(objRememberedValue15);
                    }
                    // The release from pendingResetCount is shown in a ResultDialog. Its dismiss
                    // action is a ResetStateAction on the same holder, with the tag 29.
                    ResultDialog(alert, (kotlin.jvm.functions.Function0) objRememberedValue15, $composer, 48);
                }
                $composer.p(false);
        } else {
            $composer.Q();
        }
        p1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsContentUpdate(onOpenLicence, onAbout, $changed, 5);
        }
    }

/** Loads a pending release once and shows it in a ResultDialog. */

    public static final void AlertHost(int $changed, r_2 $composer) {
        $composer.X(-564399593);
        if ($composer.N($changed & 1, $changed != 0)) {
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            Object objRememberedValue = $composer.K();
            t0_2 empty = n_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = x0.b_2.t(null);
                $composer.g0(objRememberedValue);
            }
            x0_2 alert = (x0_2) objRememberedValue;
            boolean changed = $composer.h(context);
            Object effect = $composer.K();
                if (changed || effect == empty) {
                    effect = new SettingsEffect(context, alert, null, 1);
                    $composer.g0(effect);
                }
                kotlin.jvm.functions.Function2 loadRelease = (kotlin.jvm.functions.Function2) effect;
                // The effect is keyed on the constant z_2.a, so it does not restart on later
                // passes. SettingsEffect with the tag 1 is the only code here that receives the
                // alert holder.
                x0.b_2.g(z_2.a, loadRelease, $composer);
            Release release = (Release) alert.getValue();
            if (release == null) {
                $composer.V(769207904);
            } else {
                $composer.V(769207905);
                Object onDismiss = $composer.K();
                if (onDismiss == empty) {
                    onDismiss = new ResetStateAction(alert, 24);
                    $composer.g0(onDismiss);
                }
                // The dialog stays on screen while the holder is non-null. Its dismiss action is a
                // ResetStateAction on that holder, with the tag 24, built once.
                ResultDialog(release, (kotlin.jvm.functions.Function0) onDismiss, $composer, 48);
            }
            $composer.p(false);
        } else {
            $composer.Q();
        }
        p1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsScreenContent($changed, 24);
        }
    }

/** Update dialog. A mandatory release gets no dismiss button. */

    public static final void ResultDialog(Release release, kotlin.jvm.functions.Function0 onDismiss, r_2 $composer, int $changed) {
        k_2.e(onDismiss, "onDismiss");
        $composer.X(-94290551);
        // release fills the first slot with 4 or 2. onDismiss adds no bits to $dirty.
        int $dirty = $changed | ($composer.f(release) ? 4 : 2);
        if ($composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
        Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
        e_2 dismissButton;
        // A mandatory release leaves the dismiss slot null, so the dialog is built with no dismiss
        // content. Other releases get a ScreenLambda that wraps onDismiss.
        if (release.mandatory) {
            $composer.V(-100564204);
            $composer.p(false);
            dismissButton = null;
        } else {
            $composer.V(-418885612);
            dismissButton = f_2.d(839964253, new ScreenLambda(onDismiss, 26), $composer);
            $composer.p(false);
        }
        // releaseChanged reads the release slot of $dirty directly, and is true only when it
        // equals 4. When that happens, or the slot is empty, the BulkAction is rebuilt.
        boolean releaseChanged = ($dirty & 0xe) == 4;
        Object objRememberedValue = $composer.K();
        if (releaseChanged || objRememberedValue == n_2.a) {
            objRememberedValue = new BulkAction(10, release, onDismiss);
            $composer.g0(objRememberedValue);
        }
        kotlin.jvm.functions.Function0 onDismissAction = (kotlin.jvm.functions.Function0) objRememberedValue;
        // The confirm content gets context, release and onDismiss. The text content is built from
        // release alone, via LambdaDispatcher with the tag 22.
        e_2 result = f_2.d(-195975727, new CampaignContent(context, release, onDismiss, 17), $composer);
        e_2 releaseText = f_2.d(893560854, new LambdaDispatcher(22, release), $composer);
        // The BulkAction goes in the first argument position, and that position is filled for
        // mandatory releases as well. topBarIcon and topBarTitle fill the shared slots.
        e5_2.a(onDismissAction, result, null, dismissButton, topBarIcon, topBarTitle, releaseText, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1794096, 16260);
        } else {
            $composer.Q();
        }
        p1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ResultDialogUpdate($changed, release, onDismiss, 16);
        }
    }

/** Launches a data task for the given context in scope. */

    public static final void launchTask(Context context, CoroutineScope scope, kotlin.jvm.functions.Function1 task) {
        k_2.e(context, "context");
        k_2.e(scope, "scope");
        a0_2.v(scope, null, null, new LogExportCoroutine(task, context, null, 4), 3);
    }

    static {
        // Each shared value pairs a fixed key number with a SettingsScreenContent or
        // TextButtonLambda, and each lambda gets its own integer. All of them are created while
        // the class is loaded, so every composable above sees the same instances.
        SettingsScreenContent settingsScreenContent = new SettingsScreenContent(16);
        iconBack = new e_2(166847072, settingsScreenContent, false);
        TextButtonLambda textButtonLambda = new TextButtonLambda(6);
        sectionHeader = new e_2(1916760902, textButtonLambda, false);
        TextButtonLambda textButtonLambda2 = new TextButtonLambda(7);
        dividerLine = new e_2(931191734, textButtonLambda2, false);
        TextButtonLambda textButtonLambda3 = new TextButtonLambda(8);
        settingRow = new e_2(1458585784, textButtonLambda3, false);
        SettingsScreenContent settingsScreenContent2 = new SettingsScreenContent(14);
        chevronIcon = new e_2(-942819524, settingsScreenContent2, false);
        SettingsScreenContent settingsScreenContent3 = new SettingsScreenContent(15);
        trailingIcon = new e_2(-679122499, settingsScreenContent3, false);
        SettingsScreenContent settingsScreenContent4 = new SettingsScreenContent(17);
        bannerLayout = new e_2(-415425474, settingsScreenContent4, false);
        TextButtonLambda textButtonLambda4 = new TextButtonLambda(9);
        switchRow = new e_2(-2048344670, textButtonLambda4, false);
        TextButtonLambda textButtonLambda5 = new TextButtonLambda(10);
        summaryText = new e_2(-1684878172, textButtonLambda5, false);
        SettingsScreenContent settingsScreenContent5 = new SettingsScreenContent(18);
        actionButton = new e_2(-898885848, settingsScreenContent5, false);
        SettingsScreenContent settingsScreenContent6 = new SettingsScreenContent(19);
        dialogButton = new e_2(-717152599, settingsScreenContent6, false);
        SettingsScreenContent settingsScreenContent7 = new SettingsScreenContent(20);
        cancelButton = new e_2(-535419350, settingsScreenContent7, false);
        TextButtonLambda textButtonLambda6 = new TextButtonLambda(11);
        toggleLabel = new e_2(1081617803, textButtonLambda6, false);
        TextButtonLambda textButtonLambda7 = new TextButtonLambda(12);
        menuItem = new e_2(-1814395891, textButtonLambda7, false);
        SettingsScreenContent settingsScreenContent8 = new SettingsScreenContent(21);
        listItemIcon = new e_2(456943826, settingsScreenContent8, false);
        SettingsScreenContent settingsScreenContent9 = new SettingsScreenContent(22);
        listItemTrailing = new e_2(-991063021, settingsScreenContent9, false);
        TextButtonLambda textButtonLambda8 = new TextButtonLambda(13);
        dialogBody = new e_2(820598042, textButtonLambda8, false);
        TextButtonLambda textButtonLambda9 = new TextButtonLambda(14);
        dialogTitle = new e_2(-1319161458, textButtonLambda9, false);
        SettingsScreenContent settingsScreenContent10 = new SettingsScreenContent(9);
        topBarIcon = new e_2(-2119234156, settingsScreenContent10, false);
        SettingsScreenContent settingsScreenContent11 = new SettingsScreenContent(10);
        topBarTitle = new e_2(1534646997, settingsScreenContent11, false);
        SettingsScreenContent settingsScreenContent12 = new SettingsScreenContent(11);
        helperLabel = new e_2(68500218, settingsScreenContent12, false);
        SettingsScreenContent settingsScreenContent13 = new SettingsScreenContent(12);
        iconLarge = new e_2(1045896474, settingsScreenContent13, false);
        SettingsScreenContent settingsScreenContent14 = new SettingsScreenContent(13);
        footerIcon = new e_2(1671960667, settingsScreenContent14, false);
    }

}
