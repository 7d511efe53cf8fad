/*
 * Immutable pairing of a text label with a w1.f_2 icon.
 */
package app.licence;

public final class LabeledIcon {

    public final String label;
    public final w1.f_2 icon;

    public LabeledIcon(String label, w1.f_2 icon) {
        this.label = label;
        this.icon = icon;
    }

}
