/*
 * Runs one of several composable lambda bodies from a single Function3, with the integer kind
 * choosing the body and the two captured values cast to what that body needs. Each call ignores
 * its first argument, takes the composer from the second and the change bits from the third, and
 * then either emits its UI or skips its group. Bodies that build click handlers store them in the
 * composer's remembered slot. They rebuild a handler only when its captured inputs change or
 * nothing has been stored yet.
 */
package app.ui.screens

import app.provider.ThemePreferences as ThemeController
import app.settings.SettingsScreen as SettingRows
import android.content.Context
import corners.RoundedCorners
import geometry.Clipping
import graphics.Shapes
import material.IconButtons
import sections.Sections
import tools.ToolViewModel
import ui.Modifiers
import widgets.PairActionLambda
import common.IconCache
import common.SettingsIcons
import common.StatusIcons
import composable.ComposableLambdas
import graphics.Colors
import graphics.SolidColor
import health.BackgroundProblem
import lambdas.PairContentLambda
import theme.Palette
import vectors.ImageVectorBuilder
import widgets.StateContentLambda
import widgets.StateActionLambda
import app.ui.compose.ComposeScreens
import font.FontFamily
import app.licence.storage.LicenceManager
import material.MenuItems
import material.Texts
import runtime.Composer
import runtime.ComposerImpl
import runtime.MutableStateImpl
import units.Units

/**
 * Bodies of several small lambdas, picked by [kind]; [first] and [second] are the captured values.
 */
class ComposeLambda(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?
) : Function3<Any?, Any?, Any?, Unit> {
    /**
     * Every cast below is unchecked, so a kind paired with captured values of the wrong types
     * fails with ClassCastException when the lambda runs.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?) {
        // This is the sentinel the remembered slot holds when nothing has been stored yet. Kinds 3
        // and 9 compare against it by identity.
        val empty = Composer.Empty
        // Dispatches on kind. Any kind without a branch reaches error, which throws
        // IllegalStateException with the kind in its message.
        when (kind) {
            3 -> {
                val action = first as Function0<*>
                val selection = second as MutableStateImpl
                val composer = arg2 as ComposerImpl
                val changed = arg3 as Int
                // The second flag is false only when bits 0 and 4 of changed mask to exactly 16:
                // changed 16 gives false and changed 17 gives true. When shouldExecute returns
                // false, the branch skips its whole group instead of emitting.
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val label = ComposeScreens.lambda48
                    val actionChanged = composer.changed(action)
                    // The slot is read on every pass, so the stored handler is reused while action
                    // is unchanged.
                    var onClick = composer.rememberedValue()
                    // The handler is rebuilt when action changed, or on the first pass while the
                    // slot still holds the sentinel. Only action is checked, so a new selection
                    // state alone keeps the stored handler.
                    if (actionChanged || onClick === empty) {
                        onClick = StateActionLambda(action, selection, 6)
                        composer.updateRememberedValue(onClick)
                    }
                    MenuItems.dropdownMenuItem(label, onClick as () -> Unit, null, null, false, null, null, composer, 6, 508)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            5 -> {
                val keyPreferences = first as LicenceManager
                val revealed = second as MutableStateImpl
                val composer = arg2 as ComposerImpl
                val changed = arg3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // The saved value under the key preference is shown only while revealed holds
                    // true. Otherwise a fixed mask of 14 bullets is shown, whatever the real
                    // value's length.
                    val shown: String = if (revealed.value as Boolean) {
                        // getString may return null, and the Elvis operator turns that into an
                        // empty string.
                        keyPreferences.prefs.getString("key", "") ?: ""
                    } else {
                        "\u2022".repeat(14)
                    }
                    // The text is drawn at 14 sp in the monospace family.
                    Texts.text(
                        shown, null, 0L, Units.sp(14), null, FontFamily.Monospace, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 3072, 0, 130998
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            6 -> {
                val themeController = first as ThemeController
                val themeState = second as MutableStateImpl
                val composer = arg2 as ComposerImpl
                val changed = arg3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // The icon is built only when IconCache.darkMode is null and is stored there
                    // afterwards, so later passes reuse it.
                    var darkModeIcon = IconCache.darkMode
                    if (darkModeIcon == null) {
                        val builder = ImageVectorBuilder("Outlined.DarkMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = SolidColor(Colors.Black)
                        // The outline has two subpaths. The first returns to its start point and
                        // closes, then moveTo begins the second.
                        val path = org.bouncycastle.crypto.engines.a_2.d<androidx.compose.ui.graphics.vector.PathBuilder>(9.37f, 5.51f)
                        path.curveTo(9.19f, 6.15f, 9.1f, 6.82f, 9.1f, 7.5f)
                        path.curveToRelative(0.0f, 4.08f, 3.32f, 7.4f, 7.4f, 7.4f)
                        path.curveToRelative(0.68f, 0.0f, 1.35f, -0.09f, 1.99f, -0.27f)
                        path.curveTo(17.45f, 17.19f, 14.93f, 19.0f, 12.0f, 19.0f)
                        path.curveToRelative(-3.86f, 0.0f, -7.0f, -3.14f, -7.0f, -7.0f)
                        path.curveTo(5.0f, 9.07f, 6.81f, 6.55f, 9.37f, 5.51f)
                        path.close()
                        // This starts the second subpath. Without the close above, the two
                        // outlines would be joined.
                        path.moveTo(12.0f, 3.0f)
                        path.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f)
                        path.reflectiveCurveToRelative(4.03f, 9.0f, 9.0f, 9.0f)
                        path.reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f)
                        path.curveToRelative(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f)
                        path.curveToRelative(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f)
                        path.curveToRelative(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f)
                        path.curveToRelative(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f)
                        path.curveTo(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f)
                        path.lineTo(12.0f, 3.0f)
                        path.close()
                        // The finished path nodes are added with a solid black fill before build
                        // produces the vector.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill)
                        darkModeIcon = builder.build()
                        IconCache.darkMode = darkModeIcon
                    }
                    // The Theme row's trailing content is remembered under a fixed key and wraps
                    // the theme controller and theme state in a PairContentLambda of kind 17.
                    SettingRows.SettingsRow(
                        darkModeIcon, "Theme", null, 0L, false,
                        ComposableLambdas.remember(389350249, PairContentLambda(17, themeController, themeState), composer),
                        null, composer, 221232, 76
                    )
                    // A divider sits between the theme and language rows.
                    SettingRows.SettingsDivider(0, composer)
                    // The Language row passes SettingRows.iconBack in the slot where the Theme row
                    // passes its trailing content, and passes null in the slot where the licence
                    // row passes its click handler.
                    SettingRows.SettingsRow(
                        SettingsIcons.language(), "Language", "More languages are coming", 0L, false,
                        SettingRows.iconBack, null, composer, 221616, 72
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            7 -> {
                val onClick = first as Function0<*>
                val licenceState = second as MutableStateImpl
                val composer = arg2 as ComposerImpl
                val changed = arg3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // The trailing content reads licenceState through a remembered
                    // StateContentLambda. onClick is passed straight from the captured value
                    // without being remembered.
                    SettingRows.SettingsRow(
                        SettingsIcons.licence(), "Licence details", "View your licence information", 0L, false,
                        ComposableLambdas.remember(2059646354, StateContentLambda(licenceState, 1), composer),
                        onClick, composer, 197040, 24
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            8 -> {
                val problems = first as List<*>
                val context = second as Context
                val composer = arg2 as ComposerImpl
                val changed = arg3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // Each outcome opens its own replace group with a distinct key, so switching
                    // between an empty and a non-empty list replaces the content rather than
                    // reusing its slots.
                    if (problems.isEmpty()) {
                        composer.startReplaceGroup(-810252061)
                        SettingRows.SettingsRow(
                            StatusIcons.running(), "Running properly",
                            "CaltaRio Plus can keep working in the background", 0L, false, null, null, composer,
                            24624, 104
                        )
                        // This closes the replace group opened for the single status row.
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(652148514)
                        // One row is emitted per problem, in list order, and each item is cast to
                        // BackgroundProblem.
                        problems.forEachIndexed { index, item ->
                            val problem = item as BackgroundProblem
                            // A divider precedes every row except the first, so three problems
                            // give two dividers. Each branch opens a group with its own key.
                            if (index > 0) {
                                composer.startReplaceGroup(-340488072)
                                SettingRows.SettingsDivider(0, composer)
                            } else {
                                composer.startReplaceGroup(-1974734865)
                            }
                            // This closes whichever of the two groups was just opened, so the row
                            // that follows is emitted outside it.
                            composer.end(false)
                            // The row uses the warning colour and the problem's title. Its
                            // trailing content pairs the problem with the Android context through
                            // a remembered PairContentLambda of kind 15.
                            SettingRows.SettingsRow(
                                IconCache.problemIcon(), problem.title,
                                "Campaigns or auto-reply may stop in the background", Palette.warning(), false,
                                ComposableLambdas.remember(-951977847, PairContentLambda(15, problem, context), composer),
                                null, composer, 221568, 64
                            )
                        }
                        // This closes the list group opened before the loop.
                        composer.end(false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
            9 -> {
                val viewModel = first as ToolViewModel
                val value = second as String
                val composer = arg2 as ComposerImpl
                val changed = arg3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // Using or instead of || means both changedInstance on viewModel and changed
                    // on value run on every pass.
                    val inputsChanged = composer.changedInstance(viewModel) or composer.changed(value)
                    var onClick = composer.rememberedValue()
                    if (inputsChanged || onClick === empty) {
                        // The handler captures viewModel and value in a PairActionLambda of kind
                        // 12.
                        onClick = PairActionLambda(12, viewModel, value)
                        composer.updateRememberedValue(onClick)
                    }
                    // The modifier is built inside out: a call on Modifiers.Empty, then a clip to
                    // RoundedCorners.shape(10f), then a call taking Palette.primary() and
                    // Shapes.Rectangle. Sections.actionIcon supplies the icon.
                    IconButtons.iconButton(
                        onClick as () -> Unit,
                        androidx.compose.foundation.a_2.b(
                            Clipping.clip(
                                androidx.compose.foundation.layout.b_2.m(Modifiers.Empty, 0.0f, 0.0f, 8f, 0.0f, 11),
                                RoundedCorners.shape(10f)
                            ),
                            Palette.primary(), Shapes.Rectangle
                        ),
                        false, null, null, null, Sections.actionIcon, composer, 805306368, 508
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // the other kinds are in ComposeLambdaOtherCases until the classes they need build
            else -> error("ComposeLambda kind $kind")
        }
    }
}
