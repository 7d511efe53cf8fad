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
            case 8:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposableSingletons.StatusRow(ComposeUpdater.updateChangedFlags(1), composer9);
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
