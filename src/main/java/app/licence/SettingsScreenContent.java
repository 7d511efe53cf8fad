/*
 * Supplies small pieces of screen content as composable lambdas, each picked by variant. They
 * include back, menu, close and info icons, headings, a phone label, a one-language picker, and
 * the titles and bodies of confirmation dialogs for restoring data, clearing reports,
 * disconnecting all and clearing the inbox. Most cases check the changed flags and then either
 * draw one element or skip to the group end. Cases 7, 23 and 24 instead call a whole composable
 * with fresh flags, and a handful of variants throw rather than draw. The variant is fixed at
 * construction.
 */
package app.licence;

import app.client.FlowUtils;
import app.settings.SettingsScreen;
import app.theme.AppTheme;
import app.ui.compose.SelectorComponentsKt;
import closeables.CloseablesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import helpers.CollectionsHelpers;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import material.IconView;
import material.Text;
import proxy.DslProxy;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerCompanion;
import select.SelectLambda;
import text.FontWeight;
import ui.ModifierCompanion;

public final class SettingsScreenContent implements Function2 {
    /**
     * Selects the branch in invoke: values 0 to 28 each have their own case, and any other value
     * gets the inbox-clearing explanation in default.
     */
    public final int variant;

    public SettingsScreenContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Flags reach shouldExecute as bit 0 and as whether the low two bits differ from
                // 2; flags 2 give false for the second argument and flags 3 give true. Every
                // branch of this shape draws only when that call returns true.
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The back arrow carries the content description Back; cases 2 and 13 draw the
                    // same icon, so these three variants render identically.
                    IconView.icon(FlowUtils.backIcon(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if (composer2.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ComposableSingletons.LabeledText("Phone", composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if (composer3.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    IconView.icon(FlowUtils.backIcon(), "Back", null, 0L, composer3, 48, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if (composer4.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    Text.text("12345 67890", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
            case 5:
            case 6:
            case 8:
            // Each of these variants throws IllegalArgumentException carrying its own number, so
            // variant 8 gives the message SettingsScreenContent case 8, and invoking such an
            // instance here fails at composition time.
            case 25:
                // moved unchanged to SettingsScreenContentOtherCases
                throw new IllegalArgumentException("SettingsScreenContent case " + this.variant);
            case 7:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                HomeScreenKt.HowToUse(ComposeUpdater.updateChangedFlags(1), composer8);
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if (composer10.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The menu icon has no content description and takes its tint from
                    // AppTheme.headerColor().
                    IconView.icon(CollectionsHelpers.menuIcon(), null, null, AppTheme.headerColor(), composer10, 48, 4);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if (composer11.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Plain texts like this one pass 6 and 131070 and leave the other style
                    // arguments as zero or null.
                    Text.text("Update available", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                if (composer12.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The close icon gets a modifier built from ModifierCompanion with 18 and is
                    // tinted with AppTheme.iconColor().
                    IconView.icon(DslProxy.icon(), "Close", androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, 18), AppTheme.iconColor(), composer12, 432, 0);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                if (composer13.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Bold headings pass FontWeight.Bold as the fifth argument, and their flag and
                    // mask values (196614 and 131038) differ from the plain-text pair; case 27
                    // uses the same values.
                    Text.text("About and help", null, 0L, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 196614, 0, 131038);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                if (composer14.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    IconView.icon(FlowUtils.backIcon(), "Back", null, 0L, composer14, 48, 12);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                if (composer15.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Cases 14 and 18 both draw the info icon in the text color with no content
                    // description.
                    IconView.icon(CloseablesKt.infoIcon(), null, null, AppTheme.textColor(), composer15, 48, 4);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                if (composer16.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    Text.text("Restore data?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                if (composer17.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The picker offers one entry, the code en shown as English, and is handed en
                    // as its current value, so the only selectable option is the one it already
                    // shows.
                    List singletonList = CollectionsHelpers.singletonList(new Pair("en", "English"));
                    Object dslBlock = composer17.rememberedValue();
                    // The selection handler is built once, when the slot reads Empty, and is
                    // reused on later compositions.
                    if (dslBlock == ComposerCompanion.Empty) {
                        dslBlock = new SelectLambda(9);
                        composer17.updateRememberedValue(dslBlock);
                    }
                    SelectorComponentsKt.AccountOptionsPicker("en", singletonList, (Function1) dslBlock, androidx.compose.foundation.layout.c_2.m(150), composer17, 3510, 0);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                if (composer18.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Body text for the restore dialog, whose title is case 15.
                    Text.text("Accounts, campaigns, templates, schedules, inbox and settings on this phone are replaced by the backup. The app restarts afterwards.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                if (composer19.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    IconView.icon(CloseablesKt.infoIcon(), null, null, AppTheme.textColor(), composer19, 48, 4);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                if (composer20.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Cases 19 and 20 give the title and body of the report-clearing dialog, and
                    // cases 21 and 22 do the same for the disconnect-all dialog.
                    Text.text("Clear reports?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                if (composer21.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    Text.text("The last campaign report will be deleted permanently. This cannot be undone.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                if (composer22.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    Text.text("Disconnect all and exit?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                if (composer23.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    Text.text("Running campaigns stop and accounts disconnect until you open the app again.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                ((Number) obj2).intValue();
                SettingsScreen.SettingsDivider(ComposeUpdater.updateChangedFlags(1), composer24);
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj;
                ((Number) obj2).intValue();
                SettingsScreen.AlertHost(ComposeUpdater.updateChangedFlags(1), composer25);
                return Unit.INSTANCE;
            case 26:
                Composer composer26 = (Composer) obj;
                if (composer26.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The {{name}} placeholder reaches Text.text as literal characters, because
                    // this branch does no substitution.
                    Text.text("Hi {{name}} 👋 Thanks for reaching out! How can we help you today?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer27 = (Composer) obj;
                if (composer27.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    Text.text("Inbox", null, 0L, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 196614, 0, 131038);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer28 = (Composer) obj;
                if (composer28.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Title of the inbox-clearing dialog; its body is drawn by the default branch
                    // below.
                    Text.text("Clear inbox?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Default catches every variant outside 0 to 28, for example 29 or -1, and draws the
            // inbox-clearing body.
            default:
                Composer composer29 = (Composer) obj;
                if (composer29.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    Text.text("Deletes the stored conversations for this account from this phone. WhatsApp itself is not changed.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The variant is taken from the second argument and the first is not stored, so
     * SettingsScreenContent(5, 12) builds variant 12.
     */
    public SettingsScreenContent(int i, int i1) {
        this.variant = i1;
    }
}
