package app.cards;

/** Restart of a section card; kind 3: Settings' SectionCard with its title and content. */
public final class SectionCardUpdate implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final f1.e_2 content;
    public final int changed;
    public final int kind;

    public SectionCardUpdate(String title, f1.e_2 content, int changed, int kind) {
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.settings.SettingsScreen.SectionCard(title, content, (x0.r_2) composer, x0.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
