/*
 * Returns the content lambda for one animated item. When the composer does not skip, it remembers
 * a c_2 effect keyed on the visible state, the target and the root scope, and runs it through
 * x0.b_2.d. It then records the scope's a under targetState in rootScope.d and passes a remembered
 * j_2 to content.e. When the composer skips, it calls composer.Q instead.
 */
package compose.animation

import h1.s
import compose.animation.c_2
import compose.animation.j_2
import compose.animation.o_2
import compose.animation.v_2
import compose.animation.w_2
import x0.r_2

fun animatedContentItem(
    currentlyVisible: s,
    targetState: Any?,
    rootScope: o_2,
    content: f1.e_2
): (v_2, r_2, Int) -> Unit = { scope, composer, changedIn ->
    var changed = changedIn
    // change tracking for the scope parameter
    if ((changed and 6) == 0) {
        // Bit 8 selects composer.h over composer.f, and the result adds 4 or 2; for example,
        // changed = 0 with f returning true becomes 4.
        changed = changed or (if (if ((changed and 8) == 0) composer.f(scope) else composer.h(scope)) 4 else 2)
    }
    if (composer.N(changed and 1, (changed and 0x13) != 18)) {
        val keysChanged = composer.f(currentlyVisible) or composer.h(targetState) or composer.h(rootScope)
        var effect = composer.K()
        // The effect is rebuilt only when a key changed or the slot still holds the x0.n_2.a
        // marker, so otherwise the earlier instance is reused.
        if (keysChanged || effect === x0.n_2.a) {
            effect = c_2(currentlyVisible, targetState, rootScope, 0)
            composer.g0(effect)
        }
        x0.b_2.d(scope, uncheckedCast(effect), composer)
        rootScope.d.m(targetState, (scope as w_2).a)
        var contentScope = composer.K()
        // The content scope has no keys, so it is created once and then reused on every later
        // pass.
        if (contentScope === x0.n_2.a) {
            contentScope = j_2()
            composer.g0(contentScope)
        }
        content.e(contentScope as j_2, targetState, composer, 0)
    } else {
        composer.Q()
    }
}

@Suppress("UNCHECKED_CAST")
private fun <T> uncheckedCast(value: Any?): T = value as T
