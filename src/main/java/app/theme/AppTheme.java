package app.theme;

/**
 * The app's palette: every colour in a light and a dark variant, as packed Compose colour values.
 * ThemeContainer sets the mode for the composition ("light", "dark" or "system"); the getters read it.
 */
public final class AppTheme {
    private static volatile boolean dark;

    private AppTheme() {
    }

    public static boolean isDark() {
        return dark;
    }

    public static void setDark(boolean value) {
        dark = value;
    }

    /** The light or the dark ARGB value, as a colour. */
    public static long themed(long lightArgb, long darkArgb) {
        return q1.e0_2.d(dark ? darkArgb : lightArgb);
    }

    public static long primaryColor() { return themed(0xFF128C7EL, 0xFF25D0B4L); }
    public static long accent() { return themed(0xFF25D366L, 0xFF2FE07AL); }
    public static long accentColor() { return accent(); }
    public static long accentContainer() { return themed(0xFFDCF8E6L, 0xFF123D2AL); }
    public static long accentSoft() { return accentContainer(); }
    public static long secondaryColor() { return themed(0xFF075E54L, 0xFF5FD3C2L); }
    public static long secondaryAccent() { return themed(0xFF3B82F6L, 0xFF60A5FAL); }
    public static long secondaryAccentSoft() { return themed(0xFFE0ECFFL, 0xFF1E3050L); }
    public static long tertiaryAccent() { return themed(0xFF8B5CF6L, 0xFFA78BFAL); }
    public static long tertiaryAccentSoft() { return themed(0xFFEDE7FEL, 0xFF2E2450L); }
    public static long background() { return themed(0xFFF7F8FAL, 0xFF0F1418L); }
    public static long backgroundColor() { return background(); }
    public static long screenBackground() { return background(); }
    public static long surfaceColor() { return themed(0xFFFFFFFFL, 0xFF1A2126L); }
    public static long cardColor() { return surfaceColor(); }
    public static long cardBackground() { return surfaceColor(); }
    public static long sheetBackground() { return surfaceColor(); }
    public static long containerColor() { return themed(0xFFF1F4F6L, 0xFF222B31L); }
    public static long headerColor() { return primaryColor(); }
    public static long bannerColor() { return themed(0xFFE7F6F3L, 0xFF15302CL); }
    public static long border() { return themed(0xFFE2E6EAL, 0xFF2E3A42L); }
    public static long cardBorder() { return border(); }
    public static long outline() { return themed(0xFFCBD2D9L, 0xFF3D4B55L); }
    public static long dividerColor() { return border(); }
    public static long textColor() { return themed(0xFF111B21L, 0xFFE9EDEFL); }
    public static long textPrimary() { return textColor(); }
    public static long primaryTextColor() { return textColor(); }
    public static long onSurfaceColor() { return textColor(); }
    public static long textSecondary() { return themed(0xFF54656FL, 0xFF9AA8B1L); }
    public static long secondaryTextColor() { return textSecondary(); }
    public static long muted() { return themed(0xFF6B7280L, 0xFF8696A0L); }
    public static long mutedText() { return muted(); }
    public static long mutedTextColor() { return muted(); }
    public static long hintText() { return themed(0xFF9CA3AFL, 0xFF667781L); }
    public static long neutralColor() { return themed(0xFF9CA3AFL, 0xFF5B6770L); }
    public static long unselectedColor() { return themed(0xFFD1D5DBL, 0xFF3B4850L); }
    public static long inactive() { return neutralColor(); }
    public static long trackColor() { return unselectedColor(); }
    public static long cursorColor() { return primaryColor(); }
    public static long iconColor() { return textSecondary(); }
    public static long iconTint() { return textSecondary(); }
    public static long avatarText() { return themed(0xFFFFFFFFL, 0xFF111B21L); }
    public static long linkText() { return themed(0xFF027EB5L, 0xFF53BDEBL); }
    public static long highlight() { return themed(0xFFFFF4D6L, 0xFF3A3320L); }
    public static long highlightContainer() { return highlight(); }
    public static long success() { return themed(0xFF16A34AL, 0xFF4ADE80L); }
    public static long successColor() { return success(); }
    public static long successBackground() { return themed(0xFFDCFCE7L, 0xFF143524L); }
    public static long successContent() { return themed(0xFF166534L, 0xFF86EFACL); }
    public static long errorColor() { return themed(0xFFDC2626L, 0xFFF87171L); }
    public static long warningBackground() { return themed(0xFFFEF3C7L, 0xFF3A2E12L); }
    public static long warningContent() { return themed(0xFF92400EL, 0xFFFCD34DL); }
    public static long inactiveBackground() { return themed(0xFFFEE2E2L, 0xFF3B1C1CL); }
    public static long inactiveContent() { return themed(0xFF991B1BL, 0xFFFCA5A5L); }
    public static long checkingBackground() { return containerColor(); }
    public static long checkingContent() { return textSecondary(); }
    public static long demoBackground() { return secondaryAccentSoft(); }
    public static long demoContent() { return themed(0xFF1D4ED8L, 0xFF93C5FDL); }
    public static long sentColor() { return themed(0xFF3B82F6L, 0xFF60A5FAL); }
    public static long sentContentColor() { return themed(0xFF1E40AFL, 0xFFBFDBFEL); }
    public static long deliveredColor() { return themed(0xFF8B5CF6L, 0xFFA78BFAL); }
    public static long deliveredContentColor() { return themed(0xFF5B21B6L, 0xFFDDD6FEL); }
    public static long readColor() { return success(); }
    public static long readContentColor() { return successContent(); }
    public static long failedColor() { return errorColor(); }
    public static long failedContentColor() { return inactiveContent(); }
}
