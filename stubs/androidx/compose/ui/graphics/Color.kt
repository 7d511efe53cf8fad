// Stand-in for Compose's Color and SolidColor (androidx.compose.ui.graphics) under their real names,
// for Kotlin files: a Color wraps the packed long the stand-in's graphics.Color uses, and a
// SolidColor is the stand-in's solid brush (graphics.SolidBrush) of it.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    companion object {
        val Black = Color(graphics.Color.Black)
        val White = Color(q1.q_2.c)
    }
}

class SolidColor(value: Color) : graphics.SolidBrush(value.value)
