/*
 * Builder for composable destinations: it stores the navigator and content so
 * instantiateDestination can create a ComposableDestination from them, and build narrows the
 * inherited build result to that type.
 */
package app.navigation;

import builders.NavDestinationBuilder;
import composables.ComposableLambda;
import navigation.NavDestination;

public final class ComposableDestinationBuilder extends NavDestinationBuilder {
    public final ComposableLambda content;
    public final ComposableNavigator navigator;

    public ComposableDestinationBuilder(ComposableNavigator navigator, String str, ComposableLambda composableLambda) {
        super(navigator, str);
        this.navigator = navigator;
        this.content = composableLambda;
    }

    @Override
    public final NavDestination build() {
        // The cast throws ClassCastException if the inherited build returns any other destination
        // type.
        return (ComposableDestination) super.build();
    }

    @Override
    public final NavDestination instantiateDestination() {
        return new ComposableDestination(navigator, content);
    }
}
