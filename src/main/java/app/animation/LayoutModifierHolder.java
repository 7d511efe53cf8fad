/*
 * A Draft that carries one measurable, fixed at construction.
 */
package app.animation;

public final class LayoutModifierHolder extends Draft {
    public final c2.u_2 measurable;

    public LayoutModifierHolder(c2.u_2 measurable) {
        this.measurable = measurable;
    }
}
