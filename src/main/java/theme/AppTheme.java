package theme;

/**
 * The app's colours, as packed Compose colour values (ARGB in the high 32 bits).
 */
public final class AppTheme {
    private AppTheme() {
    }

    private static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Brand colour: selected tabs, primary actions. */
    public static long primary() {
        return color(0xFF128C7EL);
    }

    /** Background of cards and tab rows. */
    public static long surface() {
        return color(0xFFF1F4F6L);
    }

    /** Secondary text. */
    public static long textMuted() {
        return color(0xFF6B7280L);
    }
}
