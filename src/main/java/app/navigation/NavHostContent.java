/*
 * One-argument callback with three behaviours chosen by id, which is fixed by the constructor that
 * ran. Id 0 builds the ContentTransform for a change between back stack entries, 1 fills a
 * LazyColumn with a campaign summary and its result rows, and 2 fills a LazyColumn with one row
 * per item of an observable list plus a trailing item. The constructors store their arguments in
 * the shared Object fields under different roles, and invoke casts them back per case, so each
 * field's meaning depends on id.
 */
package app.navigation;

import android.content.Context;

import app.session.AccountManager;
import animation.AnimatedStateChange;
import animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import animation.SizeTransform;
import animation.SpringSpec;
import collections.Intrinsics;
import collections.CollectionUtils;
import composables.ComposableLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import itemkeys.ItemKeyLambda;
import keys.KeyFactory;
import kotlin.Unit;
import lazy.LazyListScope;
import app.campaign.CampaignSummary;
import navigation.NavBackStackEntry;
import androidx.collection.MutableObjectFloatMap;
import app.ui.compose.ListIndexLambda;
import app.ui.compose.ListItemContent;
import app.ui.compose.ResultFilterContent;
import app.ui.compose.ScreenContent;
import app.ui.compose.SectionRenderer;
import screens.SummaryContent;
import screens.TrailingItemContent;
import state.MutableState;
import state.ReadOnlyState;

import java.util.ArrayList;
import java.util.List;

public final class NavHostContent implements Function1 {
    /**
     * Set to 0, 1 or 2 by the three constructors; any value other than 0 or 1 runs the default
     * list branch of invoke.
     */
    public final int id;
    public final Object context;
    public final Object state;
    public final Object scope;
    public final Object item;
    /**
     * In case 0 this is read as a Boolean state that, when true, lowers the z value just as a
     * pending pop does. Cases 1 and 2 pass it on to the filter or row content.
     */
    public final MutableState navController;
    public final Object onDismiss;
    public final Object onClick;

    /**
     * Roles for case 0: state is the map from entry id to float, scope is the navigator, item,
     * context and onClick build the enter, exit and size transforms, and onDismiss holds the list
     * of entries that may animate.
     */
    public NavHostContent(MutableObjectFloatMap floatKeyMap, ComposableNavigator composableNavigator, Function1 dslBlock, Function1 dslBlock2, Function1 dslBlock3, ReadOnlyState readOnlyState, MutableState mutableState) {
        this.id = 0;
        this.state = floatKeyMap;
        this.scope = composableNavigator;
        this.item = dslBlock;
        this.context = dslBlock2;
        this.onClick = dslBlock3;
        this.onDismiss = readOnlyState;
        this.navController = mutableState;
    }

    /**
     * Roles for case 1: state holds the result rows, scope the summary, item and navController two
     * UI states, context the Android context, and onClick and onDismiss the two footer callbacks.
     */
    public NavHostContent(ArrayList list, CampaignSummary campaignSummary, MutableState mutableState, MutableState mutableState2, Context context, Function0 actionCallback, Function0 actionCallback2) {
        this.id = 1;
        this.state = list;
        this.scope = campaignSummary;
        this.navController = mutableState;
        this.item = mutableState2;
        this.context = context;
        this.onClick = actionCallback;
        this.onDismiss = actionCallback2;
    }

    /**
     * Roles for case 2: onDismiss is the state holding the rows, item and context the two row
     * callbacks, state the account manager, navController and scope the row states, and onClick
     * the trailing item's state.
     */
    public NavHostContent(MutableState mutableState, Function1 dslBlock, AccountManager accountManager, Function1 dslBlock2, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.id = 2;
        this.onDismiss = mutableState;
        this.item = dslBlock;
        this.state = accountManager;
        this.context = dslBlock2;
        this.navController = mutableState2;
        this.scope = mutableState3;
        this.onClick = mutableState4;
    }

    @Override
    public final Object invoke(Object obj) {
        // f stays 0 on the path with no animation.
        float f = 0.0f;
        switch (id) {
            case 0: {
                MutableObjectFloatMap floatKeyMap = (MutableObjectFloatMap) this.state;
                ComposableNavigator composableNavigator = (ComposableNavigator) this.scope;
                Function1 dslBlock = (Function1) this.item;
                Function1 dslBlock2 = (Function1) this.context;
                Function1 dslBlock3 = (Function1) this.onClick;
                ReadOnlyState readOnlyState = (ReadOnlyState) this.onDismiss;
                AnimatedStateChange animatedStateChange = (AnimatedStateChange) obj;
                // Only a target entry found in the list held by onDismiss gets the configured
                // transitions; any other target gets none.
                boolean zContains = ((List) readOnlyState.getValue()).contains(animatedStateChange.getTargetState());
                ReadOnlyState readOnlyState2 = this.navController;
                if (zContains) {
                    String str = ((NavBackStackEntry) animatedStateChange.getTargetState()).id;
                    // The float for the target is its stored value, or 0 when the target is seen
                    // for the first time, in which case 0 is recorded for it.
                    int iIndexOf = floatKeyMap.findKeyIndex(str);
                    if (iIndexOf >= 0) {
                        f = floatKeyMap.values[iIndexOf];
                    } else {
                        floatKeyMap.put(str, 0.0f);
                    }
                    // The same entry on both sides leaves f unchanged. A push, meaning no pending
                    // pop and the flag state false, adds 1, and anything else subtracts 1.
                    // Example: with the target stored at 2, a push gives 3 and a pop gives 1.
                    if (!Intrinsics.areEqual(((NavBackStackEntry) animatedStateChange.getInitialState()).id, ((NavBackStackEntry) animatedStateChange.getTargetState()).id)) {
                        if (!(Boolean) composableNavigator.pendingPop.getValue() && !(Boolean) readOnlyState2.getValue()) {
                            f += 1.0f;
                        } else {
                            f -= 1.0f;
                        }
                    }
                    // The result is stored under the initial entry's id, not the target's. A later
                    // change that targets that entry starts from this value.
                    floatKeyMap.put(((NavBackStackEntry) animatedStateChange.getInitialState()).id, f);
                    // The three builder functions are each invoked with the same state change to
                    // produce the enter, exit and size transforms, and f goes in as the third
                    // argument.
                    return new ContentTransform((EnterTransition) dslBlock.invoke(animatedStateChange), (ExitTransition) dslBlock2.invoke(animatedStateChange), f, (SizeTransform) dslBlock3.invoke(animatedStateChange));
                }
                int animationFlag = androidx.compose.animation.a_2.b;
                // Targets outside the list switch with no enter or exit transition, a float of 0
                // and a size transform on the default spring.
                return new ContentTransform(EnterTransition.None, ExitTransition.None, 0.0f, new SizeTransform(SpringSpec.DEFAULT));
            }
            case 1: {
                ArrayList list = (ArrayList) this.state;
                CampaignSummary campaignSummary = (CampaignSummary) this.scope;
                MutableState mutableState = (MutableState) this.item;
                Context context = (Context) this.context;
                Function0 actionCallback = (Function0) this.onClick;
                Function0 actionCallback2 = (Function0) this.onDismiss;
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Items are emitted in order: three summary sections from SummaryContent variants
                // 1, 2 and 0, then the filter row, then the result rows, then the footer.
                SummaryContent summaryContent = new SummaryContent(campaignSummary, 1);
                LazyListScope.item$default(lazyListScope, null, new ComposableLambda(-315684731, summaryContent, true), 3);
                SummaryContent summaryContent2 = new SummaryContent(campaignSummary, 2);
                LazyListScope.item$default(lazyListScope, null, new ComposableLambda(1984965500, summaryContent2, true), 3);
                SummaryContent summaryContent3 = new SummaryContent(campaignSummary, 0);
                LazyListScope.item$default(lazyListScope, null, new ComposableLambda(1994736061, summaryContent3, true), 3);
                ResultFilterContent screenContent = new ResultFilterContent(campaignSummary, this.navController, mutableState, 2);
                LazyListScope.item$default(lazyListScope, null, new ComposableLambda(2004506622, screenContent, true), 3);
                // take(500) caps the rows. With 1,200 results only the first 500 are emitted, and
                // a list shorter than 500 is used whole.
                List listTake = CollectionUtils.take(500, list);
                int size = listTake.size();
                ListIndexLambda listIndexLambda = new ListIndexLambda(2, listTake);
                SectionRenderer sectionRenderer = new SectionRenderer(0, listTake);
                // No key function is given for these rows, unlike the rows in case 2.
                lazyListScope.items(size, null, listIndexLambda, new ComposableLambda(802480018, sectionRenderer, true));
                ScreenContent footerContent = new ScreenContent(context, campaignSummary, actionCallback, actionCallback2, 1);
                LazyListScope.item$default(lazyListScope, null, new ComposableLambda(2014277183, footerContent, true), 3);
                return Unit.INSTANCE;
            }
            default: {
                ReadOnlyState readOnlyState3 = (ReadOnlyState) this.onDismiss;
                Function1 dslBlock4 = (Function1) this.item;
                AccountManager accountManager = (AccountManager) this.state;
                Function1 dslBlock5 = (Function1) this.context;
                MutableState mutableState2 = (MutableState) this.scope;
                MutableState mutableState3 = (MutableState) this.onClick;
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                // The rows are read from state once per invoke, so the size, key, index and row
                // lambdas all work on the same list.
                List value = (List) readOnlyState3.getValue();
                KeyFactory keyFactory = new KeyFactory(7);
                int size2 = value.size();
                // Keys come from ItemKeyLambda built from the KeyFactory and this list. The
                // trailing item is emitted after all rows.
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(11, keyFactory, value);
                ListIndexLambda listIndexLambda2 = new ListIndexLambda(6, value);
                MutableState mutableState4 = this.navController;
                ListItemContent listItemContent = new ListItemContent(value, dslBlock4, accountManager, dslBlock5, mutableState4, mutableState2);
                lazyListScope2.items(size2, itemKeyLambda, listIndexLambda2, new ComposableLambda(802480018, listItemContent, true));
                TrailingItemContent trailingItemContent = new TrailingItemContent(mutableState3, 6);
                LazyListScope.item$default(lazyListScope2, null, new ComposableLambda(-1300968624, trailingItemContent, true), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
