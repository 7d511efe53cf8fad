@file:JvmName("ThemeColors")

package app.ui.theme

// The palette's colours under the names the Kotlin rows use, from the app's one palette (app.theme.AppTheme).

val Accent: Long get() = app.theme.AppTheme.accent()
val AccentContainer: Long get() = app.theme.AppTheme.accentSoft()
val Info: Long get() = app.theme.AppTheme.secondaryAccent()
val InfoContainer: Long get() = app.theme.AppTheme.secondaryAccentSoft()
val Media: Long get() = app.theme.AppTheme.tertiaryAccent()
val MediaContainer: Long get() = app.theme.AppTheme.tertiaryAccentSoft()
val TextSecondary: Long get() = app.theme.AppTheme.mutedText()
val Warning: Long get() = AppTheme.warning()
