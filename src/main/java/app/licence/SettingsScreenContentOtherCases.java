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
import lang.ConnectionResult;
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
import unit.LayoutDirection;

/**
 * One class serves many composable slots, chosen by variant. Most variants take a Composer and
 * change flags and return Unit. Variant 25 instead takes a size and a layout direction and returns
 * an Integer.
 */
public final class SettingsScreenContentOtherCases implements Function2 {
    public final int variant;

    public SettingsScreenContentOtherCases(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                // Variants 4 to 8, 23 and 24 never test the incoming flags. They pass fresh
                // changed flags built from a fixed value: 7 here and 1 in the rest.
                ComposableSingletons.HeaderRow(ComposeUpdater.updateChangedFlags(7), composer5);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposableSingletons.InfoRow(ComposeUpdater.updateChangedFlags(1), composer6);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposableSingletons.DetailRow(ComposeUpdater.updateChangedFlags(1), composer7);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                HomeScreenKt.HowToUse(ComposeUpdater.updateChangedFlags(1), composer8);
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposableSingletons.StatusRow(ComposeUpdater.updateChangedFlags(1), composer9);
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                if (composer17.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The picker gets a one-item list, so "en" is both the current value and the
                    // only one that can be chosen.
                    List singletonList = CollectionsHelpers.singletonList(new ConnectionResult("en", "English"));
                    // The selection lambda is created on first composition only, so every pass
                    // hands the picker the same instance.
                    Object dslBlock = composer17.rememberedValue();
                    if (dslBlock == ComposerCompanion.Empty) {
                        dslBlock = new SelectLambda(9);
                        composer17.updateRememberedValue(dslBlock);
                    }
                    SelectorComponentsKt.AccountOptionsPicker("en", singletonList, (Function1) dslBlock, androidx.compose.foundation.layout.c_2.m(150), composer17, 3510, 0);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                // Full size for right-to-left layouts, zero for left-to-right
                return Integer.valueOf(Math.round((1 + ((((LayoutDirection) obj2) != LayoutDirection.Ltr ? -1 : 1) * (-1.0f))) * (((Number) obj).intValue() / 2.0f)));
            default:
                // the other cases are in SettingsScreenContent
                throw new IllegalArgumentException("SettingsScreenContent case " + this.variant);
        }
    }

    public SettingsScreenContentOtherCases(int i, int i1) {
        this.variant = i1;
    }
}
