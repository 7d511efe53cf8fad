/*
 * Navigator registered under the name "navigation" whose two factory methods each return a new
 * ComposeDestination bound to this navigator. The provider is only handed on to the base class.
 */
package app.navigation;

import navigation.NavDestination;
import navigation.NavDestinationBase;
import navigation.NavigatorBase;
import navigation.NavigatorName;
import navigation.NavigatorProvider;

@NavigatorName("navigation")
public final class ComposeNavigator extends NavigatorBase {
    @Override
    public final NavDestination createDestination() {
        return new ComposeDestination(this);
    }

    @Override
    public final NavDestinationBase createDestinationBase() {
        return new ComposeDestination(this);
    }

    public ComposeNavigator(NavigatorProvider navigatorProvider) {
        super(navigatorProvider);
    }
}
