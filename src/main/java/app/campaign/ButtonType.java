package app.campaign;

/** Kind of an interactive button, in the order the editor addresses them by ordinal. */
public enum ButtonType {
    QUICK_REPLY,
    URL,
    CALL,
    COPY
}
