// Part of the Jetpack Compose stand-in: Compose colours as the stand-in's packed colour longs (the
// value the Java screens and the palette pass), for Kotlin screens that mix the palette's colours with
// Color(argb) literals: Color(argb) packs an ARGB value, copy(alpha) changes its alpha (q1.q_2).
@file:JvmName("PackedColors")

package app.ui.task

typealias Color = Long

fun Color(argb: Long): Long = q1.q_2.pack(argb)

fun Long.copy(alpha: Float): Long = q1.q_2.b(alpha, this)
