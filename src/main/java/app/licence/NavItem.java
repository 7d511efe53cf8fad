/*
 * Immutable holder for one navigation entry: its title, route, icon and a children list.
 */
package app.licence;

import java.util.List;

public final class NavItem {
    public final String title;
    public final String route;
    public final w1.f_2 icon;
    public final List children;

    public NavItem(String title, String route, w1.f_2 icon, List children) {
        this.title = title;
        this.route = route;
        this.icon = icon;
        this.children = children;
    }
}
