package app.checker;

/** A tile of the tools home: the route it opens, its title and one-line text, icon and colours. */
public final class ToolEntry {
    public final String route;
    public final String title;
    public final String text;
    public final w1.f_2 icon;
    public final long foreground;
    public final long background;

    public ToolEntry(String route, String title, String text, w1.f_2 icon, long foreground, long background) {
        this.route = route;
        this.title = title;
        this.text = text;
        this.icon = icon;
        this.foreground = foreground;
        this.background = background;
    }
}
