package app.ui.compose;

import u0.z6_2;

/** The recipient screens' fixed composable pieces: dialog titles, menu icons and the add button's text and icon. */
public final class IconRefs {
    public static final f1.e_2 sourceDialogTitle = text(1577392590, "Paste numbers");
    public static final f1.e_2 confirmDialogTitle = text(-1431640882, "Remove recipients?");
    public static final f1.e_2 menuButtonIcon = icon(-1201335726, "Filled.MoreVert", "More options");
    public static final f1.e_2 rowMenuIcon = icon(-1201335727, "Filled.MoreVert", "Recipient options");
    public static final f1.e_2 addButtonText = text(-1024391630, "Add");
    public static final f1.e_2 addButtonIcon = icon(-1024391631, "Filled.Add", null);
    /** The message editor's choice prompt's title. */
    public static final f1.e_2 promptTitle = text(-1407700815, "Random choice");

    private IconRefs() {
    }

    private static f1.e_2 text(int key, String text) {
        return new f1.e_2(key, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            z6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.r_2) composer, 6, 0, 131070);
            return x6.z_2.a;
        }, false);
    }

    private static f1.e_2 icon(int key, String name, String description) {
        return new f1.e_2(key, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            u0.h2_2.b(app.ui.task.Icons.named(name), description, null, 0L, (x0.r_2) composer, 48, 4);
            return x6.z_2.a;
        }, false);
    }
}
