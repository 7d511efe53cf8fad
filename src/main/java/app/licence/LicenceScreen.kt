@file:JvmName("LicenceScreenKt")

package app.licence

import app.licence.storage.LicenceManager
import app.licence.storage.LicenceState
import app.provider.ScreenLambda
import app.util.CommonUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The licence screen: its top bar (title, back), the licence body (LicenceSection: the state's
 * card, Device ID, key, check and renew) and, while the licence grants no access, the offer of the
 * free demo, whose sheet (DemoLicenceSheet) starts it through LicenceManager; "Change licence key"
 * opens the key prompt, whose key LicenceManager.activate sends to the licence server. The state is
 * checked once when the screen opens. onDone leaves the screen: by the back arrow, and by itself once the
 * licence grants access that it did not grant when the screen opened (the demo started).
 */
fun LicenceScreen(onDone: () -> Any?, composer: x0.r_2, changed: Int) {
    composer.startRestartGroup(-1060245177)
    if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
        val context = composer.context
        val manager: LicenceManager = CommonUtils.getPreferences(context)
        val state = x0.b_2.l(manager.licenceState, composer)
        val keyVisible = remembered(composer) { x0.b_2.t(false) }
        val checking = remembered(composer) { x0.b_2.t(false) }
        val showDemo = remembered(composer) { x0.b_2.t(false) }
        val fullName = remembered(composer) { x0.b_2.t("") }
        val errorMessage = remembered(composer) { x0.b_2.t<String?>(null) }
        val countryCode = remembered(composer) { x0.b_2.t("91") }
        val phoneNumber = remembered(composer) { x0.b_2.t("") }
        val showSupport = remembered(composer) { x0.b_2.t(false) }
        val starting = remembered(composer) { x0.b_2.t(false) }
        val showKey = remembered(composer) { x0.b_2.t(false) }
        val openedWithAccess = remembered(composer) { booleanArrayOf((state.value as LicenceState).grantsAccess()) }
        val scope = x0.b_2.m(composer)
        val check: suspend CoroutineScope.() -> Unit = { manager.verify() }
        x0.b_2.g(manager, check as (Any?, Any?) -> Any?, composer)
        val allowed = (state.value as LicenceState).grantsAccess()
        val leave: suspend CoroutineScope.() -> Unit = { if (allowed && !openedWithAccess[0]) onDone() }
        x0.b_2.g(allowed, leave as (Any?, Any?) -> Any?, composer)

        val onChangeKey = { showKey.value = true; Unit }
        u0.k5_2.a(null, f1.f_2.d(1449839586, ScreenLambda(onDone, 18), composer), null, null, null, 0,
            app.theme.AppTheme.screenBackground(), 0L, null,
            f1.f_2.d(-1060245176, LicenceSection(manager, context, state, keyVisible, scope, onChangeKey, checking), composer),
            composer, 805306416, 445)
        if (!allowed) {
            composer.startReplaceGroup(-1060245175)
            components.Button.PrimaryButton("Try the free demo", { showDemo.value = true; Unit }, androidx.compose.foundation.layout.c_2.a,
                null, false, false, 0L, composer, 384, 80)
            composer.endReplaceGroup()
        }
        if (showDemo.value as Boolean) {
            composer.startReplaceGroup(-1060245174)
            val close = { showDemo.value = false; Unit }
            val colors = u0.b4_2.c(app.theme.AppTheme.primaryColor(), app.theme.AppTheme.border(), composer)
            val sheet = DemoLicenceSheet(colors, context, manager, scope, close, close, fullName, errorMessage, countryCode,
                phoneNumber, showSupport, starting)
            u0.k3_2.a(close, null, u0.k3_2.f(1, 0, composer), 0f, null, 0L, 0L, 0f, 0L, null, null, null,
                f1.f_2.d(-1060245173, sheet, composer), composer, 0, 0)
            composer.endReplaceGroup()
        }
        if (showKey.value as Boolean) {
            // the key is checked by the licence server; a refusal shows on the inactive card
            composer.startReplaceGroup(-1060245164)
            ComposableSingletons.Screen({ showKey.value = false; Unit }, { key: Any? ->
                showKey.value = false
                scope.launch { manager.activate(key as String) }
                Unit
            }, composer, 0)
            composer.endReplaceGroup()
        }
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup().d = { c: Any?, _: Any? ->
        LicenceScreen(onDone, c as x0.r_2, x0.b_2.A(changed or 1))
    }
}

/**
 * The licence state's card as the licence screen shows it, for a state collected by the caller:
 * active (holder, days left), demo (messages left), inactive (the reason) or still checking.
 */
fun LicenceScreen(state: LicenceState, composer: x0.r_2, changed: Int) {
    composer.startRestartGroup(-1060245172)
    val dirty = changed or (if (composer.changed(state)) 4 else 2)
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val content: Any = when (state) {
            is app.licence.storage.ActiveLicence -> LicenceDetailsContent(state, 9)
            is app.licence.storage.DemoLicence -> app.compose.LambdaDispatcher(15, state)
            is app.licence.storage.InactiveLicence -> app.compose.LambdaDispatcher(16, state)
            else -> { _: Any?, c: Any?, _: Any? -> HomeScreenKt.LicenceStatus(state, c as x0.r_2, 0); Unit }
        }
        components.Button.card(androidx.compose.foundation.layout.c_2.a, 0f, f1.f_2.d(-1060245171, content, composer), composer, 6, 2)
    } else {
        composer.skipToGroupEnd()
    }
    composer.endRestartGroup().d = { c: Any?, _: Any? ->
        LicenceScreen(state, c as x0.r_2, x0.b_2.A(changed or 1))
    }
}

/** A value kept in the composition's slot: made once, then the same object on every pass. */
private inline fun <T> remembered(composer: x0.r_2, make: () -> T): T {
    val kept = composer.rememberedValue()
    if (kept !== x0.n_2.a) {
        @Suppress("UNCHECKED_CAST")
        return kept as T
    }
    val made = make()
    composer.updateRememberedValue(made)
    return made
}

