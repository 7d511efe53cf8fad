/*
 * Destination type for the composable navigator that keeps the content lambda passed at
 * construction in a public final field, to be drawn for its entries.
 */
package app.navigation;

import composables.ComposableLambda;
import kotlin.jvm.functions.Function4;
import navigation.NavDestination;

public final class ComposableDestination extends NavDestination {
    public final Function4 content;

    public ComposableDestination(ComposableNavigator composableNavigator, ComposableLambda composableLambda) {
        super(composableNavigator);
        this.content = composableLambda;
    }
}
