/*
 * Builds the Jetpack Compose screens for preparing and sending a message campaign: a three-step
 * wizard (contacts, message, send), editors for interactive buttons, a recipient picker, a message
 * preview, and the small rows and fields those screens share. Each screen gets its CampaignStore,
 * CampaignManager, AccountManager or ScheduleStore from the Android Context through a2.d_2 calls,
 * and turns their flows into state it can read. State that must outlive one pass (dialog flags,
 * text being edited, the selected account) sits in slots that are filled only when the composer
 * returns the shared empty marker x0.n_2.a. Every function first works out a dirty bit set from
 * its arguments, then either emits its UI or calls composer.Q, and ends by storing an object that
 * holds its original arguments in scope.d. updateSettings and iconFor are plain helpers: one
 * writes campaign settings to disk and then publishes them, the other picks the icon and tint for
 * a button type.
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.campaign.ButtonType;
import app.campaign.CampaignManager;
import app.campaign.CampaignSummary;
import app.campaign.CampaignSummaryCompanion;
import app.campaign.CampaignSettings;
import app.campaign.InteractiveButton;
import app.campaign.InteractiveSpec;
import app.campaign.MessageDraft;
import app.campaign.Recipient;
import app.campaign.RunState;
import app.campaign.ScheduleStore;
import app.campaign.ScheduledCampaign;
import app.campaign.CampaignResult;
import app.campaign.CampaignStore;
import app.campaign.TemplateRenderer;
import app.session.Account;
import app.session.AccountManager;
import app.session.AccountState;
import app.session.AccountStatus;
import app.ui.theme.AppColors;

import app.sync.LazyMessage;

import in.co.caltario.plus.CaltaRioApp;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import u0.b4_2;
import u0.e5_2;
import u0.i4_2;
import u0.k5_2;
import u0.u6_2;
import u0.x4_2;
import u0.z4_2;
import u0.z6_2;

/**
 * Only static members are declared, and the class is abstract, so nothing here creates an
 * instance; callers use the functions and the fixed slot contents directly.
 */
public abstract class ComposeScreens {
    // Composable singletons used as fixed slot contents by the screens.
    public static final f1.e_2 lambda1;
    /** The exact-alarm card's button label (AboutScreenLambda variant 0). */
    public static final f1.e_2 allowButtonContent = new f1.e_2(-1490815431, new a8.v_2(30, (byte) 0), false);
    public static final f1.e_2 lambda2;
    public static final f1.e_2 lambda3;
    public static final f1.e_2 lambda4;
    public static final f1.e_2 lambda5;
    public static final f1.e_2 lambda6;
    public static final f1.e_2 lambda7;
    public static final f1.e_2 lambda8;
    public static final f1.e_2 lambda9;
    public static final f1.e_2 lambda10;
    public static final f1.e_2 lambda11;
    public static final f1.e_2 lambda12;
    public static final f1.e_2 lambda13;
    public static final f1.e_2 lambda14;
    public static final f1.e_2 lambda15;
    public static final f1.e_2 lambda16;
    public static final f1.e_2 lambda17;
    public static final f1.e_2 lambda18;
    public static final f1.e_2 lambda19;
    public static final f1.e_2 lambda20;
    public static final f1.e_2 lambda21;
    public static final f1.e_2 lambda22;
    public static final f1.e_2 lambda23;
    public static final f1.e_2 lambda24;
    public static final f1.e_2 lambda25;
    public static final f1.e_2 lambda26;
    public static final f1.e_2 lambda27;
    public static final f1.e_2 lambda28;
    public static final f1.e_2 lambda29;
    public static final f1.e_2 lambda30;
    public static final f1.e_2 lambda31;
    public static final f1.e_2 lambda32;
    public static final f1.e_2 lambda33;
    public static final f1.e_2 lambda34;
    public static final f1.e_2 lambda35;
    public static final f1.e_2 lambda36;
    public static final f1.e_2 lambda37;
    public static final f1.e_2 lambda38;
    public static final f1.e_2 lambda39;
    public static final f1.e_2 lambda40;
    public static final f1.e_2 lambda41;
    public static final f1.e_2 lambda42;
    public static final f1.e_2 lambda43;
    public static final f1.e_2 lambda44;
    public static final f1.e_2 lambda45;
    public static final f1.e_2 lambda46;
    public static final f1.e_2 lambda47;
    public static final f1.e_2 lambda48;
    public static final f1.e_2 lambda49;
    public static final f1.e_2 lambda50;
    public static final f1.e_2 lambda51;
    public static final f1.e_2 lambda52;
    public static final f1.e_2 lambda53;
    public static final f1.e_2 lambda54;
    public static final f1.e_2 lambda55;
    public static final f1.e_2 lambda56;
    public static final f1.e_2 lambda57;
    public static final f1.e_2 lambda58;
    public static final f1.e_2 lambda59;
    public static final f1.e_2 lambda60;
    public static final f1.e_2 lambda61;
    public static final f1.e_2 lambda62;
    public static final f1.e_2 lambda63;
    public static final f1.e_2 lambda64;
    public static final f1.e_2 lambda65;
    public static final f1.e_2 lambda66;
    public static final f1.e_2 lambda67;
    public static final f1.e_2 lambda68;
    public static final f1.e_2 lambda69;
    public static final f1.e_2 lambda70;
    public static final f1.e_2 lambda71;
    public static final f1.e_2 lambda72;
    public static final f1.e_2 lambda73;
    public static final f1.e_2 lambda74;
    public static final f1.e_2 lambda75;
    public static final f1.e_2 lambda76;
    public static final f1.e_2 lambda77;
    public static final f1.e_2 lambda78;
    public static final f1.e_2 lambda79;
    public static final f1.e_2 lambda80;
    public static final f1.e_2 lambda81;
    public static final f1.e_2 lambda82;
    public static final f1.e_2 lambda83;
    public static final f1.e_2 lambda84;
    public static final f1.e_2 lambda85;
    public static final f1.e_2 lambda86;
    public static final f1.e_2 lambda87;
    public static final f1.e_2 lambda88;
    public static final f1.e_2 lambda89;
    public static final f1.e_2 lambda90;
    public static final f1.e_2 lambda91;
    public static final f1.e_2 lambda92;
    public static final f1.e_2 lambda93;
    public static final f1.e_2 lambda94;
    public static final f1.e_2 lambda95;

    static {
        // Each slot content pairs an int key with one content object. The small ints given to
        // a8.v_2, ActionButtonContent, ActionIconsLambda and TemplateActionsLambda pick a variant
        // inside those classes. Field numbers do not follow variant numbers: lambda40 holds
        // ActionIconsLambda 17, while lambda46 holds variant 12. Look a field up by the class and
        // variant it holds, not by its position. allowButtonContent is set by its own initializer,
        // which runs before this block because static initializers run in source order.
        lambda1 = new f1.e_2(49971922, new a8.v_2(13, (byte) 0), false);
        lambda2 = new f1.e_2(-1225808749, new a8.v_2(22, (byte) 0), false);
        lambda3 = new f1.e_2(1884033455, new a8.v_2(23, (byte) 0), false);
        lambda4 = new f1.e_2(-1954696181, new a8.v_2(24, (byte) 0), false);
        lambda5 = new f1.e_2(-1132290536, new ActionButtonContent(2), false);
        lambda6 = new f1.e_2(631899594, new a8.v_2(14, (byte) 0), false);
        lambda7 = new f1.e_2(687152066, new a8.v_2(15, (byte) 0), false);
        lambda8 = new f1.e_2(1017495087, new a8.v_2(16, (byte) 0), false);
        lambda9 = new f1.e_2(-2076888564, new a8.v_2(17, (byte) 0), false);
        lambda10 = new f1.e_2(-325696616, new a8.v_2(18, (byte) 0), false);
        lambda11 = new f1.e_2(-1911016395, new a8.v_2(19, (byte) 0), false);
        lambda12 = new f1.e_2(42240107, new a8.v_2(20, (byte) 0), false);
        lambda13 = new f1.e_2(1037231848, new ActionButtonContent(0), false);
        lambda14 = new f1.e_2(1463786346, new ActionButtonContent(1), false);
        lambda15 = new f1.e_2(849375232, new a8.v_2(21, (byte) 0), false);
        lambda16 = new f1.e_2(957529812, new ActionButtonContent(3), false);
        lambda17 = new f1.e_2(1429869458, new ActionButtonContent(4), false);
        lambda18 = new f1.e_2(177908461, new a8.v_2(25, (byte) 0), false);
        lambda19 = new f1.e_2(481247972, new a8.v_2(26, (byte) 0), false);
        lambda20 = new f1.e_2(915079131, new ActionIconsLambda(0), false);
        lambda21 = new f1.e_2(-1288358628, new ActionIconsLambda(1), false);
        lambda22 = new f1.e_2(803170909, new ActionIconsLambda(2), false);
        lambda23 = new f1.e_2(-1400266850, new ActionIconsLambda(3), false);
        lambda24 = new f1.e_2(-92286934, new ActionIconsLambda(4), false);
        lambda25 = new f1.e_2(691262687, new a8.v_2(27, (byte) 0), false);
        lambda26 = new f1.e_2(281073359, new ActionButtonContent(5), false);
        lambda27 = new f1.e_2(-1799510319, new ActionButtonContent(6), false);
        lambda28 = new f1.e_2(1957822193, new a8.v_2(28, (byte) 0), false);
        lambda29 = new f1.e_2(-1724307443, new ActionButtonContent(7), false);
        lambda30 = new f1.e_2(728184139, new ActionButtonContent(8), false);
        lambda31 = new f1.e_2(-1909343770, new a8.v_2(29, (byte) 0), false);
        lambda32 = new f1.e_2(77241847, new ActionButtonContent(9), false);
        lambda33 = new f1.e_2(-1617549202, new ActionIconsLambda(5), false);
        lambda34 = new f1.e_2(578584914, new ActionIconsLambda(6), false);
        lambda35 = new f1.e_2(1204649107, new ActionIconsLambda(7), false);
        lambda36 = new f1.e_2(1981850437, new ActionIconsLambda(8), false);
        lambda37 = new f1.e_2(-148408530, new ActionIconsLambda(9), false);
        lambda38 = new f1.e_2(-1128165353, new ActionIconsLambda(10), false);
        lambda39 = new f1.e_2(1858520331, new ActionIconsLambda(11), false);
        lambda40 = new f1.e_2(-935594749, new ActionIconsLambda(17), false);
        lambda41 = new f1.e_2(2070973548, new ActionIconsLambda(18), false);
        lambda42 = new f1.e_2(387350882, new ActionIconsLambda(19), false);
        lambda43 = new f1.e_2(-1764132253, new ActionIconsLambda(20), false);
        lambda44 = new f1.e_2(970616821, new ActionButtonContent(13), false);
        lambda45 = new f1.e_2(-646823629, new ActionButtonContent(10), false);
        lambda46 = new f1.e_2(-712101938, new ActionIconsLambda(12), false);
        lambda47 = new f1.e_2(79449770, new ActionIconsLambda(13), false);
        lambda48 = new f1.e_2(-391918430, new ActionIconsLambda(14), false);
        lambda49 = new f1.e_2(-1927687907, new ActionButtonContent(11), false);
        lambda50 = new f1.e_2(1019145819, new ActionButtonContent(12), false);
        lambda51 = new f1.e_2(475470582, new ActionIconsLambda(15), false);
        lambda52 = new f1.e_2(-1197440634, new ActionIconsLambda(16), false);
        lambda53 = new f1.e_2(933478961, new ActionButtonContent(14), false);
        lambda54 = new f1.e_2(-2103534835, new ActionButtonContent(15), false);
        lambda55 = new f1.e_2(218267083, new ActionButtonContent(16), false);
        lambda56 = new f1.e_2(-871237594, new ActionIconsLambda(21), false);
        lambda57 = new f1.e_2(-1857820283, new ActionIconsLambda(22), false);
        lambda58 = new f1.e_2(-1499981966, new ActionIconsLambda(23), false);
        lambda59 = new f1.e_2(2022148659, new TemplateActionsLambda(1, (byte) 0), false);
        lambda60 = new f1.e_2(-1356715772, new TemplateActionsLambda(2, (byte) 0), false);
        lambda61 = new f1.e_2(-319463600, new ActionButtonContent(20), false);
        lambda62 = new f1.e_2(1939279769, new ActionButtonContent(21), false);
        lambda63 = new f1.e_2(360331717, new ActionButtonContent(17), false);
        lambda64 = new f1.e_2(-1605655037, new ActionButtonContent(18), false);
        lambda65 = new f1.e_2(873486366, new ActionIconsLambda(24), false);
        lambda66 = new f1.e_2(-369330363, new ActionIconsLambda(25), false);
        lambda67 = new f1.e_2(-1668841880, new ActionIconsLambda(26), false);
        lambda68 = new f1.e_2(-739557217, new ActionIconsLambda(27), false);
        lambda69 = new f1.e_2(-517645536, new ActionIconsLambda(28), false);
        lambda70 = new f1.e_2(-295733855, new ActionIconsLambda(29), false);
        lambda71 = new f1.e_2(782509156, new TemplateActionsLambda(0, (byte) 0), false);
        lambda72 = new f1.e_2(1264065785, new ActionButtonContent(19), false);
        lambda73 = new f1.e_2(89088084, new ActionButtonContent(22), false);
        lambda74 = new f1.e_2(-595406850, new TemplateActionsLambda(3, (byte) 0), false);
        lambda75 = new f1.e_2(-234902850, new TemplateActionsLambda(4, (byte) 0), false);
        lambda76 = new f1.e_2(2100518975, new TemplateActionsLambda(6, (byte) 0), false);
        lambda77 = new f1.e_2(1884712400, new TemplateActionsLambda(8, (byte) 0), false);
        lambda78 = new f1.e_2(-1472521612, new ActionButtonContent(23), false);
        lambda79 = new f1.e_2(1205005234, new ActionButtonContent(24), false);
        lambda80 = new f1.e_2(1139726925, new TemplateActionsLambda(9, (byte) 0), false);
        lambda81 = new f1.e_2(1930589788, new TemplateActionsLambda(10, (byte) 0), false);
        lambda82 = new f1.e_2(3050094, new ActionButtonContent(25), false);
        lambda83 = new f1.e_2(-812997136, new ActionButtonContent(26), false);
        lambda84 = new f1.e_2(-1677048586, new TemplateActionsLambda(11, (byte) 0), false);
        lambda85 = new f1.e_2(1752236325, new ActionButtonContent(27), false);
        lambda86 = new f1.e_2(-785103833, new ActionButtonContent(28), false);
        lambda87 = new f1.e_2(-941189076, new TemplateActionsLambda(12, (byte) 0), false);
        lambda88 = new f1.e_2(-1466177562, new ActionButtonContent(29), false);
        lambda89 = new f1.e_2(291449576, new TextButtonLambda(0), false);
        lambda90 = new f1.e_2(135364333, new TemplateActionsLambda(13, (byte) 0), false);
        lambda91 = new f1.e_2(-1054248516, new TemplateActionsLambda(14, (byte) 0), false);
        lambda92 = new f1.e_2(-1934830156, new TemplateActionsLambda(15, (byte) 0), false);
        lambda93 = new f1.e_2(432177821, new TemplateActionsLambda(16, (byte) 0), false);
        lambda94 = new f1.e_2(424797500, new TemplateActionsLambda(5, (byte) 0), false);
        lambda95 = new f1.e_2(417417179, new TemplateActionsLambda(7, (byte) 0), false);
    }

    /**
     * Dialog for editing one InteractiveButton. It keeps the label and the type-specific value in
     * two state slots and passes both states, together with onSave, to the dialog's content, so
     * edits stay local until the confirm content uses them.
     */
    public static final void ButtonEditDialog(InteractiveButton button, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSave, x0.r_2 composer,
            int changed) {
        ButtonType type = button.type;
        composer.X(-813731357);
        // Only button and onSave are tested here; onDismiss contributes bits only through the
        // caller's changed value. Each test adds the upper choice (4 or 256) or the lower choice
        // (2 or 128).
        int dirty = changed | (composer.f(button) ? 4 : 2) | (composer.h(onSave) ? 256 : 128);
        // 0x93 keeps bit 0 and the lower-choice bits 2, 16 and 128, and 146 is 2 + 16 + 128. So
        // the second argument is false only when bit 0 is clear and all three parameter slots took
        // their lower choice. Example: button gives 2, onSave gives 128 and changed is 16, so
        // dirty & 0x93 is 146 and the else branch runs.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedText = composer.K();
            x0.t0_2 empty = x0.n_2.a;
            // Both slots are built only when the composer returns the empty marker, seeded from
            // the button passed on that pass.
            if (rememberedText == empty) {
                rememberedText = x0.b_2.t(button.text);
                composer.g0(rememberedText);
            }
            x0.x0_2 text = (x0.x0_2) rememberedText;
            Object rememberedValue = composer.K();
            if (rememberedValue == empty) {
                // The value slot draws on a different field for each type ordinal: 1 uses url, 2
                // uses phone and 3 uses code. Ordinal 0 and any other ordinal start from an empty
                // string, since that type has no extra value.
                int ordinal = type.ordinal();
                rememberedValue = x0.b_2.t(ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? "" : button.code : button.phone
                        : button.url);
                composer.g0(rememberedValue);
            }
            x0.x0_2 value = (x0.x0_2) rememberedValue;
            int ordinal = type.ordinal();
            // The label follows the same ordinal mapping as the value slot. Ordinal 0 yields null,
            // so the second SectionContent receives a null label for that type.
            String valueLabel = ordinal != 1
                    ? ordinal != 2 ? ordinal != 3 ? null : "Code to copy" : "Phone number with country code" : "URL";
            // Slots are filled in the order confirm, dismiss, title and text. SectionContent
            // variant 0 carries onSave with both states, the ScreenLambda carries onDismiss,
            // a8.z_2 gets the button and SectionContent variant 1 gets the label. onDismiss is
            // also the first argument.
            e5_2.a(onDismiss, f1.f_2.d(-967998933, new SectionContent(onSave, button, text, value, 0), composer), null,
                    f1.f_2.d(-541444435, new app.provider.ScreenLambda(onDismiss, 1), composer), null,
                    f1.f_2.d(-114889937, new a8.z_2(8, button), composer),
                    f1.f_2.d(-2049096336, new SectionContent(valueLabel, button, text, value, 1), composer), null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            // The else branch emits nothing new. Neither state slot is touched, so the previous
            // text and value carry over.
            composer.Q();
        }
        // scope can be null, so the stored object is set only when one exists. It captures the
        // caller's changed value, not dirty, along with every argument.
        x0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new d0.g0_2(button, onDismiss, onSave, changed, 5);
        }
    }

    /**
     * One row in the button list: a tinted icon box, the type label, the button text and a menu
     * anchor whose dropdown offers edit, delete, move up and move down.
     */
    public static final void ButtonRow(InteractiveButton button, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onMoveUp,
            kotlin.jvm.functions.Function0 onMoveDown, x0.r_2 composer, int changed) {
        composer.X(-2089009588);
        int dirty = changed | (composer.f(button) ? 4 : 2) | (composer.h(onEdit) ? 32 : 16)
                | (composer.h(onDelete) ? 256 : 128) | (composer.h(onMoveUp) ? 2048 : 1024)
                | (composer.h(onMoveDown) ? 16384 : 8192);
        // 0x2493 keeps bit 0 plus the lower-choice bit of each of the five parameters (2, 16, 128,
        // 1024, 8192), and those bits sum to 9362. The else branch runs only when every parameter
        // took its lower choice and bit 0 is clear.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object rememberedExpanded = composer.K();
            x0.t0_2 empty = x0.n_2.a;
            if (rememberedExpanded == empty) {
                // The menu starts closed. The same state object is captured by the open and close
                // actions and by the dropdown content, so all three see one flag.
                rememberedExpanded = x0.b_2.t(Boolean.FALSE);
                composer.g0(rememberedExpanded);
            }
            x0.x0_2 menuExpanded = (x0.x0_2) rememberedExpanded;
            // iconFor supplies both the vector and the colour. The colour is unwrapped from q1.q_2
            // to its long so it can be used as the icon box background.
            kotlin.Pair iconAndTint = iconFor(button.type);
            w1.f_2 icon = (w1.f_2) iconAndTint.getFirst();
            long tint = ((q1.q_2) iconAndTint.getSecond()).a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float corner = 10;
            // The clip and the border both use a rounded shape of 10, so the outline follows the
            // clipped corners.
            j1.r_2 clipped = v8.d_2.m(fillMaxWidth, c0.e_2.a(corner));
            long surface = AppColors.surface();
            q1.d0_2 rectangle = q1.e0_2.a;
            j1.r_2 bordered = i5.f_2.Q(androidx.compose.foundation.a_2.b(clipped, surface, rectangle), 1,
                    AppColors.border(), c0.e_2.a(corner));
            float inset = 8;
            j1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.m(bordered, inset, 0.0F, 0.0F, 0.0F, 14);
            j1.i_2 centerVertically = j1.c_2.R;
            v.u0_2 rowPolicy = v.t0_2.a(v.i_2.a, centerVertically, composer, 48);
            // Each node below follows the same order. Read the key hash and the locals,
            // materialize the modifier, call composer.Z, then either composer.k with nodeFactory
            // when composer.S is true or composer.j0 otherwise. After that set policy (h_2.e),
            // locals (h_2.d), the key hash (h_2.f) and finally the modifier (h_2.c).
            int keyHash = Long.hashCode(composer.T);
            x0.k1_2 localMap = composer.l();
            j1.r_2 materialized = j1.a_2.c(rowModifier, composer);
            i2.i_2.a.getClass();
            i2.b0_2 nodeFactory = i2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            i2.g_2 setPolicy = i2.h_2.e;
            x0.b_2.x(rowPolicy, setPolicy, composer);
            i2.g_2 setLocals = i2.h_2.d;
            x0.b_2.x(localMap, setLocals, composer);
            i2.g_2 setKeyHash = i2.h_2.f;
            // The key hash is written only when composer.S is true or the value read back differs
            // from keyHash, so an unchanged hash costs no write.
            if (composer.S || !l7.k_2.a(composer.K(), keyHash)) {
                a2.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            i2.g_2 setModifier = i2.h_2.c;
            x0.b_2.x(materialized, setModifier, composer);
            j1.o_2 modifier = j1.o_2.a;
            // The icon box is a 30-unit square with corners of inset (8), filled with the button
            // type's tint. The 18-unit icon inside is drawn in white, so it stays visible on any
            // tint iconFor returns.
            j1.r_2 iconBoxModifier = androidx.compose.foundation.a_2.b(v8.d_2.m(androidx.compose.foundation.layout.c_2.i(
                    modifier, 30), c0.e_2.a(inset)), tint, rectangle);
            g2.q0 iconBoxPolicy = v.l_2.d(j1.c_2.L, false);
            int iconBoxKeyHash = Long.hashCode(composer.T);
            x0.k1_2 iconBoxLocals = composer.l();
            j1.r_2 iconBoxMaterialized = j1.a_2.c(iconBoxModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            x0.b_2.x(iconBoxPolicy, setPolicy, composer);
            x0.b_2.x(iconBoxLocals, setLocals, composer);
            if (composer.S || !l7.k_2.a(composer.K(), iconBoxKeyHash)) {
                a2.a_2.v(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
            }
            x0.b_2.x(iconBoxMaterialized, setModifier, composer);
            long white = q1.q_2.c;
            u0.h2_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), white, composer, 3504, 0);
            // Closes the icon box node opened just above. The row node and the menu box node are
            // closed by the two composer.p(true) calls at the end.
            composer.p(true);
            SelectorComponentsKt.HorizontalSpacer(10, 6, composer);
            String typeLabel = button.type.label;
            long typeLabelSize = f.a_2.G(13);
            x2.k_2 fontWeight = x2.k_2.L;
            v.v0_2 rowScope = v.v0_2.a;
            z6_2.b(typeLabel, v.v0_2.a(rowScope, modifier, 0.8F), 0L, typeLabelSize, fontWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 199680, 0, 131028);
            String text = button.text;
            // When t7.n_2.K(text) holds, a dash is shown in place of the text so the row never
            // renders an empty cell.
            String shownText = t7.n_2.K(text) ? "\u2014" : text;
            long textSize = f.a_2.G(13);
            long muted = AppColors.textMuted();
            z6_2.b(shownText, v.v0_2.a(rowScope, modifier, 1.2F), muted, textSize, null, null, 0L, null, 0L, 0, false,
                    1, 0, null, composer, 3072, 3072, 122864);
            g2.q0 menuBoxPolicy = v.l_2.d(j1.c_2.H, false);
            int menuBoxKeyHash = Long.hashCode(composer.T);
            x0.k1_2 menuBoxLocals = composer.l();
            j1.r_2 menuBoxMaterialized = j1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            x0.b_2.x(menuBoxPolicy, setPolicy, composer);
            x0.b_2.x(menuBoxLocals, setLocals, composer);
            if (composer.S || !l7.k_2.a(composer.K(), menuBoxKeyHash)) {
                a2.a_2.v(menuBoxKeyHash, composer, menuBoxKeyHash, setKeyHash);
            }
            x0.b_2.x(menuBoxMaterialized, setModifier, composer);
            // Neither the open nor the close action is rebuilt when inputs change. Both capture
            // only menuExpanded, whose state object stays the same for the life of the slot.
            Object openMenu = composer.K();
            if (openMenu == empty) {
                openMenu = new d0.a0_2(menuExpanded, 7);
                composer.g0(openMenu);
            }
            // The menu anchor's visible content is the fixed slot lambda6.
            e5_2.d((kotlin.jvm.functions.Function0) openMenu, null, false, null, lambda6, composer, 196614, 30);
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object closeMenu = composer.K();
            if (closeMenu == empty) {
                closeMenu = new d0.a0_2(menuExpanded, 8);
                composer.g0(closeMenu);
            }
            // The dropdown reads expanded on every pass. DropdownMenuContent gets all four row
            // callbacks plus menuExpanded, so choosing an entry can both act and close the menu.
            u0.p_2.a(expanded, (kotlin.jvm.functions.Function0) closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    f1.f_2.d(1108912530, new DropdownMenuContent(onEdit, onDelete, onMoveUp, onMoveDown, menuExpanded, 0),
                            composer), composer, 48);
            // The first call closes the menu box and the second closes the row, matching the two
            // composer.Z calls that opened them.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        x0.p1_2 scope = composer.r();
        if (scope != null) {
            // ContentLambda variant 1 holds the five arguments and the caller's changed value.
            scope.d = new ContentLambda(button, onEdit, onDelete, onMoveUp, onMoveDown, changed, 1);
        }
    }

    /**
     * Boxes the flag into the state. Used by code outside this function that holds only the state
     * object.
     */
    public static final void setExpanded(x0.x0_2 state, boolean expanded) {
        state.setValue(expanded);
    }

    /**
     * Screen listing the draft's interactive buttons. The editing state holds the button being
     * edited, or null, and decides whether ButtonEditDialog is shown over the list.
     */
    public static final void ButtonsScreen(kotlin.jvm.functions.Function0 onBack, x0.r_2 composer, int changed) {
        l7.k_2.e(onBack, "onBack");
        composer.X(-402366382);
        int dirty = changed | (composer.h(onBack) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            int ignored = CaltaRioApp.U;
            CampaignStore store = a2.d_2.o((Context) composer.j(AndroidCompositionLocals_androidKt.b));
            // The spec is read from the current draft each pass, so the list reflects every draft
            // update coming from the store.
            InteractiveSpec spec = ((MessageDraft) x0.b_2.l(store.draft, composer).getValue()).interactive;
            Object rememberedEditing = composer.K();
            x0.t0_2 empty = x0.n_2.a;
            if (rememberedEditing == empty) {
                // editing starts as null, so no dialog is shown until ScreenContent puts a button
                // into it.
                rememberedEditing = x0.b_2.t(null);
                composer.g0(rememberedEditing);
            }
            x0.x0_2 editing = (x0.x0_2) rememberedEditing;
            Object rememberedAdding = composer.K();
            if (rememberedAdding == empty) {
                rememberedAdding = x0.b_2.t(Boolean.FALSE);
                composer.g0(rememberedAdding);
            }
            x0.x0_2 adding = (x0.x0_2) rememberedAdding;
            long background = AppColors.background();
            k5_2.a(null, f1.f_2.d(1300046358, new app.provider.ScreenLambda(onBack, 3), composer), null, null, null, 0, background, 0L,
                    null, f1.f_2.d(-756062047, new ScreenContent(spec, store, editing, adding, 0), composer), composer,
                    805306416, 445);
            InteractiveButton edited = (InteractiveButton) editing.getValue();
            if (edited == null) {
                // The two branches open groups with different keys (…734 and …735), so the
                // dialog's own slots are kept apart from the no-dialog case.
                composer.V(363721734);
            } else {
                composer.V(363721735);
                Object close = composer.K();
                if (close == empty) {
                    close = new d0.a0_2(editing, 9);
                    composer.g0(close);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) close;
                // The save action is rebuilt when the store changes, because SaveButtonAction
                // holds the store it writes to. The close action needs only editing and is built
                // once.
                boolean storeChanged = composer.h(store);
                Object save = composer.K();
                if (storeChanged || save == empty) {
                    save = new SaveButtonAction(store, editing, 0);
                    composer.g0(save);
                }
                // 48 is passed as changed, so the dialog's own tests on button and onSave decide
                // what it treats as new.
                ButtonEditDialog(edited, onDismiss, (kotlin.jvm.functions.Function1) save, composer, 48);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        x0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.provider.ScreenLambda(changed, 4, onBack);
        }
    }

    /**
     * Wraps transform in h1.n_2 variant 3 before giving it to updateDraft, so callers pass a
     * transform of the interactive part and the store applies it to the draft.
     */
    public static final void updateInteractive(CampaignStore store, kotlin.jvm.functions.Function1 transform) {
        store.updateDraft(new h1.n_2(transform, 3));
    }

    /**
     * Main wizard screen. Depending on run state and the last result it shows a progress toolbar,
     * the three-step wizard, or the summary of a finished campaign. A dialog listing failed
     * recipients can sit on top of any of them.
     */
    public static final void CampaignScreen(kotlin.jvm.functions.Function0 onOpenLicence, kotlin.jvm.functions.Function1 onPickContacts, kotlin.jvm.functions.Function0 onButtons,
            kotlin.jvm.functions.Function0 onPreview, kotlin.jvm.functions.Function0 onManageAccounts, kotlin.jvm.functions.Function0 onTemplates, kotlin.jvm.functions.Function0 onScheduled, x0.r_2 composer,
            int changed) {
        l7.k_2.e(onOpenLicence, "onOpenLicence");
        l7.k_2.e(onPickContacts, "onPickContacts");
        l7.k_2.e(onButtons, "onButtons");
        l7.k_2.e(onPreview, "onPreview");
        l7.k_2.e(onManageAccounts, "onManageAccounts");
        l7.k_2.e(onTemplates, "onTemplates");
        l7.k_2.e(onScheduled, "onScheduled");
        composer.X(-1804387554);
        // Besides the seven callbacks, the constant 0 is tested with composer.d and adds 8388608
        // or 4194304. Those bits sit above the seven callback slots and are what
        // initialStepChanged checks.
        int dirty = changed | (composer.h(onOpenLicence) ? 4 : 2) | (composer.h(onPickContacts) ? 32 : 16)
                | (composer.h(onButtons) ? 256 : 128) | (composer.h(onPreview) ? 2048 : 1024)
                | (composer.h(onManageAccounts) ? 16384 : 8192) | (composer.h(onTemplates) ? 131072 : 65536)
                | (composer.h(onScheduled) ? 1048576 : 524288) | (composer.d(0) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the lower-choice bit of all eight slots, whose sum is 4793490.
        // So the else branch needs every slot to have taken its lower choice.
        if (composer.N(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            int ignored = CaltaRioApp.U;
            CampaignManager manager = a2.d_2.A(context);
            CampaignStore store = a2.d_2.o(context);
            // runState, lastResult and the scheduled list come from three separate flows. Each
            // branch below reads them fresh on every pass.
            x0.n2_2 runState = x0.b_2.l(manager.state, composer);
            x0.n2_2 lastResult = x0.b_2.l(store.lastResult, composer);
            x0.n2_2 scheduled = x0.b_2.l(a2.d_2.i0(context).campaigns, composer);
            Object[] stepInputs = new Object[0];
            // When the bits of the constant 0 argument equal 8388608, the upper choice, the step
            // initializer is rebuilt with o0.z0_2 variant 8. Otherwise the stored initializer is
            // reused.
            boolean initialStepChanged = (dirty & 0x1c00000) == 8388608;
            Object stepInit = composer.K();
            x0.t0_2 empty = x0.n_2.a;
            if (initialStepChanged || stepInit == empty) {
                stepInit = new o0.z0_2(8);
                composer.g0(stepInit);
            }
            // step, started and showFailed each come from g1.l_2.e with an empty input array,
            // using o0.z0_2 variants 8, 6 and 7 as their initializers.
            x0.c1_2 step = (x0.c1_2) g1.l_2.e(stepInputs, (kotlin.jvm.functions.Function0) stepInit, composer, 0);
            Object[] startedInputs = new Object[0];
            Object startedInit = composer.K();
            if (startedInit == empty) {
                startedInit = new o0.z0_2(6);
                composer.g0(startedInit);
            }
            x0.x0_2 started = (x0.x0_2) g1.l_2.e(startedInputs, (kotlin.jvm.functions.Function0) startedInit, composer, 48);
            Object[] failedInputs = new Object[0];
            Object failedInit = composer.K();
            if (failedInit == empty) {
                failedInit = new o0.z0_2(7);
                composer.g0(failedInit);
            }
            x0.x0_2 showFailed = (x0.x0_2) g1.l_2.e(failedInputs, (kotlin.jvm.functions.Function0) failedInit, composer, 48);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            v.t_2 columnPolicy = v.r_2.a(v.i_2.c, j1.c_2.T, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            x0.k1_2 localMap = composer.l();
            j1.r_2 materialized = j1.a_2.c(fillMaxSize, composer);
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
            i2.g_2 setKeyHash = i2.h_2.f;
            if (composer.S || !l7.k_2.a(composer.K(), keyHash)) {
                a2.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            x0.b_2.x(materialized, i2.h_2.c, composer);
            // dirty & 0xe passes on only onOpenLicence's bits, the first slot of LicenceBanner.
            app.settings.SettingsScreen.LicenceBanner(onOpenLicence, composer, dirty & 0xe);
            SelectorComponentsKt.Divider(0, composer);
            // Since && binds tighter than ||, the wizard is chosen when nothing is running and
            // either no campaign has started (started false and an empty campaignId) or lastResult
            // is null. Example: running false, started true, lastResult null gives the wizard.
            // Running false, started false, campaignId "c1" and a non-null result gives the
            // summary.
            if (((RunState) runState.getValue()).running) {
                composer.V(-252194525);
                MessageStatusUiKt.Toolbar(0, composer);
                composer.p(false);
            } else if (!(Boolean) started.getValue() && ((RunState) runState.getValue()).campaignId.length() <= 0
                    || (CampaignSummary) lastResult.getValue() == null) {
                composer.V(772215466);
                // The step bar shows the current step. PhoneNumberChangeHandler variant 0 receives
                // step, so picking a step in the bar moves the wizard.
                int selectedStep = step.g();
                boolean stepChanged = composer.f(step);
                Object selectStep = composer.K();
                if (stepChanged || selectStep == empty) {
                    selectStep = new PhoneNumberChangeHandler(step, 0);
                    composer.g0(selectStep);
                }
                SelectorComponentsKt.WizardSteps(selectedStep, (kotlin.jvm.functions.Function1) selectStep, composer, 0);
                SelectorComponentsKt.Divider(0, composer);
                // Counts campaigns whose status equals "scheduled"; any other status is left out.
                // Example: statuses scheduled, sent, scheduled give 2.
                List campaigns = (List) scheduled.getValue();
                int upcoming;
                if (campaigns != null && campaigns.isEmpty()) {
                    upcoming = 0;
                } else {
                    Iterator iterator = campaigns.iterator();
                    upcoming = 0;
                    while (iterator.hasNext()) {
                        // The r0.g_2.T call is reached only if the count wraps past
                        // Integer.MAX_VALUE to a negative value.
                        if (l7.k_2.a(((ScheduledCampaign) iterator.next()).status, "scheduled") && ++upcoming < 0) {
                            r0.g_2.T();
                            throw null;
                        }
                    }
                }
                // dirty >> 15 & 0x70 moves onScheduled's bits (1048576 or 524288) into
                // ScheduledCampaignsRow's second slot. For example, 1048576 >> 15 is 32, the upper
                // choice for that slot.
                ScheduledCampaignsRow(upcoming, onScheduled, composer, dirty >> 15 & 0x70);
                FillElement boxFill = androidx.compose.foundation.layout.c_2.c;
                g2.q0 boxPolicy = v.l_2.d(j1.c_2.H, false);
                int boxKeyHash = Long.hashCode(composer.T);
                x0.k1_2 boxLocals = composer.l();
                j1.r_2 boxMaterialized = j1.a_2.c(boxFill, composer);
                i2.i_2.a.getClass();
                i2.b0_2 boxNodeFactory = i2.h_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(boxNodeFactory);
                } else {
                    composer.j0();
                }
                x0.b_2.x(boxPolicy, i2.h_2.e, composer);
                x0.b_2.x(boxLocals, i2.h_2.d, composer);
                i2.g_2 setBoxKeyHash = i2.h_2.f;
                if (composer.S || !l7.k_2.a(composer.K(), boxKeyHash)) {
                    a2.a_2.v(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                }
                x0.b_2.x(boxMaterialized, i2.h_2.c, composer);
                // Step 0 shows the contact picker, step 1 the message editor, and any other value
                // the send step. All three sit inside the same filling box.
                int currentStep = step.g();
                if (currentStep != 0) {
                    if (currentStep != 1) {
                        composer.V(964987766);
                        boolean startedChanged = composer.f(started);
                        Object markStarted = composer.K();
                        if (startedChanged || markStarted == empty) {
                            markStarted = new d0.a0_2(started, 11);
                            composer.g0(markStarted);
                        }
                        kotlin.jvm.functions.Function0 onStarted = (kotlin.jvm.functions.Function0) markStarted;
                        // The open-scheduled action is rebuilt when step changes or when
                        // onScheduled's bits (mask 0x380000) equal 1048576, its upper choice.
                        // SequenceAction holds both values.
                        boolean scheduledChanged = composer.f(step) | (dirty & 0x380000) == 1048576;
                        Object openScheduled = composer.K();
                        if (scheduledChanged || openScheduled == empty) {
                            openScheduled = new SequenceAction(onScheduled, step, 0);
                            composer.g0(openScheduled);
                        }
                        // dirty >> 12 & 0xe gives SendStep onManageAccounts' bits: 16384 >> 12 = 4
                        // and 8192 >> 12 = 2. onStarted and onScheduled are local actions, so
                        // their slots carry no bits.
                        SendStep(onManageAccounts, onStarted, (kotlin.jvm.functions.Function0) openScheduled, composer, dirty >> 12 & 0xe);
                        composer.p(false);
                    } else {
                        composer.V(964980728);
                        boolean nextChanged = composer.f(step);
                        Object next = composer.K();
                        if (nextChanged || next == empty) {
                            next = new StepActionHandler(step, 2);
                            composer.g0(next);
                        }
                        // 0x1c7e keeps shifted slots 1–2 and 4. onButtons (256 >> 6 = 4) and
                        // onPreview (2048 >> 6 = 32) fill renderComposer's first two slots,
                        // onManageAccounts' bits land on the masked-out third slot where next
                        // goes, and onTemplates (131072 >> 6 = 2048) fills the fourth.
                        MessageEditor.renderComposer(onButtons, onPreview, (kotlin.jvm.functions.Function0) next, onTemplates, composer,
                                dirty >> 6 & 0x1c7e);
                        composer.p(false);
                    }
                } else {
                    composer.V(964976293);
                    // Both SourceSelector variants wrap onPickContacts and are rebuilt only when
                    // its bits equal 32, the upper choice for the second slot.
                    int pickBits = dirty & 0x70;
                    boolean pickChanged = pickBits == 32;
                    Object pickFirst = composer.K();
                    if (pickChanged || pickFirst == empty) {
                        pickFirst = new SourceSelector(onPickContacts, 0);
                        composer.g0(pickFirst);
                    }
                    kotlin.jvm.functions.Function0 onPickFirst = (kotlin.jvm.functions.Function0) pickFirst;
                    boolean pickSecondChanged = pickBits == 32;
                    Object pickSecond = composer.K();
                    if (pickSecondChanged || pickSecond == empty) {
                        pickSecond = new SourceSelector(onPickContacts, 1);
                        composer.g0(pickSecond);
                    }
                    RecipientScreensKt.ContactPickerScreen(onPickFirst, (kotlin.jvm.functions.Function0) pickSecond, composer, 0);
                    composer.p(false);
                }
                // The first call closes the box around the step content and the second closes the
                // group opened for the wizard branch.
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(-252191699);
                // This branch runs only when lastResult is non-null, because a null result selects
                // the wizard above.
                CampaignSummary result = (CampaignSummary) lastResult.getValue();
                l7.k_2.b(result);
                boolean resetChanged = composer.f(started) | composer.h(manager) | composer.f(step);
                Object reset = composer.K();
                if (resetChanged || reset == empty) {
                    // a0.e_2 variant 7 gets manager, started and step, and is rebuilt when any of
                    // them changes, so starting a new campaign can reset all three together.
                    reset = new a0.e_2(manager, started, step, 7);
                    composer.g0(reset);
                }
                kotlin.jvm.functions.Function0 onNewCampaign = (kotlin.jvm.functions.Function0) reset;
                boolean failedChanged = composer.f(showFailed);
                Object openFailed = composer.K();
                if (failedChanged || openFailed == empty) {
                    openFailed = new d0.a0_2(showFailed, 10);
                    composer.g0(openFailed);
                }
                kotlin.jvm.functions.Function0 onShowFailed = (kotlin.jvm.functions.Function0) openFailed;
                CampaignSummaryCompanion companion = CampaignSummary.Companion;
                MessageStatusUiKt.MessageList(result, onNewCampaign, onShowFailed, composer, 8);
                composer.p(false);
            }
            // Closes the outer column. The failed-recipients dialog is emitted after it, outside
            // the column layout.
            composer.p(true);
            // Shown while showFailed is true, and it reads lastResult again. A null result gives
            // failedRecipients the value y6.t_2.H instead of a filtered list.
            if ((Boolean) showFailed.getValue()) {
                composer.V(1303189874);
                CampaignSummary result = (CampaignSummary) lastResult.getValue();
                Object failedRecipients;
                if (result == null) {
                    failedRecipients = y6.t_2.H;
                } else {
                    Iterable records = result.results;
                    ArrayList failedRecords = new ArrayList<>();
                    for (Object record : records) {
                        // Only records whose status equals "failed" are kept. Example: statuses
                        // sent, failed, failed give two records.
                        if (l7.k_2.a(((CampaignResult) record).status, "failed")) {
                            failedRecords.add(record);
                        }
                    }
                    ArrayList mapped = new ArrayList<>(y6.n_2.X(failedRecords, 10));
                    failedRecipients = mapped;
                    int size = failedRecords.size();
                    int index = 0;
                    while (index < size) {
                        Object item = failedRecords.get(index);
                        index++;
                        CampaignResult record = (CampaignResult) item;
                        // Each failed record becomes a Recipient built from its number and name,
                        // with 4 as the middle argument, keeping the filtered order.
                        mapped.add(new Recipient(record.number, 4, record.name));
                    }
                }
                boolean dismissChanged = composer.f(showFailed);
                Object dismiss = composer.K();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new d0.a0_2(showFailed, 13);
                    composer.g0(dismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismiss;
                // The confirm content gets the failed list, manager, lastResult and context. The
                // dismiss content and the close action both act on showFailed, and the title is
                // the fixed slot lambda18.
                f1.e_2 confirmButton = f1.f_2.d(-766770831,
                        new ContentLambda(showFailed, failedRecipients, manager, lastResult, context, 2), composer);
                f1.e_2 dismissButton = f1.f_2.d(-294431185, new DialogSlot(showFailed, 0), composer);
                f1.e_2 dialogText = f1.f_2.d(414078284, new a8.z_2(9, failedRecipients), composer);
                e5_2.a(onDismiss, confirmButton, null, dismissButton, null, lambda18, dialogText, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772592, 16276);
            } else {
                composer.V(1299450468);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        x0.p1_2 scope = composer.r();
        if (scope != null) {
            // CampaignScreenRecompose holds all seven callbacks and changed. The constant 0
            // argument is not captured.
            scope.d = new CampaignScreenRecompose(onOpenLicence, onPickContacts, onButtons, onPreview,
                    onManageAccounts, onTemplates, onScheduled, changed);
        }
    }

    /**
     * Lists the contact numbers of one account so several can be selected. mode equal to "phone"
     * switches both the account choice and the loading effect, and the done action in the top bar
     * reads the selection.
     */
    public static final void RecipientPickerScreen(String mode, kotlin.jvm.functions.Function0 onDone, x0.r_2 composer, int changed) {
        // Any Throwable from the body goes through rethrow, which throws it again unchanged and
        // unwrapped.
        try {
            l7.k_2.e(onDone, "onDone");
            composer.X(-859207729);
            int dirty = changed | (composer.f(mode) ? 4 : 2) | (composer.h(onDone) ? 32 : 16);
            if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
                Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                int ignored = CaltaRioApp.U;
                AccountManager accountRepo = a2.d_2.i(context);
                CampaignStore store = a2.d_2.o(context);
                kotlinx.coroutines.flow.Flow accountsFlow = accountRepo.accountStatuses;
                Iterable emptyList = y6.t_2.H;
                // The accounts state starts from emptyList until the flow delivers its first list.
                x0.x0_2 accounts = x0.b_2.k(accountsFlow, emptyList, null, composer, 48, 2);
                Object rememberedAccountId = composer.K();
                x0.t0_2 empty = x0.n_2.a;
                if (rememberedAccountId == empty) {
                    rememberedAccountId = x0.b_2.t(null);
                    composer.g0(rememberedAccountId);
                }
                x0.x0_2 selectedAccountId = (x0.x0_2) rememberedAccountId;
                Object rememberedEntries = composer.K();
                if (rememberedEntries == empty) {
                    rememberedEntries = x0.b_2.t(null);
                    composer.g0(rememberedEntries);
                }
                x0.x0_2 entries = (x0.x0_2) rememberedEntries;
                Object rememberedQuery = composer.K();
                if (rememberedQuery == empty) {
                    rememberedQuery = x0.b_2.t("");
                    composer.g0(rememberedQuery);
                }
                x0.x0_2 query = (x0.x0_2) rememberedQuery;
                Object rememberedSelection = composer.K();
                if (rememberedSelection == empty) {
                    rememberedSelection = x0.b_2.t(y6.v_2.H);
                    composer.g0(rememberedSelection);
                }
                x0.x0_2 selection = (x0.x0_2) rememberedSelection;
                // mode.equals is called directly, so mode must not be null.
                boolean isPhone = mode.equals("phone");
                List accountList = (List) accounts.getValue();
                boolean selectChanged = composer.g(isPhone) | composer.f(accounts);
                Object selectAccount = composer.K();
                if (selectChanged || selectAccount == empty) {
                    // SelectAccountEffect runs again whenever the account list changes, and it may
                    // fill selectedAccountId. It is rebuilt when isPhone or the accounts state
                    // changes.
                    selectAccount = new SelectAccountEffect(isPhone, selectedAccountId, accounts, null);
                    composer.g0(selectAccount);
                }
                x0.b_2.g(accountList, (kotlin.jvm.functions.Function2) selectAccount, composer);
                String accountId = (String) selectedAccountId.getValue();
                Boolean phoneKey = isPhone;
                boolean loadChanged = composer.g(isPhone) | composer.h(store) | composer.h(context)
                        | composer.h(accountRepo);
                Object loadEntries = composer.K();
                if (loadChanged || loadEntries == empty) {
                    loadEntries = new LoadEntriesEffect(isPhone, store, context, selectedAccountId, accountRepo, entries,
                            selection, null);
                    composer.g0(loadEntries);
                }
                // LoadEntriesEffect is keyed on the selected account id and the phone flag.
                // Changing either starts a new load that fills entries and selection.
                x0.b_2.f(accountId, phoneKey, (kotlin.jvm.functions.Function2) loadEntries, composer);
                Iterable loaded = (List) entries.getValue();
                // Until the first load finishes, entries holds null, and the screen lists nothing
                // rather than failing.
                Iterable source = loaded != null ? loaded : emptyList;
                ArrayList visible = new ArrayList<>();
                for (Object item : source) {
                    ContactNumber entry = (ContactNumber) item;
                    // An entry is kept at once if t7.n_2.K holds for the query or t7.n_2.z matches
                    // the name with true as its last argument. Otherwise it falls through to a
                    // test against the number.
                    if (!t7.n_2.K((String) query.getValue()) && !t7.n_2.z(entry.name, (String) query.getValue(), true)) {
                        String number = entry.number;
                        String queryText = (String) query.getValue();
                        // Keeps only the digits of the query. Example: "+91 98-12" gives "919812",
                        // so the number test ignores spaces, signs and dashes.
                        StringBuilder builder = new StringBuilder();
                        int length = queryText.length();
                        for (int index = 0; index < length; index++) {
                            char ch = queryText.charAt(index);
                            if (Character.isDigit(ch)) {
                                ((Appendable) builder).append(ch);
                            }
                        }
                        String digits = builder.toString();
                        // A query without digits is matched against the number as typed.
                        if (digits.length() == 0) {
                            digits = (String) query.getValue();
                        }
                        // The number test passes false as its last argument, unlike the name test.
                        // An entry that fails it is dropped.
                        if (!t7.n_2.z(number, digits, false)) {
                            continue;
                        }
                    }
                    visible.add(item);
                }
                long background = AppColors.background();
                // The top bar gets onDone and isPhone, the bottom content gets the store, context,
                // onDone, selection and entries, and the body gets the filtered list with the
                // query and selection states.
                k5_2.a(null, f1.f_2.d(462160267, new d0.h0_2(onDone, isPhone), composer),
                        f1.f_2.d(247331114, new ContentLambda(store, context, onDone, selection, entries, 3), composer),
                        null, null, 0, background, 0L, null,
                        f1.f_2.d(-345876320, new PickerBody(isPhone, visible, selectedAccountId, query, selection, entries),
                                composer), composer, 805306800, 441);
            } else {
                composer.Q();
            }
            x0.p1_2 scope = composer.r();
            if (scope != null) {
                // PickerRecompose variant 0 holds mode, onDone and changed.
                scope.d = new PickerRecompose(mode, onDone, changed, 0);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Column with a title row, a text field and a hint. The title row ends with a counter made
     * from value.length() and the suffix "/60". Example: 12 characters gives text built from 12
     * and "/60".
     */
    public static final void LimitedTextField(String title, String subtitle, String value, String hint,
            kotlin.jvm.functions.Function1 onChange, x0.r_2 composer, int changed) {
        composer.X(-841113151);
        // Only value and onChange are tested. title, subtitle and hint contribute bits only
        // through changed.
        int dirty = changed | (composer.f(value) ? 256 : 128) | (composer.h(onChange) ? 16384 : 8192);
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            v.t_2 columnPolicy = v.r_2.a(v.i_2.c, j1.c_2.T, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            x0.k1_2 localMap = composer.l();
            j1.o_2 modifier = j1.o_2.a;
            j1.r_2 materialized = j1.a_2.c(modifier, composer);
            i2.i_2.a.getClass();
            i2.b0_2 nodeFactory = i2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            i2.g_2 setPolicy = i2.h_2.e;
            x0.b_2.x(columnPolicy, setPolicy, composer);
            i2.g_2 setLocals = i2.h_2.d;
            x0.b_2.x(localMap, setLocals, composer);
            i2.g_2 setKeyHash = i2.h_2.f;
            if (composer.S || !l7.k_2.a(composer.K(), keyHash)) {
                a2.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            i2.g_2 setModifier = i2.h_2.c;
            x0.b_2.x(materialized, setModifier, composer);
            v.u0_2 rowPolicy = v.t0_2.a(v.i_2.a, j1.c_2.Q, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            x0.k1_2 rowLocals = composer.l();
            j1.r_2 rowMaterialized = j1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            x0.b_2.x(rowPolicy, setPolicy, composer);
            x0.b_2.x(rowLocals, setLocals, composer);
            if (composer.S || !l7.k_2.a(composer.K(), rowKeyHash)) {
                a2.a_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            x0.b_2.x(rowMaterialized, setModifier, composer);
            x2.k_2 fontWeight = x2.k_2.L;
            z6_2.b(title, null, 0L, f.a_2.G(13), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    199686, 0, 131030);
            // A single space is put before the subtitle so it stands apart from the bold title in
            // the same row.
            String subtitleText = " ".concat(subtitle);
            long subtitleSize = f.a_2.G(12);
            long muted = AppColors.textMuted();
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            z6_2.b(subtitleText, new LayoutWeightElement(1.0F, true), muted, subtitleSize, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 3072, 0, 131056);
            String counter = a2.a_2.k(value.length(), "/60");
            long counterSize = f.a_2.G(11);
            z6_2.b(counter, null, AppColors.textMuted(), counterSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3072, 0, 131058);
            composer.p(true);
            j1.r_2 fieldModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.a,
                    0.0F, 4, 0.0F, 0.0F, 13);
            c0.d_2 shape = c0.e_2.a(10);
            b4_2 fieldDefaults = b4_2.a;
            u6_2 colors = b4_2.c(AppColors.primary(), AppColors.border(), composer);
            // 0xe000 keeps onChange's slot. The wrapper h1.n_2 variant 4 is rebuilt only when
            // those bits equal 16384, the upper choice.
            boolean onChangeChanged = (0xe000 & dirty) == 16384;
            Object onValueChange = composer.K();
            if (onChangeChanged || onValueChange == x0.n_2.a) {
                onValueChange = new h1.n_2(onChange, 4);
                composer.g0(onValueChange);
            }
            // dirty >> 6 & 0xe moves value's bits (256 or 128) down to the field's first slot as 4
            // or 2. 0x180 sets the upper choice for the slot that takes fieldModifier.
            i4_2.a(value, (kotlin.jvm.functions.Function1) onValueChange, fieldModifier, false, null, null, null, null, false, null, null,
                    null, true, 0, 0, shape, colors, composer, dirty >> 6 & 0xe | 0x180, 12582912, 1966072);
            long hintSize = f.a_2.G(11);
            long hintColor = AppColors.textMuted();
            z6_2.b(hint, androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 2, 0.0F, 0.0F, 13), hintColor,
                    hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
            composer.p(true);
        } else {
            composer.Q();
        }
        x0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(title, subtitle, value, hint, onChange, changed, 0);
        }
    }

    /**
     * Radio row: the radio button, then a column with the title and subtitle on one line and the
     * description below.
     */
    public static final void OptionRow(String title, String subtitle, String description, boolean selected,
            j1.r_2 modifier, kotlin.jvm.functions.Function0 onClick, x0.r_2 composer, int changed) {
        composer.X(-1349395126);
        int dirty = changed | (composer.g(selected) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
        // onClick is tested only when the caller's changed value has no bits in 0x30000 for it.
        // Otherwise the caller's bits are used as they stand.
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        // Same rule as the other functions: 0x12493 keeps bit 0 and the lower-choice bits of
        // selected, modifier and onClick, plus two untested slots, and their sum is 74898.
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The whole row and the radio both get onClick, so a tap anywhere on the row or on the
            // radio triggers the same action.
            j1.r_2 clickable = androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 15);
            j1.i_2 top = j1.c_2.Q;
            v.b_2 start = v.i_2.a;
            v.u0_2 rowPolicy = v.t0_2.a(start, top, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            x0.k1_2 localMap = composer.l();
            j1.r_2 materialized = j1.a_2.c(clickable, composer);
            i2.i_2.a.getClass();
            i2.b0_2 nodeFactory = i2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            i2.g_2 setPolicy = i2.h_2.e;
            x0.b_2.x(rowPolicy, setPolicy, composer);
            i2.g_2 setLocals = i2.h_2.d;
            x0.b_2.x(localMap, setLocals, composer);
            i2.g_2 setKeyHash = i2.h_2.f;
            if (composer.S || !l7.k_2.a(composer.K(), keyHash)) {
                a2.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            i2.g_2 setModifier = i2.h_2.c;
            x0.b_2.x(materialized, setModifier, composer);
            long primary = AppColors.primary();
            long unspecified = q1.q_2.g;
            u0.b1_2 colorScheme = (u0.b1_2) composer.j(u0.d1_2.a);
            x4_2 defaultColors = colorScheme.T;
            // The default radio colours are built once per colour scheme and stored in
            // colorScheme.T. The two disabled colours use 0.38 alpha of the same scheme colour.
            if (defaultColors == null) {
                float tokens = w0.u_2.a;
                long selectedColor = u0.d1_2.c(colorScheme, 26);
                long unselectedColor = u0.d1_2.c(colorScheme, 19);
                long disabledSelectedColor = q1.q_2.b(0.38F, u0.d1_2.c(colorScheme, 18));
                long disabledUnselectedColor = q1.q_2.b(0.38F, u0.d1_2.c(colorScheme, 18));
                defaultColors = new x4_2(selectedColor, unselectedColor, disabledSelectedColor, disabledUnselectedColor);
                colorScheme.T = defaultColors;
            }
            // A chosen colour is used unless it equals 16L, in which case the cached default for
            // that role is taken. Only selectedTint uses AppColors.primary. The other three start
            // from q1.q_2.g.
            long selectedTint = primary != 16L ? primary : defaultColors.a;
            long unselectedTint = unspecified != 16L ? unspecified : defaultColors.b;
            long disabledSelectedTint = unspecified != 16L ? unspecified : defaultColors.c;
            long disabledUnselectedTint = unspecified != 16L ? unspecified : defaultColors.d;
            z4_2.a(selected, onClick, null, false,
                    new x4_2(selectedTint, unselectedTint, disabledSelectedTint, disabledUnselectedTint), composer,
                    dirty >> 9 & 0xe | dirty >> 12 & 0x70);
            j1.o_2 plain = j1.o_2.a;
            j1.r_2 textColumnModifier = androidx.compose.foundation.layout.b_2.m(plain, 0.0F, 12, 0.0F, 0.0F, 13);
            v.t_2 columnPolicy = v.r_2.a(v.i_2.c, j1.c_2.T, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            x0.k1_2 columnLocals = composer.l();
            j1.r_2 columnMaterialized = j1.a_2.c(textColumnModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            x0.b_2.x(columnPolicy, setPolicy, composer);
            x0.b_2.x(columnLocals, setLocals, composer);
            if (composer.S || !l7.k_2.a(composer.K(), columnKeyHash)) {
                a2.a_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            x0.b_2.x(columnMaterialized, setModifier, composer);
            v.u0_2 titleRowPolicy = v.t0_2.a(start, top, composer, 0);
            int titleRowKeyHash = Long.hashCode(composer.T);
            x0.k1_2 titleRowLocals = composer.l();
            j1.r_2 titleRowMaterialized = j1.a_2.c(plain, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            x0.b_2.x(titleRowPolicy, setPolicy, composer);
            x0.b_2.x(titleRowLocals, setLocals, composer);
            if (composer.S || !l7.k_2.a(composer.K(), titleRowKeyHash)) {
                a2.a_2.v(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            x0.b_2.x(titleRowMaterialized, setModifier, composer);
            z6_2.b(title, null, 0L, f.a_2.G(13), x2.k_2.L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686,
                    0, 131030);
            // Unlike in LimitedTextField, the subtitle here is drawn in the primary colour at size
            // 11.
            String subtitleText = " ".concat(subtitle);
            long subtitleSize = f.a_2.G(11);
            z6_2.b(subtitleText, null, AppColors.primary(), subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3072, 0, 131058);
            composer.p(true);
            long descriptionSize = f.a_2.G(11);
            z6_2.b(description, null, AppColors.textMuted(), descriptionSize, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 3078, 0, 131058);
            // These close the text column and the outer row. The title row was closed earlier,
            // after the subtitle.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        x0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OptionRowRecompose(title, subtitle, description, selected, modifier, onClick, changed);
        }
    }

    /**
     * Integer text field that keeps its own text state. The typed text is shown as entered, and
     * NumberChangeAction receives onChange together with that state.
     */
    public static final void NumberField(int value, j1.r_2 modifier, kotlin.jvm.functions.Function1 onChange, x0.r_2 composer, int changed) {
        l7.k_2.e(modifier, "modifier");
        l7.k_2.e(onChange, "onChange");
        composer.X(-218565323);
        int dirty = changed | (composer.d(value) ? 4 : 2) | (composer.h(onChange) ? 256 : 128);
        boolean always = true;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // When value's bits equal 4, the text slot is rebuilt from the new value. An outside
            // change to value therefore replaces whatever text was being typed.
            boolean valueChanged = (dirty & 0xe) == 4;
            Object rememberedText = composer.K();
            x0.t0_2 empty = x0.n_2.a;
            if (valueChanged || rememberedText == empty) {
                rememberedText = x0.b_2.t(String.valueOf(value));
                composer.g0(rememberedText);
            }
            x0.x0_2 text = (x0.x0_2) rememberedText;
            String currentText = (String) text.getValue();
            c0.d_2 shape = c0.e_2.a(8);
            d0.m1_2 keyboardOptions = new d0.m1_2(3, 123);
            t2.m0_2 textStyle = new t2.m0_2(0L, f.a_2.G(13), null, 0L, 0, 0L, 16777213);
            b4_2 fieldDefaults = b4_2.a;
            u6_2 colors = b4_2.c(AppColors.primary(), AppColors.border(), composer);
            // Rebuilt when the text state changes or onChange's bits (mask 0x380) equal 256. The
            // always flag only supplies true to the conditional.
            boolean changeChanged = composer.f(text) | ((dirty & 0x380) != 256 ? false : always);
            Object onValueChange = composer.K();
            if (changeChanged || onValueChange == empty) {
                onValueChange = new NumberChangeAction(onChange, text, 0);
                composer.g0(onValueChange);
            }
            i4_2.a(currentText, (kotlin.jvm.functions.Function1) onValueChange, modifier, false, textStyle, null, null, null, false, null,
                    keyboardOptions, null, true, 0, 0, shape, colors, composer, 196992, 12779520, 1933272);
        } else {
            composer.Q();
        }
        x0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new p.r_2(value, modifier, onChange, changed);
        }
    }

    /**
     * Shows one recipient's rendered message and interactive buttons. A reroll counter and a
     * recipient index drive the random choices, and a test send to a chosen account and number is
     * available.
     */
    public static final void PreviewScreen(kotlin.jvm.functions.Function0 onBack, x0.r_2 composer, int changed) {
        l7.k_2.e(onBack, "onBack");
        composer.X(-851009838);
        int dirty = changed | (composer.h(onBack) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            int ignored = CaltaRioApp.U;
            CampaignStore store = a2.d_2.o(context);
            AccountManager accountRepo = a2.d_2.i(context);
            x0.x0_2 draft = x0.b_2.l(store.draft, composer);
            x0.x0_2 recipients = x0.b_2.l(store.recipients, composer);
            Object rememberedScope = composer.K();
            x0.t0_2 empty = x0.n_2.a;
            if (rememberedScope == empty) {
                // The coroutine scope is created once and handed to PreviewBody, so work it
                // launches is tied to this slot rather than to one pass.
                rememberedScope = x0.b_2.m(composer);
                composer.g0(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            Object rememberedIndex = composer.K();
            if (rememberedIndex == empty) {
                // Both counters start at 0. Changing either one changes the seed and so the
                // rendered preview.
                rememberedIndex = new x0.c1_2(0);
                composer.g0(rememberedIndex);
            }
            x0.c1_2 recipientIndex = (x0.c1_2) rememberedIndex;
            Object rememberedRerolls = composer.K();
            if (rememberedRerolls == empty) {
                rememberedRerolls = new x0.c1_2(0);
                composer.g0(rememberedRerolls);
            }
            x0.c1_2 rerolls = (x0.c1_2) rememberedRerolls;
            List recipientList = (List) recipients.getValue();
            // The recipient at recipientIndex is looked up with y6.m_2.k0. When that gives null, a
            // fixed sample recipient with two tags is used, so rendering always has someone to
            // fill in.
            Recipient current = (Recipient) y6.m_2.k0(recipientIndex.g(), recipientList);
            Recipient recipient = current == null
                    ? new Recipient("910000000000", "Asha Verma", kotlin.collections.CollectionsKt.listOf(new String[]{"Gold", "Mumbai"})) : current;
            int rerollCount = rerolls.g();
            int indexValue = recipientIndex.g();
            boolean seedChanged = composer.d(rerollCount) | composer.d(indexValue);
            Object rememberedRandom = composer.K();
            if (seedChanged || rememberedRandom == empty) {
                // Seeded from the reroll count and recipient index so the preview stays stable between recompositions.
                int base = rerolls.g() * 31;
                // Example: rerolls 2 and index 3 give seed = 3 + 62 = 65, seedHigh 0 (65 >> 31),
                // seedInverse -66, and field O = 65 << 10 ^ 0 = 66560.
                int seed = recipientIndex.g() + base;
                int seedHigh = seed >> 31;
                int seedInverse = ~seed;
                o7.e_2 xorWow = new o7.e_2();
                xorWow.J = seed;
                xorWow.K = seedHigh;
                xorWow.L = 0;
                xorWow.M = 0;
                xorWow.N = seedInverse;
                xorWow.O = seed << 10 ^ seedHigh >>> 4;
                if ((seed | seedHigh | seedInverse) == 0) {
                    throw new IllegalArgumentException("Initial state must have at least one non-zero element.");
                }
                // xorWow.b() is called 64 times before the object is stored, so every seed gets
                // the same number of calls before rendering uses it.
                for (int round = 0; round < 64; round++) {
                    xorWow.b();
                }
                composer.g0(xorWow);
                rememberedRandom = xorWow;
            }
            kotlin.random.Random random = (kotlin.random.Random) rememberedRandom;
            int textRerolls = rerolls.g();
            int textIndex = recipientIndex.g();
            MessageDraft textDraft = (MessageDraft) draft.getValue();
            boolean textChanged = composer.d(textRerolls) | composer.d(textIndex) | composer.f(textDraft);
            Object rememberedText = composer.K();
            if (textChanged || rememberedText == empty) {
                kotlin.text.Regex placeholder = TemplateRenderer.placeholderRegex;
                // Text and spec share one random object. When rerolls, index and draft change
                // together, the text draws first and the spec draws from the advanced state. A
                // draft-only change reuses the already-advanced random without reseeding, so the
                // same seed can give different output.
                rememberedText = TemplateRenderer.renderText(((MessageDraft) draft.getValue()).pickVariant(random), recipient, random);
                composer.g0(rememberedText);
            }
            String previewText = (String) rememberedText;
            int specRerolls = rerolls.g();
            int specIndex = recipientIndex.g();
            MessageDraft specDraft = (MessageDraft) draft.getValue();
            boolean specChanged = composer.d(specRerolls) | composer.d(specIndex) | composer.f(specDraft);
            Object rememberedSpec = composer.K();
            if (specChanged || rememberedSpec == empty) {
                kotlin.text.Regex placeholder = TemplateRenderer.placeholderRegex;
                rememberedSpec = TemplateRenderer.renderInteractive(((MessageDraft) draft.getValue()).interactive,
                        recipient, random);
                composer.g0(rememberedSpec);
            }
            InteractiveSpec previewSpec = (InteractiveSpec) rememberedSpec;
            Object rememberedAccount = composer.K();
            if (rememberedAccount == empty) {
                rememberedAccount = x0.b_2.t(null);
                composer.g0(rememberedAccount);
            }
            x0.x0_2 selectedAccount = (x0.x0_2) rememberedAccount;
            x0.x0_2 accounts = x0.b_2.k(accountRepo.accountStatuses, y6.t_2.H, null, composer, 48, 2);
            List accountList = (List) accounts.getValue();
            boolean accountsChanged = composer.f(accounts);
            Object pickAccount = composer.K();
            if (accountsChanged || pickAccount == empty) {
                // SelectFirstConnectedJid variant 0 fills selectedAccount and is rerun each time
                // the account list changes.
                pickAccount = new SelectFirstConnectedJid(selectedAccount, accounts, null, 0);
                composer.g0(pickAccount);
            }
            x0.b_2.g(accountList, (kotlin.jvm.functions.Function2) pickAccount, composer);
            Object rememberedNumber = composer.K();
            if (rememberedNumber == empty) {
                // The test number is read from the store only once. Later edits live in this state
                // until PreviewBody uses them.
                rememberedNumber = x0.b_2.t(store.testNumber());
                composer.g0(rememberedNumber);
            }
            x0.x0_2 testNumber = (x0.x0_2) rememberedNumber;
            Object rememberedStatus = composer.K();
            if (rememberedStatus == empty) {
                rememberedStatus = x0.b_2.t("");
                composer.g0(rememberedStatus);
            }
            x0.x0_2 status = (x0.x0_2) rememberedStatus;
            Object rememberedSending = composer.K();
            if (rememberedSending == empty) {
                rememberedSending = x0.b_2.t(Boolean.FALSE);
                composer.g0(rememberedSending);
            }
            x0.x0_2 sending = (x0.x0_2) rememberedSending;
            Object rememberedResult = composer.K();
            if (rememberedResult == empty) {
                rememberedResult = x0.b_2.t(null);
                composer.g0(rememberedResult);
            }
            x0.x0_2 sendResult = (x0.x0_2) rememberedResult;
            Object rememberedTime = composer.K();
            if (rememberedTime == empty) {
                // The displayed time is formatted once, as a 12-hour clock with AM/PM in the US
                // locale, and then kept, so it does not change while the screen stays open.
                rememberedTime = new SimpleDateFormat("hh:mm a", Locale.US).format(new Date());
                composer.g0(rememberedTime);
            }
            String time = (String) rememberedTime;
            long background = AppColors.background();
            // PreviewBody receives every state and value built above, including the states it
            // writes, such as status, sending and sendResult.
            k5_2.a(null, f1.f_2.d(1990256278, new app.provider.ScreenLambda(onBack, 7), composer), null, null, null, 0, background, 0L,
                    null, f1.f_2.d(649618849, new PreviewBody(recipient, recipients, recipientIndex, previewSpec,
                            previewText, time, draft, rerolls, accountRepo, coroutineScope, selectedAccount, testNumber,
                            status, sending, sendResult), composer), composer, 805306416, 445);
        } else {
            composer.Q();
        }
        x0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.provider.ScreenLambda(changed, 8, onBack);
        }
    }

    /**
     * Clickable row that opens the scheduled list. It shows "N upcoming" only when count is above
     * zero. Example: 3 gives "3 upcoming", and 0 shows only the title.
     */
    public static final void ScheduledCampaignsRow(int count, kotlin.jvm.functions.Function0 onClick, x0.r_2 composer, int changed) {
        composer.X(-1599953550);
        int dirty;
        // count and onClick are tested only when the caller's changed bits for them are zero, so a
        // caller that already knows their state saves the tests.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.d(count) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // Width filled, surface background, then clickable with onClick and padding 16 by 10.
            // The padding is applied after clickable, so the whole padded row responds to taps.
            j1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, AppColors.surface(),
                            q1.e0_2.a), false, null, onClick, 15), 16, 10);
            j1.i_2 centerVertically = j1.c_2.R;
            v.u0_2 rowPolicy = v.t0_2.a(v.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            x0.k1_2 localMap = composer.l();
            j1.r_2 materialized = j1.a_2.c(rowModifier, composer);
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
            x0.b_2.x(materialized, i2.h_2.c, composer);
            w1.f_2 icon = r0.b_2.h();
            long primary = AppColors.primary();
            u0.h2_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(j1.o_2.a, 18), primary, composer, 432, 0);
            SelectorComponentsKt.HorizontalSpacer(8, 6, composer);
            long titleSize = f.a_2.G(13);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            z6_2.b("Scheduled campaigns", new LayoutWeightElement(1.0F, true), 0L, titleSize, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 3078, 0, 131060);
            if (count > 0) {
                composer.V(1056550390);
                String upcomingText = count + " upcoming";
                long upcomingSize = f.a_2.G(12);
                z6_2.b(upcomingText, null, AppColors.primary(), upcomingSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 3072, 0, 131058);
            } else {
                composer.V(1051401972);
            }
            // Closes the group opened by either count branch. The two keys differ so the
            // "upcoming" text keeps its own slot.
            composer.p(false);
            u0.h2_2.b(v8.d_2.F(), null, null, AppColors.textMuted(), composer, 48, 4);
            composer.p(true);
            // The divider is emitted after the row node is closed, so it sits below the row, not
            // inside it.
            SelectorComponentsKt.Divider(0, composer);
        } else {
            composer.Q();
        }
        x0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScheduledRowRecompose(count, changed, onClick);
        }
    }

    /**
     * Final wizard step. It shows account, message, schedule and summary sections and an action
     * button whose validation either reports an error or opens a confirmation dialog that starts
     * or schedules the campaign.
     */
    public static final void SendStep(kotlin.jvm.functions.Function0 onManageAccounts, kotlin.jvm.functions.Function0 onStarted, kotlin.jvm.functions.Function0 onScheduled,
            x0.r_2 composer, int changed) {
        l7.k_2.e(onManageAccounts, "onManageAccounts");
        l7.k_2.e(onStarted, "onStarted");
        composer.X(-179256608);
        int dirty;
        // Each callback is tested only when the caller left its slot empty (masks 6, 0x30, 0x180).
        if ((changed & 6) == 0) {
            dirty = (composer.h(onManageAccounts) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onStarted) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onScheduled) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            int ignored = CaltaRioApp.U;
            CampaignStore store = a2.d_2.o(context);
            CampaignManager manager = a2.d_2.A(context);
            AccountManager accountRepo = a2.d_2.i(context);
            x0.x0_2 settings = x0.b_2.l(store.settings, composer);
            x0.x0_2 recipients = x0.b_2.l(store.recipients, composer);
            x0.x0_2 accounts = x0.b_2.k(accountRepo.accountStatuses, y6.t_2.H, null, composer, 48, 2);
            Object rememberedConfirm = composer.K();
            x0.t0_2 empty = x0.n_2.a;
            if (rememberedConfirm == empty) {
                rememberedConfirm = x0.b_2.t(Boolean.FALSE);
                composer.g0(rememberedConfirm);
            }
            x0.x0_2 showConfirm = (x0.x0_2) rememberedConfirm;
            Object rememberedError = composer.K();
            if (rememberedError == empty) {
                rememberedError = x0.b_2.t(null);
                composer.g0(rememberedError);
            }
            x0.x0_2 error = (x0.x0_2) rememberedError;
            Object rememberedScheduleLater = composer.K();
            if (rememberedScheduleLater == empty) {
                rememberedScheduleLater = x0.b_2.t(Boolean.FALSE);
                composer.g0(rememberedScheduleLater);
            }
            x0.x0_2 scheduleLater = (x0.x0_2) rememberedScheduleLater;
            Object rememberedScheduleAt = composer.K();
            if (rememberedScheduleAt == empty) {
                // The default schedule time is one hour later than when the slot is first filled,
                // 3600000 ms.
                rememberedScheduleAt = x0.b_2.t(System.currentTimeMillis() + 3600000L);
                composer.g0(rememberedScheduleAt);
            }
            x0.x0_2 scheduleAt = (x0.x0_2) rememberedScheduleAt;
            ScheduleStore scheduleStore = a2.d_2.i0(context);
            List accountList = (List) accounts.getValue();
            // AppActionCoroutine variant 7 reruns on every new account list and gets settings,
            // accounts and store. It is rebuilt when any of them changes.
            boolean syncChanged = composer.f(settings) | composer.f(accounts) | composer.h(store);
            Object syncAccounts = composer.K();
            if (syncChanged || syncAccounts == empty) {
                syncAccounts = new app.tasks2.AppActionCoroutine(settings, accounts, store, null, 7);
                composer.g0(syncAccounts);
            }
            x0.b_2.g(accountList, (kotlin.jvm.functions.Function2) syncAccounts, composer);
            // Counts the account ids in the settings that match a CONNECTED entry. Example: ids a,
            // b, c with a CONNECTED, b in another state and c absent give 1. An id listed twice in
            // the settings counts twice.
            List accountIds = ((CampaignSettings) settings.getValue()).accountIds;
            int connectedCount;
            if (accountIds != null && accountIds.isEmpty()) {
                connectedCount = 0;
            } else {
                Iterator iterator = accountIds.iterator();
                connectedCount = 0;
                while (iterator.hasNext()) {
                    String accountId = (String) iterator.next();
                    List knownAccounts = (List) accounts.getValue();
                    if (knownAccounts != null && knownAccounts.isEmpty()) {
                        continue;
                    }
                    // The break stops at the first matching entry, so repeated status entries for
                    // one id add 1 only once.
                    for (kotlin.Pair entry : (List<kotlin.Pair>) knownAccounts) {
                        if (l7.k_2.a(((Account) entry.getFirst()).id, accountId)
                                && ((AccountStatus) entry.getSecond()).getState() == AccountState.CONNECTED) {
                            // The r0.g_2.T path is reached only if the count wraps past
                            // Integer.MAX_VALUE.
                            if (++connectedCount < 0) {
                                r0.g_2.T();
                                throw null;
                            }
                            break;
                        }
                    }
                }
            }
            j1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.i(a2.d_2.j0(
                    androidx.compose.foundation.layout.c_2.c, a2.d_2.g0(composer), true), 16);
            float spacing = 12;
            // The same spacing (12) separates the column's children and is given to each r0.c_2.a
            // section.
            v.t_2 columnPolicy = v.r_2.a(v.i_2.g(spacing), j1.c_2.T, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            x0.k1_2 localMap = composer.l();
            j1.r_2 materialized = j1.a_2.c(columnModifier, composer);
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
            i2.g_2 setKeyHash = i2.h_2.f;
            if (composer.S || !l7.k_2.a(composer.K(), keyHash)) {
                a2.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            x0.b_2.x(materialized, i2.h_2.c, composer);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // In order, the sections cover accounts (with onManageAccounts), the message settings,
            // the schedule (context, scheduleLater, scheduleAt) and a summary built from
            // connectedCount, recipients and settings.
            r0.c_2.a(fillMaxWidth, spacing, f1.f_2.d(-494301088,
                    new SectionContent(onManageAccounts, settings, accounts, store), composer), composer, 438, 0);
            r0.c_2.a(fillMaxWidth, spacing, f1.f_2.d(672124567, new i0.l_2(10, store, settings), composer), composer,
                    438, 0);
            r0.c_2.a(fillMaxWidth, spacing, f1.f_2.d(-212611240,
                    new ContentLambda(context, scheduleLater, scheduleAt, store, settings, 4), composer), composer,
                    438, 0);
            r0.c_2.a(fillMaxWidth, spacing, f1.f_2.d(-1097347047, new d0.i_2(connectedCount, recipients, settings),
                    composer), composer, 438, 0);
            // The error line appears only while error holds a string. Each branch opens its own
            // group key.
            String errorText = (String) error.getValue();
            if (errorText == null) {
                composer.V(204380537);
                composer.p(false);
            } else {
                composer.V(204380538);
                z6_2.b(errorText, null, AppColors.error(), f.a_2.G(13), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 3072, 0, 131058);
                composer.p(false);
            }
            // Both the label and the icon follow scheduleLater, so switching to a later send
            // changes the button from starting to scheduling.
            String buttonLabel = isScheduleEnabled(scheduleLater) ? "Schedule campaign" : "Start campaign";
            w1.f_2 buttonIcon = ((Boolean) scheduleLater.getValue()).booleanValue() ? r0.b_2.h() : f.a_2.E();
            boolean startChanged = composer.f(recipients) | composer.f(settings) | composer.h(store)
                    | composer.h(manager);
            Object start = composer.K();
            if (startChanged || start == empty) {
                // SendValidationAction receives error and showConfirm, the two states that drive
                // the error line and the confirmation dialog below. It is rebuilt when recipients,
                // settings, store or manager change.
                SendValidationAction startAction = new SendValidationAction(store, manager, scheduleLater, recipients,
                        settings, scheduleAt, error, showConfirm);
                composer.g0(startAction);
                start = startAction;
            }
            r0.c_2.h(buttonLabel, (kotlin.jvm.functions.Function0) start, fillMaxWidth, buttonIcon, false, false, 0L, composer, 384, 112);
            SelectorComponentsKt.VerticalSpacer(8, 6, composer);
            composer.p(true);
            if ((Boolean) showConfirm.getValue()) {
                composer.V(-1578937525);
                Object rememberedName = composer.K();
                if (rememberedName == empty) {
                    // The default name is "Campaign " followed by the date and time in US format,
                    // for example a name ending in "05 Mar, 02:30 PM", filled in when this slot is
                    // first used.
                    rememberedName = x0.b_2.t("Campaign "
                            + new SimpleDateFormat("dd MMM, hh:mm a", Locale.US).format(new Date()));
                    composer.g0(rememberedName);
                }
                x0.x0_2 campaignName = (x0.x0_2) rememberedName;
                Object dismiss = composer.K();
                if (dismiss == empty) {
                    dismiss = new DismissAction(showConfirm, 23);
                    composer.g0(dismiss);
                }
                // Slots in order: the confirm content (MainScreenContent with stores, callbacks
                // and every state it updates), the dismiss content on showConfirm, DialogSlot
                // variant 9 on scheduleLater, and n.q1_2 text with the count, schedule,
                // recipients, settings and name.
                e5_2.a((kotlin.jvm.functions.Function0) dismiss,
                        f1.f_2.d(827102195, new MainScreenContent(scheduleStore, recipients, store, settings, context,
                                onScheduled, manager, onStarted, showConfirm, scheduleLater, campaignName, scheduleAt,
                                error), composer), null, f1.f_2.d(1502262321, new DialogSlot(showConfirm, 10), composer),
                        null, f1.f_2.d(-2117544849, new DialogSlot(scheduleLater, 9), composer),
                        f1.f_2.d(367518862, new n.q1_2(connectedCount, scheduleLater, scheduleAt, recipients, settings,
                                campaignName), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                composer.V(-1592636766);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        x0.p1_2 scope = composer.r();
        if (scope != null) {
            // AccountsCompose variant 9 holds the three callbacks and changed.
            scope.d = new app.tasks2.AccountsCompose(onManageAccounts, onStarted, onScheduled, changed, 9);
        }
    }

    /**
     * Unboxes the flag, so the state must hold a non-null Boolean.
     */
    public static final boolean isScheduleEnabled(x0.x0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Replaces the campaign settings. The transform receives the current value from settingsFlow,
     * the result is written as JSON to settings.json in the store's directory, and only after that
     * is it published to settingsFlow.
     */
    public static final void updateSettings(CampaignStore store, kotlin.jvm.functions.Function1 transform) {
        // Locking on the store keeps two updates from reading the same old value or writing the
        // files at the same time. Any other writer must lock the same store object for this to
        // hold.
        synchronized (store) {
            CampaignSettings settings = (CampaignSettings) transform.invoke(store.settingsFlow.getValue());
            File file = new File(store.directory, "settings.json");
            File tempFile = new File(store.directory, "settings.json.tmp");
            kotlinx.serialization.json.Json json = store.json;
            json.getClass();
            // The settings go through CampaignSettings' own serializer with the store's Json
            // instance, so the file uses the same format settings are read back with elsewhere.
            i7.l_2.y0(tempFile, json.encodeToString((kotlinx.serialization.KSerializer) CampaignSettings.Companion.serializer(), settings));
            // Write to a temp file first, then replace the old settings file.
            if (!tempFile.renameTo(file)) {
                // If renaming onto an existing file fails, the old file is deleted and the rename
                // tried once more. The outcome of that second rename is not checked.
                file.delete();
                tempFile.renameTo(file);
            }
            // Observers of settingsFlow see the new settings only after the file steps, and the
            // update happens inside the lock.
            store.settingsFlow.setValue(settings);
        }
    }

    /**
     * Icon, label and bold value on one line, with the label taking the remaining width. Only icon
     * and value are tested; label relies on changed.
     */
    public static final void SummaryRow(w1.f_2 icon, String label, String value, x0.r_2 composer, int changed) {
        composer.X(1027275986);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(value) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            j1.i_2 centerVertically = j1.c_2.R;
            v.u0_2 rowPolicy = v.t0_2.a(v.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            x0.k1_2 localMap = composer.l();
            j1.o_2 modifier = j1.o_2.a;
            j1.r_2 materialized = j1.a_2.c(modifier, composer);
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
            x0.b_2.x(materialized, i2.h_2.c, composer);
            long iconTint = AppColors.textMuted();
            // dirty & 0xe passes on icon's bits to the icon's first slot, and 0x1b0 marks the
            // fixed arguments.
            u0.h2_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), iconTint, composer,
                    dirty & 0xe | 0x1b0, 0);
            SelectorComponentsKt.HorizontalSpacer(8, 6, composer);
            long labelSize = f.a_2.G(13);
            long labelColor = AppColors.textMuted();
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            z6_2.b(label, new LayoutWeightElement(1.0F, true), labelColor, labelSize, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 3078, 0, 131056);
            // dirty >> 6 & 0xe moves value's bits (256 or 128) down to the text's first slot as 4
            // or 2.
            z6_2.b(value, null, 0L, f.a_2.G(13), x2.k_2.L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 6 & 0xe | 0x30c00, 0, 131030);
            composer.p(true);
        } else {
            composer.Q();
        }
        x0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new d0.g0_2(icon, label, value, changed, 13);
        }
    }

    /**
     * Clickable text showing minutes since midnight as a 12-hour time. LazyMessage variant 3 gets
     * the context, the current minutes and onChange.
     */
    public static final void TimeChip(int minutes, kotlin.jvm.functions.Function1 onChange, x0.r_2 composer, int changed) {
        composer.X(-191504218);
        int dirty = changed | (composer.d(minutes) ? 4 : 2) | (composer.h(onChange) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            DateFormat format = new SimpleDateFormat("hh:mm a", Locale.US);
            Calendar calendar = Calendar.getInstance();
            // Hour and minute come from integer division and remainder. Example: 570 gives 9 and
            // 30, shown as "09:30 AM". Calendar rolls over out-of-range values, so 1500 gives hour
            // 25, shown as "01:00 AM", and -30 gives minute -30, shown as "11:30 PM".
            calendar.set(Calendar.HOUR_OF_DAY, minutes / 60);
            calendar.set(Calendar.MINUTE, minutes % 60);
            String timeText = format.format(calendar.getTime());
            l7.k_2.b(timeText);
            long textSize = f.a_2.G(13);
            long primary = AppColors.primary();
            x2.k_2 fontWeight = x2.k_2.L;
            // The action is rebuilt when onChange's bits equal 32, when the context changes, or
            // when minutes' bits equal 4, so it always holds the current minutes.
            boolean pickerChanged = (dirty & 0x70) == 32 | composer.h(context) | (dirty & 0xe) == 4;
            Object openPicker = composer.K();
            if (pickerChanged || openPicker == x0.n_2.a) {
                openPicker = new LazyMessage(context, minutes, onChange, 3);
                composer.g0(openPicker);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) openPicker;
            z6_2.b(timeText,
                    androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.d(j1.o_2.a, false, null,
                            onClick, 15), 10, 6), primary, textSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 199680, 0, 131024);
        } else {
            composer.Q();
        }
        x0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TimeChipRecompose(minutes, changed, 1, onChange);
        }
    }

    /**
     * Maps a button type to its icon and tint. Ordinal 0 gives a reply icon with the primary
     * colour, 1 a link icon with linkTint, 2 a call icon with callTint, and 3 a code icon with
     * codeTint. Any other ordinal throws g9.u0_2.
     */
    public static final kotlin.Pair iconFor(ButtonType t) {
        l7.k_2.e(t, "t");
        int ordinal = t.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new g9.u0_2();
                    }
                    w1.f_2 codeIcon = a5.a0_2.R();
                    long codeTint = AppColors.codeTint();
                    q1.q_2 tint = new q1.q_2(codeTint);
                    return new kotlin.Pair(codeIcon, tint);
                }
                w1.f_2 callIcon = a5.a0_2.b;
                // The call icon is built the first time it is needed and kept in a5.a0_2.b. Later
                // calls reuse that instance instead of rebuilding the path.
                if (callIcon == null) {
                    w1.e_2 builder = new w1.e_2("Filled.Call", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = w1.g0_2.a;
                    q1.k0_2 fill = new q1.k0_2(q1.q_2.b);
                    e5.o_2 path = org.bouncycastle.crypto.engines.a_2.d(20.01F, 15.38F);
                    path.g(-1.23F, 0.0F, -2.42F, -0.2F, -3.53F, -0.56F);
                    path.g(-0.35F, -0.12F, -0.74F, -0.03F, -1.01F, 0.24F);
                    path.k(-1.57F, 1.97F);
                    path.g(-2.83F, -1.35F, -5.48F, -3.9F, -6.89F, -6.83F);
                    path.k(1.95F, -1.66F);
                    path.g(0.27F, -0.28F, 0.35F, -0.67F, 0.24F, -1.02F);
                    path.g(-0.37F, -1.11F, -0.56F, -2.3F, -0.56F, -3.53F);
                    path.g(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
                    path.h(4.19F);
                    path.f(3.65F, 3.0F, 3.0F, 3.24F, 3.0F, 3.99F);
                    path.f(3.0F, 13.28F, 10.73F, 21.0F, 20.01F, 21.0F);
                    path.g(0.71F, 0.0F, 0.99F, -0.63F, 0.99F, -1.18F);
                    path.q(-3.45F);
                    path.g(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
                    path.e();
                    w1.e_2.a(builder, path.a, 0, fill);
                    callIcon = builder.b();
                    a5.a0_2.b = callIcon;
                }
                long callTint = AppColors.callTint();
                q1.q_2 tint = new q1.q_2(callTint);
                return new kotlin.Pair(callIcon, tint);
            }
            w1.f_2 linkIcon = v8.d_2.G();
            long linkTint = AppColors.linkTint();
            q1.q_2 tint = new q1.q_2(linkTint);
            return new kotlin.Pair(linkIcon, tint);
        }
        w1.f_2 replyIcon = z4.b0_2.h;
        // Same caching for the reply icon, stored in z4.b0_2.h. It is built from a list of path
        // nodes instead of the path builder used for the call icon.
        if (replyIcon == null) {
            w1.e_2 builder = new w1.e_2("Filled.Reply", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = w1.g0_2.a;
            q1.k0_2 fill = new q1.k0_2(q1.q_2.b);
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new w1.n_2(10.0F, 9.0F));
            nodes.add(new w1.a0_2(5.0F));
            nodes.add(new w1.u_2(-7.0F, 7.0F));
            nodes.add(new w1.u_2(7.0F, 7.0F));
            nodes.add(new w1.z_2(-4.1F));
            nodes.add(new w1.s(5.0F, 0.0F, 8.5F, 1.6F, 11.0F, 5.1F));
            nodes.add(new w1.s(-1.0F, -5.0F, -4.0F, -10.0F, -11.0F, -11.0F));
            nodes.add(w1.j_2.c);
            w1.e_2.a(builder, nodes, 0, fill);
            replyIcon = builder.b();
            z4.b0_2.h = replyIcon;
        }
        long replyTint = AppColors.primary();
        q1.q_2 tint = new q1.q_2(replyTint);
        return new kotlin.Pair(replyIcon, tint);
    }

    /**
     * Returns one of two fixed colour constants, depending on AppColors.isDark(), so outgoing
     * bubbles follow the dark or light theme.
     */
    public static final long outgoingBubbleColor() {
        return q1.e0_2.d(AppColors.isDark() ? 4278213707L : 4292476371L);
    }

    /**
     * The unchecked cast to T lets a checked Throwable pass through without a throws clause or
     * wrapping. Because the return type is RuntimeException, callers can write "throw
     * rethrow(thrown)" and end the block there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
