package app.ui.task

import androidx.compose.runtime.MutableState

/** Binds a progress flow to a progress indicator: each value collected (0..1) becomes the indicator's state. */
class ProgressBinder(@JvmField val indicator: MutableState<Float>)
