package theme;

/**
 * The app's colours under the names the screens use, as packed Compose colour values; they follow
 * the light or dark mode of app.theme.AppTheme.
 */
public final class AppTheme {
    /** Avatar tints, one picked per contact from a stable hash. */
    public static final java.util.List<q1.q_2> avatarPalette = java.util.Arrays.asList(
            new q1.q_2(q1.e0_2.d(0xFF25D366L)), new q1.q_2(q1.e0_2.d(0xFF3B82F6L)), new q1.q_2(q1.e0_2.d(0xFF8B5CF6L)),
            new q1.q_2(q1.e0_2.d(0xFFF59E0BL)), new q1.q_2(q1.e0_2.d(0xFFEF4444L)));

    private AppTheme() {
    }

    public static long accent() {
        return app.theme.AppTheme.accent();
    }

    public static long accentColor() {
        return app.theme.AppTheme.accent();
    }

    public static long activeColor() {
        return app.theme.AppTheme.success();
    }

    public static long activeContainerColor() {
        return app.theme.AppTheme.successBackground();
    }

    public static long background() {
        return app.theme.AppTheme.background();
    }

    public static long border() {
        return app.theme.AppTheme.border();
    }

    public static long cardColor() {
        return app.theme.AppTheme.cardColor();
    }

    public static long deliveredColor() {
        return app.theme.AppTheme.deliveredColor();
    }

    public static long errorColor() {
        return app.theme.AppTheme.errorColor();
    }

    public static long errorText() {
        return app.theme.AppTheme.errorColor();
    }

    public static long failedColor() {
        return app.theme.AppTheme.failedColor();
    }

    public static long fieldBackground() {
        return app.theme.AppTheme.containerColor();
    }

    public static long fileTint() {
        return app.theme.AppTheme.secondaryAccent();
    }

    public static long getBorderDisabled() {
        return app.theme.AppTheme.unselectedColor();
    }

    public static long getBorderEnabled() {
        return app.theme.AppTheme.outline();
    }

    public static long getDestructiveColor() {
        return app.theme.AppTheme.errorColor();
    }

    public static long getHighlight() {
        return app.theme.AppTheme.highlight();
    }

    public static long getIconTint() {
        return app.theme.AppTheme.iconTint();
    }

    public static long getPlaceholderColor() {
        return app.theme.AppTheme.hintText();
    }

    public static long getPrimaryColor() {
        return app.theme.AppTheme.primaryColor();
    }

    public static long getSurfaceVariant() {
        return app.theme.AppTheme.containerColor();
    }

    public static long getTextMuted() {
        return app.theme.AppTheme.muted();
    }

    public static long getTextPrimary() {
        return app.theme.AppTheme.textColor();
    }

    public static long hintColor() {
        return app.theme.AppTheme.hintText();
    }

    public static long iconBackgroundColor() {
        return app.theme.AppTheme.containerColor();
    }

    public static long iconColor() {
        return app.theme.AppTheme.iconColor();
    }

    public static long info() {
        return app.theme.AppTheme.secondaryAccent();
    }

    public static long infoAccent() {
        return app.theme.AppTheme.secondaryAccent();
    }

    public static long infoBackground() {
        return app.theme.AppTheme.secondaryAccentSoft();
    }

    public static long infoColor() {
        return app.theme.AppTheme.secondaryAccent();
    }

    public static long muted() {
        return app.theme.AppTheme.muted();
    }

    public static long mutedText() {
        return app.theme.AppTheme.muted();
    }

    public static long mutedTextColor() {
        return app.theme.AppTheme.muted();
    }

    public static long outline() {
        return app.theme.AppTheme.outline();
    }

    public static long outlineColor() {
        return app.theme.AppTheme.outline();
    }

    public static long pausedColor() {
        return app.theme.AppTheme.warningContent();
    }

    public static long pausedContainerColor() {
        return app.theme.AppTheme.warningBackground();
    }

    public static long primary() {
        return app.theme.AppTheme.primaryColor();
    }

    public static long primaryColor() {
        return app.theme.AppTheme.primaryColor();
    }

    public static long primaryContainer() {
        return app.theme.AppTheme.accentContainer();
    }

    public static long recipientsColor() {
        return app.theme.AppTheme.secondaryAccent();
    }

    public static long secondary() {
        return app.theme.AppTheme.secondaryColor();
    }

    public static long secondaryTextColor() {
        return app.theme.AppTheme.textSecondary();
    }

    public static long selectedBackground() {
        return app.theme.AppTheme.accentContainer();
    }

    public static long selectedBorder() {
        return app.theme.AppTheme.primaryColor();
    }

    public static long selectedText() {
        return app.theme.AppTheme.primaryColor();
    }

    public static long sentColor() {
        return app.theme.AppTheme.sentColor();
    }

    public static long success() {
        return app.theme.AppTheme.success();
    }

    public static long successColor() {
        return app.theme.AppTheme.success();
    }

    public static long supportButton() {
        return app.theme.AppTheme.accent();
    }

    public static long surface() {
        return app.theme.AppTheme.containerColor();
    }

    public static long tertiary() {
        return app.theme.AppTheme.tertiaryAccent();
    }

    public static long tertiaryContainer() {
        return app.theme.AppTheme.tertiaryAccentSoft();
    }

    public static long textColor() {
        return app.theme.AppTheme.textColor();
    }

    public static long textMuted() {
        return app.theme.AppTheme.muted();
    }

    public static long textSecondary() {
        return app.theme.AppTheme.textSecondary();
    }

    public static long tileBackground() {
        return app.theme.AppTheme.containerColor();
    }

    public static long videoTint() {
        return app.theme.AppTheme.tertiaryAccent();
    }

    public static long warning() {
        return app.theme.AppTheme.warningContent();
    }

    public static long getAvatarOneBg() {
        return app.theme.AppTheme.themed(0xFFDCF8E6L, 0xFF128C7EL);
    }

    public static long getAvatarOneFg() {
        return app.theme.AppTheme.themed(0xFF128C7EL, 0xFFDCF8E6L);
    }

    public static long getAvatarTwoBg() {
        return app.theme.AppTheme.themed(0xFFE0ECFFL, 0xFF1D4ED8L);
    }

    public static long getAvatarTwoFg() {
        return app.theme.AppTheme.themed(0xFF1D4ED8L, 0xFFE0ECFFL);
    }

    public static long getAvatarThreeBg() {
        return app.theme.AppTheme.themed(0xFFEDE7FEL, 0xFF6D28D9L);
    }

    public static long getAvatarThreeFg() {
        return app.theme.AppTheme.themed(0xFF6D28D9L, 0xFFEDE7FEL);
    }

    public static long getAvatarFourBg() {
        return app.theme.AppTheme.themed(0xFFFEF3C7L, 0xFFB45309L);
    }

    public static long getAvatarFourFg() {
        return app.theme.AppTheme.themed(0xFFB45309L, 0xFFFEF3C7L);
    }

}
