package app.tasks2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.base.ConnectionKt;
import app.checks.Preconditions;
import app.composable.ComposableLambda;
import app.core.ConnectionResult;
import kotlin.Unit;
import app.engine.IconHolder;
import app.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.graphics.Color;
import app.graphics.ColorScheme;
import app.graphics.ColorUtils;
import app.util.CommonUtils;
import app.util.ComposeHelpers;
import app.images.ImageSource;
import collections.Intrinsics;
import app.layout.Arrangement2;
import app.layout.BoxLayout;
import app.layout.Column;
import app.layout.ColumnMeasurePolicy;
import app.layout.HorizontalArrangement;
import app.layout.LayoutFactory;
import app.layout.RowMeasurePolicy;
import app.layout.VerticalSpacer;
import app.licence.ComposableSingletons;
import app.lists.ItemList;
import app.lists.ItemListKt;
import app.material.IconView;
import app.material.Text;
import app.measure.BoxMeasurePolicy;
import app.messaging.ui.MessagingScreen;
import app.messaging.ui.MessagingSingletons;
import app.modifiers.ModifierUtils;
import app.node.ComposeNodes;
import app.node.ComposeRoot;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.runtime.ReadOnlyState;
import app.runtime.TextLayout;
import app.saveable.Saveable;
import app.session.Account;
import app.session.AccountState;
import app.session.AccountStatus;
import app.shapes.Dimensions;
import app.sheet.Effect;
import app.sheet.Sheet;
import app.sheet.SheetKt;
import app.tabs.Tab;
import app.tabs.TabStyle;
import okhttp3.Callback;
import app.theme.AppTheme;
import app.ui.Alignment;
import app.ui.BoxAlignment;
import app.ui.ComposedModifierFactory;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.Painter;
import app.ui.VerticalAlignment;
import app.ui.compose.ComposeScreens;
import app.ui.compose.ItemLambda;
import app.ui.compose.SelectorComponentsKt;
import app.widgets.CloseablesKt;
import java.util.List;

/**
 * The kinds of AccountsCompose that need classes the tree lacks or files that are not built, moved
 * here out of AccountsCompose, kinds and bodies unchanged (AccountsCompose keeps kind 10, the home
 * screen's accounts strip, and 8 and 9). Its constructors for those kinds came along.
 */
public final class AccountsComposeOtherCases implements Function2 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;

    /**
     * Kind 6. The changed argument is not stored, and flags is later passed to renderList as its
     * own trailing argument rather than merged into the changed mask.
     */
    public AccountsComposeOtherCases(Modifier modifier, ItemList itemList, Function1 dslBlock, int changed, int flags) {
        kind = 6;
        first = modifier;
        second = itemList;
        third = dslBlock;
        this.flags = flags;
    }

    /**
     * Kind 4, rendered by ConnectionKt.render with the content lambda held in third.
     */
    public AccountsComposeOtherCases(Modifier modifier, TextLayout textLayout, ComposableLambda composableLambda, int flags) {
        kind = 4;
        ComposableLambda composableLambda2 = MessagingSingletons.content;
        first = modifier;
        second = textLayout;
        third = composableLambda;
        this.flags = flags;
    }

    /**
     * Kind 12. The changed argument is not stored.
     */
    public AccountsComposeOtherCases(Sheet sheet, Object second, int flags, Object third, int changed) {
        kind = 12;
        first = sheet;
        this.second = second;
        this.flags = flags;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        int i = kind;
        int flagBits = flags;
        Object thirdArg = third;
        Object secondArg = second;
        Unit unit = Unit.INSTANCE;
        Object firstArg = first;
        switch (i) {
            case 0:
                UsernameException usernameException = (UsernameException) firstArg;
                Object[] values = (Object[]) secondArg;
                Function1 dslBlock = (Function1) thirdArg;
                Composer composer = (Composer) arg;

                ((Integer) changed).intValue();
                usernameException.render(values, dslBlock, composer, ComposeUpdater.updateChangedFlags(flagBits | 1));
                return unit;
            case 1:
                ComposableLambda composableLambda = (ComposableLambda) firstArg;
                Composer composer2 = (Composer) arg;

                ((Integer) changed).intValue();
                // Here the lowest bit is set after updateChangedFlags, not before it as in the
                // other branches.
                composableLambda.invoke(secondArg, thirdArg, composer2, ComposeUpdater.updateChangedFlags(flagBits) | 1);
                return unit;
            case 2:
                Saveable saveable = (Saveable) firstArg;
                ComposableLambda composableLambda2 = (ComposableLambda) thirdArg;
                Composer composer3 = (Composer) arg;

                ((Integer) changed).getClass();
                saveable.provide(secondArg, composableLambda2, composer3, ComposeUpdater.updateChangedFlags(flagBits | 1));
                return unit;
            case 3:
                Tab tab = (Tab) firstArg;
                TabStyle tabStyle = (TabStyle) secondArg;
                Function0 actionCallback = (Function0) thirdArg;
                Composer composer4 = (Composer) arg;

                ((Integer) changed).getClass();
                MessagingScreen.render(tab, tabStyle, actionCallback, composer4, ComposeUpdater.updateChangedFlags(flagBits | 1));
                return unit;
            case 4:
                Modifier modifier = (Modifier) firstArg;
                TextLayout textLayout = (TextLayout) secondArg;
                ComposableLambda composableLambda3 = MessagingSingletons.content;
                ComposableLambda composableLambda4 = (ComposableLambda) thirdArg;
                Composer composer5 = (Composer) arg;

                ((Integer) changed).getClass();
                ConnectionKt.render(modifier, textLayout, composableLambda4, composer5, ComposeUpdater.updateChangedFlags(flagBits | 1));
                return unit;
            case 5:
                ImageSource imageSource = (ImageSource) firstArg;
                Painter painter = (Painter) secondArg;
                ComposableLambda composableLambda5 = (ComposableLambda) thirdArg;
                Composer composer6 = (Composer) arg;

                ((Integer) changed).getClass();
                CloseablesKt.render(imageSource, painter, composableLambda5, composer6, ComposeUpdater.updateChangedFlags(flagBits | 1));
                return unit;
            case 6:
                Modifier modifier2 = (Modifier) firstArg;
                ItemList itemList = (ItemList) secondArg;
                Function1 dslBlock2 = (Function1) thirdArg;
                Composer composer7 = (Composer) arg;

                ((Integer) changed).getClass();
                // The changed mask is built from 1 alone, and the stored int travels as the last
                // argument.
                ItemListKt.renderList(modifier2, itemList, dslBlock2, composer7, ComposeUpdater.updateChangedFlags(1), flagBits);
                return unit;
            case 7:
                ItemList itemList2 = (ItemList) firstArg;
                Modifier modifier3 = (Modifier) secondArg;
                ComposableLambda composableLambda6 = (ComposableLambda) thirdArg;
                Composer composer8 = (Composer) arg;

                ((Integer) changed).getClass();
                ItemListKt.renderItem(itemList2, modifier3, composableLambda6, composer8, ComposeUpdater.updateChangedFlags(flagBits | 1));
                return unit;
            case 11:
                // This branch does not cast the second argument. thirdArg must be an Integer or
                // null.
                ComposableSingletons.labeledValue((String) firstArg, (String) secondArg, (Integer) thirdArg, (Composer) arg, ComposeUpdater.updateChangedFlags(flagBits | 1));
                return unit;
            case 12:
                Sheet sheet = (Sheet) firstArg;
                Composer composer12 = (Composer) arg;

                ((Integer) changed).getClass();
                // The stored int is passed to render as a positional argument, and the changed
                // mask is built from 1 alone.
                SheetKt.render(sheet, secondArg, flagBits, thirdArg, composer12, ComposeUpdater.updateChangedFlags(1));
                return unit;
            default:
                // Any kind not listed above, including negatives and 13 and up, renders an Effect.
                Effect effect = (Effect) firstArg;
                ComposableLambda composableLambda7 = (ComposableLambda) thirdArg;
                Composer composer13 = (Composer) arg;

                ((Integer) changed).getClass();
                effect.content(secondArg, composableLambda7, composer13, ComposeUpdater.updateChangedFlags(flagBits | 1));
                return unit;
        }
    }
}
