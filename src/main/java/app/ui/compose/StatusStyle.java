package app.ui.compose;

/** How a scheduled campaign's status shows on its card: icon, tint, chip background and label. */
public final class StatusStyle {
    public final w1.f_2 icon;
    public final q1.q_2 color;
    public final q1.q_2 background;
    public final String label;

    public StatusStyle(w1.f_2 icon, q1.q_2 color, q1.q_2 background, String label) {
        this.icon = icon;
        this.color = color;
        this.background = background;
        this.label = label;
    }
}
