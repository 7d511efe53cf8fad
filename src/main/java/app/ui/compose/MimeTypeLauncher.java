package app.ui.compose;

/** Opens the document picker for the recipient files (kind 1): CSV, Excel (.xlsx, .xls) and text files. */
public final class MimeTypeLauncher implements kotlin.jvm.functions.Function0 {
    public static final String[] RECIPIENT_FILES = {"text/csv", "text/comma-separated-values", "text/plain",
            "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", "application/vnd.ms-excel"};

    public final app.content.ClickHandler launcher;
    public final int kind;

    public MimeTypeLauncher(app.content.ClickHandler launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        launcher.launch(RECIPIENT_FILES);
        return x6.z_2.a;
    }
}
