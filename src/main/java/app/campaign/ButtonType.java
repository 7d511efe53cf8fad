package app.campaign;

/** Kind of an interactive button, in the order the editor addresses them by ordinal. */
public enum ButtonType {
    QUICK_REPLY("Quick reply"),
    URL("URL"),
    CALL("Call"),
    COPY("Copy code");

    /** The type's name as the button editor shows it. */
    public final String label;

    ButtonType(String label) {
        this.label = label;
    }
}
