// Stand-in for Compose UI's layout types (androidx.compose.ui.layout) under their real names, for
// Kotlin files written against them. The stand-in composes without measuring or placing, so these
// carry only what callers read: a MeasureScope's layout direction, a Placeable's PlacementScope.
package androidx.compose.ui.layout

interface Measurable

interface MeasureScope : g2.s0 {
    val layoutDirection: Any
}

abstract class Placeable {
    abstract class PlacementScope
}
