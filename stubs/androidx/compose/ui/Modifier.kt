// Stand-in for Compose's Modifier (androidx.compose.ui) under its real name, for Kotlin files: the
// stand-in's modifiers are ModifierChains, which implement this; then chains their elements, and
// the companion is the empty modifier. It extends j1.r_2, another of Modifier's names.
package androidx.compose.ui

interface Modifier : j1.r_2 {
    infix fun then(other: Modifier): Modifier = app.ui.task.ModifierChain.then(this, other)

    companion object : Modifier
}
