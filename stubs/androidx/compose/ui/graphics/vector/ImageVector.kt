// Stand-in for Compose's ImageVector, ImageVector.Builder, PathBuilder and DefaultFillType
// (androidx.compose.ui.graphics.vector) under their real names, for the Kotlin files that build
// icons: the builders hand on to the stand-in's w1.e_2 and e5.o_2 (paths kept as data; e5.o_2
// extends the first commit's path builder app.flow.HeadersBuilder, whose PathBuilder names these override), and the
// icon is a named placeholder in the one ImageVector chain (this class extends vector.ImageVector).
package androidx.compose.ui.graphics.vector

/** PathFillType.NonZero. */
const val DefaultFillType = 0

class ImageVector(name: String) : vector.ImageVector(name) {
    class Builder(
        name: String = "",
        defaultWidth: Float,
        defaultHeight: Float,
        viewportWidth: Float,
        viewportHeight: Float,
        tintColor: Long = 0L,
        tintBlendMode: Int = 5,
        autoMirror: Boolean = false,
    ) {
        private val builder = w1.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, 0)

        fun addPath(pathData: List<Any>, pathFillType: Int = DefaultFillType, name: String = "", fill: Any? = null): Builder {
            w1.e_2.a(builder, pathData, pathFillType, fill)
            return this
        }

        fun build(): ImageVector = ImageVector(builder.name)
    }
}

class PathBuilder : e5.o_2(0, false) {
    val nodes: List<Any> get() = a

    override fun moveTo(x: Float, y: Float) = apply { l(x, y) }
    override fun lineTo(x: Float, y: Float) = apply { j(x, y) }
    override fun horizontalLineTo(x: Float) = apply { h(x) }
    override fun horizontalLineToRelative(dx: Float) = apply { i(dx) }
    override fun verticalLineToRelative(dy: Float) = apply { q(dy) }
    override fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = apply { f(x1, y1, x2, y2, x3, y3) }
    override fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = apply { g(dx1, dy1, dx2, dy2, dx3, dy3) }
    override fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = apply { m(x1, y1, x2, y2) }
    override fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = apply { n(dx1, dy1, dx2, dy2) }
    override fun close() = apply { e() }
}
