package app.core

import kotlin.Unit

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.geometry.Rect
import app.util.bringIntoView

internal class BringIntoViewRequesters {
    /**
     * Requests run in registration order. The capacity of 16 is only the starting size; the vector
     * grows as more nodes register.
     */
    val requesters: MutableVector<BringIntoViewRequesterNode> = MutableVector<BringIntoViewRequesterNode>(16)

    suspend fun bringIntoView(rect: Rect?): Unit {
        // Asks every registered requester, in order, to bring the same rectangle into view.
        requesters.forEach { requester ->
            requester.bringIntoView { rect }
        }
    }
}
