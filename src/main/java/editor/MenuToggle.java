package editor;

/** The add-button menu's open (kind 5) and close (kind 6) on its expanded state. */
public final class MenuToggle implements kotlin.jvm.functions.Function0 {
    public final x0.x0_2 expanded;
    public final int kind;

    public MenuToggle(x0.x0_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        expanded.setValue(kind == 5);
        return x6.z_2.a;
    }
}
