/*
 * Renders campaign scheduling UI with Jetpack Compose. CampaignListScreen reads the campaigns from
 * a ScheduleStore, counts them per tab, filters them by the selected tab and search text, sorts
 * them, and passes the result with the counts and its state holders to ImportContent. CampaignCard
 * draws one campaign: a status badge, a summary line and a popup menu, plus a details panel with
 * action buttons when expanded, where each detail line comes from LabeledRow. Each composable
 * builds a dirty mask from its changed flags, either runs its body or calls composer.Q(), and then
 * registers a restart object that calls it again with the same arguments. showDatePicker runs
 * outside composition and opens a date dialog seeded from a timestamp.
 */
package app.ui.compose;

import android.app.DatePickerDialog;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import in.co.caltario.plus.CaltaRioApp;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.campaign.ScheduleStore;
import app.campaign.ScheduledCampaign;

import u0.e5_2;
import u0.k5_2;
import u0.z6_2;

public abstract class CampaignScreensKt {
    /**
     * A single shared pattern: two-digit day, abbreviated month, four-digit year, then 12-hour
     * time with an AM/PM marker. Locale.US keeps month names and the marker in English whatever
     * the device locale is. Both the card subtitle and the details row format with it, so changing
     * it changes both places.
     */
    public static final SimpleDateFormat DATE_TIME_FORMAT = new SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.US);

    /**
     * Draws one detail line: the label in a fixed-width slot at 12 sp in a muted colour, and the
     * value filling the remaining width through a weight of 1. Only value is tested against the
     * composer. The label's bits in the mask come solely from the caller's changed flags.
     */
    public static final void LabeledRow(String label, String value, x0.r_2 composer, int changed) {
        composer.X(133415610);
        // Bit 32 is set when composer.f(value) returns true, and bit 16 otherwise. Every caller in
        // this file passes 6, which already sets bit 1, so with f false dirty is 6|16 = 22, and
        // with f true it is 6|32 = 38.
        int dirty = changed | (composer.f(value) ? 32 : 16);
        // The second argument is false only when bit 0 is clear and bits 1 and 4 are set. Tracing
        // it: 22 & 0x13 = 18 gives false, while 38 & 0x13 = 2 gives true.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            v.u0_2 rowPolicy = v.t0_2.a(v.i_2.a, j1.c_2.Q, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            x0.k1_2 localMap = composer.l();
            j1.r_2 rowModifier = j1.a_2.c(j1.o_2.a, composer);
            i2.i_2.a.getClass();
            i2.b0_2 nodeFactory = i2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            x0.b_2.x(rowPolicy, i2.h_2.e, composer);
            x0.b_2.x(localMap, i2.h_2.d, composer);
            i2.g_2 setKeyHash = i2.h_2.f;
            if (composer.S || !l7.k_2.a(composer.K(), keyHash)) {
                a2.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            x0.b_2.x(rowModifier, i2.h_2.c, composer);
            long labelSize = f.a_2.G(12);
            long labelColor = v6.a_2.u();
            // The label's flag argument is a constant, so its text colour and size never depend on
            // the mask.
            z6_2.b(label, androidx.compose.foundation.layout.c_2.m(110), labelColor, labelSize, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 3126, 0, 131056);
            long valueSize = f.a_2.G(12);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty >> 3 & 0xe moves the value's flag bits down to the first-argument position of
            // z6_2.b. For example, 32 >> 3 = 4 and 16 >> 3 = 2. OR-ing in 0xc00 adds constant bits
            // for the size argument.
            z6_2.b(value, new LayoutWeightElement(1.0F, true), 0L, valueSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, dirty >> 3 & 0xe | 0xc00, 0, 131060);
            composer.p(true);
        } else {
            composer.Q();
        }
        x0.p1_2 scope = composer.r();
        if (scope != null) {
            // Stores a restart object holding the original changed value and both strings, so a
            // later pass calls LabeledRow with the same inputs.
            scope.d = new StringPairRestart(changed, 0, label, value);
        }
    }

    /**
     * Draws one campaign card, and the whole card surface calls onClick. The expanded flag comes
     * from the caller, so the card does not toggle itself. The menu's open state is the only state
     * the card keeps.
     */
    public static final void CampaignCard(ScheduledCampaign campaign, boolean expanded, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onEditTime, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onMenuAction, x0.r_2 composer,
            int changed) {
        // The campaign's fields are read into locals once, and the badge, summary and details all
        // use these copies. The name and messagePreview are read directly where they are used.
        String note = campaign.error;
        int accountCount = campaign.accountCount;
        int recipientCount = campaign.recipientCount;
        long scheduledAt = campaign.scheduledAt;
        String status = campaign.status;
        composer.X(-1372999751);
        // Each parameter gets three bits, and the ternary sets the upper bit when the composer
        // check returns true, the lower bit otherwise. The offsets are: campaign 2/4, expanded
        // 16/32, onClick 128/256, onEditTime 1024/2048, onAction 8192/16384, onCancel
        // 65536/131072, onMenuAction 524288/1048576. The later shifts rely on this layout.
        int dirty = changed | (composer.f(campaign) ? 4 : 2) | (composer.g(expanded) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | (composer.h(onEditTime) ? 2048 : 1024)
                | (composer.h(onAction) ? 16384 : 8192) | (composer.h(onCancel) ? 131072 : 65536)
                | (composer.h(onMenuAction) ? 1048576 : 524288);
        // 0x92493 tests bit 0 and the lower bit of all seven triples. It equals 599186 only when
        // bit 0 is clear and every lower bit is set, which is what all seven checks returning
        // false produce. Only that case makes the second argument false.
        if (composer.N(dirty & 1, (dirty & 0x92493) != 599186)) {
            // The menu's open flag starts as a Boolean false holder the first time. It is created
            // only when composer.K() returns the empty sentinel, and after that it is reused.
            Object menuState = composer.K();
            x0.t0_2 empty = x0.n_2.a;
            if (menuState == empty) {
                menuState = x0.b_2.t(Boolean.FALSE);
                composer.g0(menuState);
            }
            x0.x0_2 menuExpanded = (x0.x0_2) menuState;
            // Icon, colours and label of the status badge
            StatusStyle style;
            // status must not be null, because a switch on a null String throws
            // NullPointerException. Any value other than the four listed, including "scheduled"
            // itself, falls through to the "Scheduled" style.
            switch (status) {
                case "missed":
                    {
                        w1.f_2 icon = z4.b0_2.t();
                        long tint = v6.a_2.q();
                        q1.q_2 tintColor = new q1.q_2(tint);
                        long background = v6.a_2.r();
                        q1.q_2 backgroundColor = new q1.q_2(background);
                        style = new StatusStyle(icon, tintColor, backgroundColor, "Missed");
                        break;
                    }
                case "done":
                    {
                        w1.f_2 icon = v8.l_2.v();
                        long tint = v6.a_2.j();
                        q1.q_2 tintColor = new q1.q_2(tint);
                        long background = v6.a_2.m();
                        q1.q_2 backgroundColor = new q1.q_2(background);
                        style = new StatusStyle(icon, tintColor, backgroundColor, "Done");
                        break;
                    }
                case "cancelled":
                    {
                        w1.f_2 icon = z4.b0_2.t();
                        long tint = v6.a_2.n();
                        q1.q_2 tintColor = new q1.q_2(tint);
                        long background = v6.a_2.i();
                        q1.q_2 backgroundColor = new q1.q_2(background);
                        style = new StatusStyle(icon, tintColor, backgroundColor, "Cancelled");
                        break;
                    }
                case "running":
                    {
                        w1.f_2 icon = f.a_2.E();
                        long tint = v6.a_2.j();
                        q1.q_2 tintColor = new q1.q_2(tint);
                        long background = v6.a_2.m();
                        q1.q_2 backgroundColor = new q1.q_2(background);
                        style = new StatusStyle(icon, tintColor, backgroundColor, "Running");
                        break;
                    }
                // This is the fallback for every unmatched status, so a new status string shows as
                // "Scheduled" until it gets its own case.
                default:
                    {
                        w1.f_2 icon = r0.b_2.h();
                        long tint = v6.a_2.e();
                        q1.q_2 tintColor = new q1.q_2(tint);
                        long background = v6.a_2.f();
                        q1.q_2 backgroundColor = new q1.q_2(background);
                        style = new StatusStyle(icon, tintColor, backgroundColor, "Scheduled");
                        break;
                    }
            }
            // The badge tint and background are unwrapped to raw longs, and the icon circle, the
            // icon and the badge chip all use them.
            long color = style.color.a;
            long background = style.background.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The value 14 serves as the card corner radius and is reused below as the size
            // argument for the two small summary icons.
            float cardRadius = 14;
            j1.r_2 clipped = v8.d_2.m(fillWidth, c0.e_2.a(cardRadius));
            long cardColor = v6.a_2.s();
            q1.d0_2 rectangle = q1.e0_2.a;
            // The modifier chain is: fill width, clip to the rounded shape, paint the card colour,
            // add a 1-wide border with the same rounded shape, then make it clickable with
            // onClick. The padding is applied after this, so the click area covers the padding
            // too.
            j1.r_2 clickable = androidx.compose.foundation.a_2.d(i5.f_2.Q(androidx.compose.foundation.a_2.b(clipped,
                    cardColor, rectangle), 1, v6.a_2.g(), c0.e_2.a(cardRadius)), false, null, onClick, 15);
            float padding = 12;
            j1.r_2 cardModifier = androidx.compose.foundation.layout.b_2.i(clickable, padding);
            v.d_2 topArrangement = v.i_2.c;
            j1.h_2 startAlignment = j1.c_2.T;
            v.t_2 cardPolicy = v.r_2.a(topArrangement, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            x0.k1_2 localMap = composer.l();
            j1.r_2 cardNodeModifier = j1.a_2.c(cardModifier, composer);
            i2.i_2.a.getClass();
            i2.b0_2 nodeFactory = i2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            i2.g_2 setMeasurePolicy = i2.h_2.e;
            x0.b_2.x(cardPolicy, setMeasurePolicy, composer);
            i2.g_2 setLocalMap = i2.h_2.d;
            x0.b_2.x(localMap, setLocalMap, composer);
            i2.g_2 setKeyHash = i2.h_2.f;
            if (composer.S || !l7.k_2.a(composer.K(), keyHash)) {
                a2.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            i2.g_2 setModifier = i2.h_2.c;
            x0.b_2.x(cardNodeModifier, setModifier, composer);
            // Header row: status icon, title block, badge and menu
            j1.i_2 centerVertically = j1.c_2.Q;
            v.b_2 startArrangement = v.i_2.a;
            v.u0_2 headerPolicy = v.t0_2.a(startArrangement, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            x0.k1_2 headerLocalMap = composer.l();
            j1.o_2 modifierCompanion = j1.o_2.a;
            j1.r_2 headerModifier = j1.a_2.c(modifierCompanion, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            x0.b_2.x(headerPolicy, setMeasurePolicy, composer);
            x0.b_2.x(headerLocalMap, setLocalMap, composer);
            if (composer.S || !l7.k_2.a(composer.K(), headerKeyHash)) {
                a2.a_2.v(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            x0.b_2.x(headerModifier, setModifier, composer);
            j1.r_2 iconBoxModifier = androidx.compose.foundation.a_2.b(v8.d_2.m(
                    androidx.compose.foundation.layout.c_2.i(modifierCompanion, 40), c0.e_2.a), background, rectangle);
            g2.q0 iconBoxPolicy = v.l_2.d(j1.c_2.L, false);
            int iconBoxKeyHash = Long.hashCode(composer.T);
            x0.k1_2 iconBoxLocalMap = composer.l();
            j1.r_2 iconBoxNodeModifier = j1.a_2.c(iconBoxModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            x0.b_2.x(iconBoxPolicy, setMeasurePolicy, composer);
            x0.b_2.x(iconBoxLocalMap, setLocalMap, composer);
            if (composer.S || !l7.k_2.a(composer.K(), iconBoxKeyHash)) {
                a2.a_2.v(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
            }
            x0.b_2.x(iconBoxNodeModifier, setModifier, composer);
            // The status icon is tinted with the style colour and sits on a 40-size circle filled
            // with the style background.
            u0.h2_2.b(style.icon, null, null, color, composer, 48, 4);
            composer.p(true);
            Spacers.width(12, 6, composer);
            v.v0_2 rowScope = v.v0_2.a;
            j1.r_2 titleModifier = v.v0_2.a(rowScope, modifierCompanion, 1.0F);
            v.t_2 titlePolicy = v.r_2.a(topArrangement, startAlignment, composer, 0);
            int titleKeyHash = Long.hashCode(composer.T);
            x0.k1_2 titleLocalMap = composer.l();
            j1.r_2 titleNodeModifier = j1.a_2.c(titleModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            x0.b_2.x(titlePolicy, setMeasurePolicy, composer);
            x0.b_2.x(titleLocalMap, setLocalMap, composer);
            if (composer.S || !l7.k_2.a(composer.K(), titleKeyHash)) {
                a2.a_2.v(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            x0.b_2.x(titleNodeModifier, setModifier, composer);
            // The campaign name is drawn at 15 sp with a line limit of 1.
            z6_2.b(campaign.name, null, 0L, f.a_2.G(15), x2.k_2.L, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    199680, 3072, 122838);
            // scheduledAt is taken as epoch milliseconds and formatted with DATE_TIME_FORMAT.
            Date date = new Date(scheduledAt);
            DateFormat format = CampaignScreensKt.DATE_TIME_FORMAT;
            String formattedDate = format.format(date);
            l7.k_2.d(formattedDate, "format(...)");
            long dateSize = f.a_2.G(12);
            z6_2.b(formattedDate, null, v6.a_2.u(), dateSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    3072, 0, 131058);
            // Recipients and accounts line
            j1.i_2 bottomAlignment = j1.c_2.R;
            j1.r_2 infoModifier = androidx.compose.foundation.layout.b_2.m(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13);
            v.u0_2 infoPolicy = v.t0_2.a(startArrangement, bottomAlignment, composer, 48);
            int infoKeyHash = Long.hashCode(composer.T);
            x0.k1_2 infoLocalMap = composer.l();
            j1.r_2 infoNodeModifier = j1.a_2.c(infoModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            x0.b_2.x(infoPolicy, setMeasurePolicy, composer);
            x0.b_2.x(infoLocalMap, setLocalMap, composer);
            if (composer.S || !l7.k_2.a(composer.K(), infoKeyHash)) {
                a2.a_2.v(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            x0.b_2.x(infoNodeModifier, setModifier, composer);
            w1.f_2 recipientsIcon = r0.d_2.h();
            long recipientsIconColor = v6.a_2.u();
            // cardRadius (14) is passed here as the icon size argument.
            u0.h2_2.b(recipientsIcon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, cardRadius),
                    recipientsIconColor, composer, 432, 0);
            Spacers.width(4, 6, composer);
            // "%,d" adds grouping separators from the default locale. In an English locale, 12345
            // becomes "12,345 recipients".
            String recipientsText = String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(recipientCount)}, 1))
                    .concat(" recipients");
            long recipientsSize = f.a_2.G(11);
            z6_2.b(recipientsText, null, v6.a_2.u(), recipientsSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3072, 0, 131058);
            long separatorSize = f.a_2.G(11);
            z6_2.b("  \u2022  ", null, v6.a_2.u(), separatorSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3078, 0, 131058);
            w1.f_2 accountsIcon = r0.c_2.o();
            long accountsIconColor = v6.a_2.u();
            u0.h2_2.b(accountsIcon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, cardRadius),
                    accountsIconColor, composer, 432, 0);
            Spacers.width(4, 6, composer);
            // Simple pluralisation: 1 gives "1 account", while 0 and 3 give "0 accounts" and "3
            // accounts".
            String accountsText = accountCount + " account" + (accountCount == 1 ? "" : "s");
            long accountsSize = f.a_2.G(11);
            z6_2.b(accountsText, null, v6.a_2.u(), accountsSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3072, 0, 131058);
            composer.p(true);
            composer.p(true);
            // The status badge shows the style label using the same colour pair as the icon
            // circle.
            r0.c_2.k(style.label, color, background, false, null, composer, 0, 24);
            g2.q0 menuBoxPolicy = v.l_2.d(j1.c_2.H, false);
            int menuKeyHash = Long.hashCode(composer.T);
            x0.k1_2 menuLocalMap = composer.l();
            j1.r_2 menuNodeModifier = j1.a_2.c(modifierCompanion, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            x0.b_2.x(menuBoxPolicy, setMeasurePolicy, composer);
            x0.b_2.x(menuLocalMap, setLocalMap, composer);
            if (composer.S || !l7.k_2.a(composer.K(), menuKeyHash)) {
                a2.a_2.v(menuKeyHash, composer, menuKeyHash, setKeyHash);
            }
            x0.b_2.x(menuNodeModifier, setModifier, composer);
            // The lambda that opens the menu wraps menuExpanded and is cached the same way as the
            // flag, so the menu button receives the same instance on every pass.
            Object openMenu = composer.K();
            if (openMenu == empty) {
                openMenu = new MutableStateLambda(menuExpanded, 16);
                composer.g0(openMenu);
            }
            e5_2.d((kotlin.jvm.functions.Function0) openMenu, null, false, null, CampaignScreenComposables.menuIcon, composer, 196614, 30);
            // The flag is read on every pass, so setting it from either lambda changes what the
            // menu shows next time.
            boolean isMenuExpanded = (Boolean) menuExpanded.getValue();
            Object closeMenu = composer.K();
            if (closeMenu == empty) {
                closeMenu = new MutableStateLambda(menuExpanded, 19);
                composer.g0(closeMenu);
            }
            // CampaignMenuItems gets the campaign, all four action callbacks and menuExpanded,
            // which lets the menu entries run an action and close the menu with the same holder.
            u0.p_2.a(isMenuExpanded, (kotlin.jvm.functions.Function0) closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    f1.f_2.d(522137725, new CampaignMenuItems(campaign, onAction, onEditTime, onCancel, onMenuAction,
                            menuExpanded), composer), composer, 48);
            composer.p(true);
            composer.p(true);
            // The details panel and buttons exist only while the caller passes expanded as true.
            // Both branches start a group with its own key, and the closing p(false) after them
            // ends whichever one ran.
            if (expanded) {
                composer.V(-985563004);
                Spacers.height(10, 6, composer);
                float detailsRadius = 10;
                j1.r_2 detailsModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(
                        v8.d_2.m(fillWidth, c0.e_2.a(detailsRadius)), v6.a_2.i(), rectangle), padding);
                float spacing = 6;
                v.t_2 detailsPolicy = v.r_2.a(v.i_2.g(spacing), startAlignment, composer, 6);
                int detailsKeyHash = Long.hashCode(composer.T);
                x0.k1_2 detailsLocalMap = composer.l();
                j1.r_2 detailsNodeModifier = j1.a_2.c(detailsModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                x0.b_2.x(detailsPolicy, setMeasurePolicy, composer);
                x0.b_2.x(detailsLocalMap, setLocalMap, composer);
                if (composer.S || !l7.k_2.a(composer.K(), detailsKeyHash)) {
                    a2.a_2.v(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
                }
                x0.b_2.x(detailsNodeModifier, setModifier, composer);
                // Each detail row passes changed 6, which sets bit 1 so that LabeledRow's mask
                // check depends only on its value test.
                LabeledRow("Campaign name", campaign.name, composer, 6);
                String detailsDate = format.format(new Date(scheduledAt));
                l7.k_2.d(detailsDate, "format(...)");
                LabeledRow("Date & time", detailsDate, composer, 6);
                LabeledRow("Recipients", String.format("%,d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(recipientCount)}, 1)), composer, 6);
                LabeledRow("Accounts", String.valueOf(accountCount), composer, 6);
                // The Note row shows campaign.error. It is added only when t7.n_2.K returns false
                // for it, and each branch uses a different group key so the row can appear or
                // disappear between passes.
                if (!t7.n_2.K(note)) {
                    composer.V(-848741559);
                    LabeledRow("Note", note, composer, 6);
                } else {
                    composer.V(-553562448);
                }
                composer.p(false);
                long messageLabelSize = f.a_2.G(12);
                z6_2.b("Message", null, v6.a_2.u(), messageLabelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 3078, 0, 131058);
                String message = campaign.messagePreview;
                // The message preview is limited to 3 lines. When t7.n_2.K returns true for the
                // message, the placeholder text is shown instead.
                z6_2.b(t7.n_2.K(message) ? "(attachments or buttons only)" : message, null, 0L, f.a_2.G(12), null,
                        null, 0L, null, 0L, 0, false, 3, 0, null, composer, 3072, 3072, 122870);
                composer.p(true);
                // Action buttons only for campaigns that have not run yet
                if (!l7.k_2.a(status, "scheduled") && !l7.k_2.a(status, "missed")) {
                    // Reached for "running", "done", "cancelled" and any other status, so those
                    // cards get no buttons.
                    composer.V(-997532321);
                    composer.p(false);
                } else {
                    // Only "scheduled" and "missed" reach this point. Both get Edit time and the
                    // action button, but Cancel is added only for "scheduled" below.
                    composer.V(-984835837);
                    Spacers.height(10, 6, composer);
                    v.u0_2 buttonRowPolicy = v.t0_2.a(v.i_2.g(8), centerVertically, composer, 6);
                    int buttonRowKeyHash = Long.hashCode(composer.T);
                    x0.k1_2 buttonRowLocalMap = composer.l();
                    j1.r_2 buttonRowNodeModifier = j1.a_2.c(modifierCompanion, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    x0.b_2.x(buttonRowPolicy, setMeasurePolicy, composer);
                    x0.b_2.x(buttonRowLocalMap, setLocalMap, composer);
                    if (composer.S || !l7.k_2.a(composer.K(), buttonRowKeyHash)) {
                        a2.a_2.v(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                    }
                    x0.b_2.x(buttonRowNodeModifier, setModifier, composer);
                    w1.f_2 editIcon = r0.f_2.h();
                    j1.r_2 editModifier = v.v0_2.a(rowScope, modifierCompanion, 1.0F);
                    v.p0 editPadding = androidx.compose.foundation.layout.b_2.a(spacing, 2);
                    float buttonHeight = 42;
                    // dirty >> 6 & 0x70 moves onEditTime's bits (1024/2048) to 16/32, the
                    // second-argument position of r0.c_2.i. The buttons share a height of 42 and
                    // equal row weights.
                    r0.c_2.i("Edit time", onEditTime, editModifier, editIcon, 0L, 0L, 0L, buttonHeight, editPadding,
                            composer, dirty >> 6 & 0x70 | 0x6c00006, 112);
                    j1.r_2 actionModifier = androidx.compose.foundation.layout.b_2.m(v.v0_2.a(rowScope,
                            modifierCompanion, 1.0F), 0.0F, 0, 0.0F, 0.0F, 13);
                    c0.d_2 actionShape = c0.e_2.a(detailsRadius);
                    v.p0 defaultContentPadding = u0.c0_2.a;
                    u0.b0_2 actionColors = u0.c0_2.a(v6.a_2.j(), 0L, 0L, 0L, composer, 14);
                    v.p0 actionPadding = androidx.compose.foundation.layout.b_2.a(spacing, 2);
                    f1.e_2 actionContent = CampaignScreenComposables.actionButtonContent;
                    // Shifting by 12 lines up onAction's triple at bits 1–3 and onCancel's triple
                    // at bits 4–6. For example, 16384 >> 12 = 4 and 131072 >> 12 = 32.
                    int shiftedDirty = dirty >> 12;
                    // & 0xe keeps only onAction's bits for the first argument of e5_2.b. The
                    // button uses the details corner radius and a colour set built from
                    // v6.a_2.j().
                    e5_2.b(onAction, actionModifier, false, actionShape, actionColors, null, null, actionPadding,
                            actionContent, composer, shiftedDirty & 0xe | 0x30c00000, 356);
                    // A missed campaign cannot be cancelled from the card. Cancel appears only
                    // while the status is exactly "scheduled".
                    if (l7.k_2.a(status, "scheduled")) {
                        composer.V(762695658);
                        w1.f_2 cancelIcon = r0.d_2.e();
                        long cancelColor = v6.a_2.q();
                        long cancelContentColor = v6.a_2.q();
                        // The border is the same colour as the icon and text, at 0.4 alpha, which
                        // makes it softer than the icon and text.
                        long cancelBorderColor = q1.q_2.b(0.4F, v6.a_2.q());
                        r0.c_2.i("Cancel", onCancel, v.v0_2.a(rowScope, modifierCompanion, 1.0F), cancelIcon,
                                cancelColor, cancelBorderColor, cancelContentColor, buttonHeight,
                                androidx.compose.foundation.layout.b_2.a(spacing, 2), composer,
                                shiftedDirty & 0x70 | 0x6c00006, 0);
                    } else {
                        composer.V(749311129);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                }
            } else {
                composer.V(-997532321);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        x0.p1_2 scope = composer.r();
        if (scope != null) {
            // Stores a restart object with every original argument and the unmodified changed
            // value.
            scope.d = new CampaignCardRestart(campaign, expanded, onClick, onEditTime, onAction, onCancel,
                    onMenuAction, changed);
        }
    }

    /**
     * Autoboxes value into a Boolean and writes it to the holder.
     */
    public static final void setBooleanState(x0.x0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * The full list screen. onBack must be non-null, and the l7.k_2.e check below runs before
     * anything is composed.
     */
    public static final void CampaignListScreen(kotlin.jvm.functions.Function0 onBack, x0.r_2 composer, int changed) {
        l7.k_2.e(onBack, "onBack");
        composer.X(2081912050);
        int dirty = changed | (composer.h(onBack) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // The Android Context comes from the composition local, and both ScheduleStore and the
            // date handling inside ImportContent use it.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            int appFlag = CaltaRioApp.appFlag;
            ScheduleStore store = a2.d_2.i0(context);
            // campaignsState wraps store.campaigns. Every count, filter and sort below reads its
            // current value, so a change in the store flows into all of them.
            x0.n2_2 campaignsState = x0.b_2.l(store.campaigns, composer);
            // Five holders follow the same pattern, each created with an initial value only when
            // composer.K() returns the empty sentinel. The initial values are: filter "all",
            // pending item null, query "", search open false, selected campaign null.
            Object filterState = composer.K();
            x0.t0_2 empty = x0.n_2.a;
            if (filterState == empty) {
                filterState = x0.b_2.t("all");
                composer.g0(filterState);
            }
            x0.x0_2 filter = (x0.x0_2) filterState;
            Object pendingState = composer.K();
            if (pendingState == empty) {
                pendingState = x0.b_2.t(null);
                composer.g0(pendingState);
            }
            x0.x0_2 pendingItem = (x0.x0_2) pendingState;
            Object queryState = composer.K();
            if (queryState == empty) {
                queryState = x0.b_2.t("");
                composer.g0(queryState);
            }
            x0.x0_2 searchQuery = (x0.x0_2) queryState;
            Object searchState = composer.K();
            if (searchState == empty) {
                searchState = x0.b_2.t(Boolean.FALSE);
                composer.g0(searchState);
            }
            x0.x0_2 searchOpen = (x0.x0_2) searchState;
            Object selectedState = composer.K();
            if (selectedState == empty) {
                selectedState = x0.b_2.t(null);
                composer.g0(selectedState);
            }
            x0.x0_2 selectedCampaign = (x0.x0_2) selectedState;
            // Three statuses form the "past" tab, so "missed" campaigns appear under past rather
            // than scheduled.
            Set pastStatuses = y6.b0_2.o(new String[]{"done", "missed", "cancelled"});
            // Count campaigns per filter tab
            Integer allCount = ((List) campaignsState.getValue()).size();
            // The counts always cover the whole list and ignore the current tab and the search
            // text. A badge therefore keeps its number while the list is filtered.
            kotlin.Pair allEntry = new kotlin.Pair("all", allCount);
            List scheduledSource = (List) campaignsState.getValue();
            int scheduledCount;
            // An empty list short-circuits to 0, and otherwise the loop counts matching statuses.
            if (scheduledSource != null && scheduledSource.isEmpty()) {
                scheduledCount = 0;
            } else {
                Iterator iterator = scheduledSource.iterator();
                scheduledCount = 0;
                while (iterator.hasNext()) {
                    // The throwing branch runs only if the counter wraps past Integer.MAX_VALUE.
                    // Otherwise, each "scheduled" campaign adds one.
                    if (l7.k_2.a(((ScheduledCampaign) iterator.next()).status, "scheduled") && ++scheduledCount < 0) {
                        r0.g_2.T();
                        throw null;
                    }
                }
            }
            Integer scheduledTotal = scheduledCount;
            kotlin.Pair scheduledEntry = new kotlin.Pair("scheduled", scheduledTotal);
            List runningSource = (List) campaignsState.getValue();
            int runningCount;
            if (runningSource != null && runningSource.isEmpty()) {
                runningCount = 0;
            } else {
                Iterator iterator = runningSource.iterator();
                runningCount = 0;
                while (iterator.hasNext()) {
                    if (l7.k_2.a(((ScheduledCampaign) iterator.next()).status, "running") && ++runningCount < 0) {
                        r0.g_2.T();
                        throw null;
                    }
                }
            }
            Integer runningTotal = runningCount;
            kotlin.Pair runningEntry = new kotlin.Pair("running", runningTotal);
            List pastSource = (List) campaignsState.getValue();
            int pastCount;
            if (pastSource != null && pastSource.isEmpty()) {
                pastCount = 0;
            } else {
                Iterator iterator = pastSource.iterator();
                pastCount = 0;
                while (iterator.hasNext()) {
                    // For the statuses [scheduled, running, done, missed, scheduled], the map
                    // becomes all=5, scheduled=2, running=1, past=2.
                    if (pastStatuses.contains(((ScheduledCampaign) iterator.next()).status) && ++pastCount < 0) {
                        r0.g_2.T();
                        throw null;
                    }
                }
            }
            kotlin.Pair[] entries = new kotlin.Pair[4];
            entries[0] = allEntry;
            entries[1] = scheduledEntry;
            entries[2] = runningEntry;
            Integer pastTotal = pastCount;
            entries[3] = new kotlin.Pair("past", pastTotal);
            // The map's keys are the four filter values that the filter switch below recognises.
            Map counts = kotlin.collections.MapsKt.mapOf(entries);
            // The pipeline runs in this order: filter by tab, then search, then sort. Reordering
            // the first two would not change the result, but the sort must come last because
            // ImportContent shows the list in the order it receives.
            Iterable campaigns = (List) campaignsState.getValue();
            ArrayList filtered = new ArrayList<>();
            for (Object item : campaigns) {
                ScheduledCampaign campaign = (ScheduledCampaign) item;
                // The filter is read once per item. "all" and any unknown filter string match
                // every campaign through the default branch.
                String selectedFilter = (String) filter.getValue();
                boolean matches;
                switch (selectedFilter) {
                    case "scheduled":
                        matches = l7.k_2.a(campaign.status, "scheduled");
                        break;
                    case "past":
                        matches = pastStatuses.contains(campaign.status);
                        break;
                    case "running":
                        matches = l7.k_2.a(campaign.status, "running");
                        break;
                    default:
                        matches = true;
                        break;
                }
                if (matches) {
                    filtered.add(item);
                }
            }
            // The search step keeps the tab order. A campaign passes when t7.n_2.K returns true
            // for the query, or when t7.n_2.z returns true for the name and query with flag true.
            ArrayList searched = new ArrayList<>();
            for (Object item : filtered) {
                ScheduledCampaign campaign = (ScheduledCampaign) item;
                if (t7.n_2.K((String) searchQuery.getValue())
                        || t7.n_2.z(campaign.name, (String) searchQuery.getValue(), true)) {
                    searched.add(item);
                }
            }
            // statusOrder is built from pastStatuses and handed to CampaignComparator together
            // with that same set. y6.m_2.y0 then produces the sorted list from the searched items.
            q2.x_2 statusOrder = new q2.x_2(2, pastStatuses);
            List sorted = y6.m_2.y0(searched, new CampaignComparator(statusOrder, pastStatuses));
            long backgroundColor = v6.a_2.d();
            // The top bar gets onBack and searchOpen. ImportContent gets the sorted list, the
            // counts, the store, and all the holders except pendingItem's reader role here, so any
            // holder it writes is picked up on the next pass of this function.
            k5_2.a(null, f1.f_2.d(-608159050, new TopBarContent(onBack, searchOpen, 0), composer), null, null, null, 0,
                    backgroundColor, 0L, null, f1.f_2.d(-1499775935, new ImportContent(context, sorted, counts,
                            store, searchOpen, searchQuery, filter, pendingItem, selectedCampaign), composer),
                    composer, 805306416, 445);
            // The dialog is composed only while selectedCampaign holds a campaign. The two group
            // keys differ so the dialog can come and go between passes.
            ScheduledCampaign selected = (ScheduledCampaign) selectedCampaign.getValue();
            if (selected == null) {
                composer.V(-1376495211);
            } else {
                composer.V(-1376495210);
                Object dismiss = composer.K();
                if (dismiss == empty) {
                    dismiss = new MutableStateLambda(selectedCampaign, 15);
                    composer.g0(dismiss);
                }
                // The dismiss lambda is cached like the holders. The dialog's content lambdas get
                // the store, the selected campaign and its holder, which allows them to act on the
                // campaign and clear the selection.
                e5_2.a((kotlin.jvm.functions.Function0) dismiss, f1.f_2.d(510492578, new d0.g0_2(store, selected, selectedCampaign, 12),
                        composer), null, f1.f_2.d(-1455494176, new StateComposableLambda(selectedCampaign, 8), composer),
                        null, CampaignScreenComposables.dialogTitle, f1.f_2.d(-109507011, new a8.z_2(12, selected),
                                composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        x0.p1_2 scope = composer.r();
        if (scope != null) {
            // On restart, CampaignListScreen is called again with the same onBack and with changed
            // plus bit 0, passed through x0.b_2.A.
            scope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                CampaignListScreen(onBack, (x0.r_2) c, x0.b_2.A(changed | 1));
                return x6.z_2.a;
            };
        }
    }

    /**
     * Opens a date dialog seeded from timeMillis, and is not a composable. onPicked is not called
     * here; it is handed to DateThenTimePicker along with the context and the same Calendar.
     */
    public static final void showDatePicker(Context context, long timeMillis, kotlin.jvm.functions.Function1 onPicked) {
        Calendar calendar = Calendar.getInstance();
        // The Calendar is seeded from the epoch-millisecond timestamp in the default time zone,
        // and the listener receives this same instance.
        calendar.setTimeInMillis(timeMillis);
        // Calendar fields 1, 2 and 5 are YEAR, MONTH (zero-based, as DatePickerDialog expects) and
        // DAY_OF_MONTH.
        DatePickerDialog datePickerDialog = new DatePickerDialog(context, new DateThenTimePicker(context, calendar,
                onPicked), calendar.get(1), calendar.get(2), calendar.get(5));
        // The minimum is one second before the current time, so earlier days cannot be picked but
        // today stays available.
        datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
        // show() returns at once, and any choice arrives later through the listener.
        datePickerDialog.show();
    }
}
