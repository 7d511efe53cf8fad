/*
 * Plain destination type bound to the navigator given at construction, with no fields of its own.
 */
package app.navigation;

import navigation.NavDestinationBase;
import navigation.NavigatorBase;

public final class ComposeDestination extends NavDestinationBase {
    public ComposeDestination(NavigatorBase navigatorBase) {
        super(navigatorBase);
    }
}
