// Stand-in for Compose's Alignment (androidx.compose.ui) under its real name, for Kotlin files: the
// companion's constants are the stand-in's alignment objects (app.ui.task.Alignments).
package androidx.compose.ui

import app.ui.task.Alignments

interface Alignment {
    companion object {
        val TopStart: Any = Alignments.TopStart
        val Center: Any = Alignments.Center
        val Top: Any = Alignments.Top
        val CenterVertically: Any = Alignments.CenterVertically
        val Start: Any = Alignments.Start
        val CenterHorizontally: Any = Alignments.CenterHorizontally
        val End: Any = Alignments.End
    }
}
