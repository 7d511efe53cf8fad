package ui.scroll

import checks.throwIllegalState
import clicks.ClickState
import collection.GrowableVector
import focus.FocusFallbackAction
import focus.FocusTarget
import focus.requestFocusWithFallback
import gestures.awaitFirstDown
import layout.DelegatingModifierNode
import layout.addChildNodes
import layout.popOrNull
import modifier.ModifierNode
import mouse.MouseSelectionObserver
import pointer.PointerEventHandlerScope
import pointer.PointerEventPass
import pointer.PointerInputChange
import selection.awaitDown
import selection.isPrecisePointer
import selection.mouseSelection
import selection.touchSelection
import touch.TouchSelectionObserver

/**
 * Watches for a stylus or eraser press that moves past the touch slop before the long press
 * timeout. When one is found, focuses [node] (or a focus target below it) if it isn't focused yet,
 * notifies [node] and consumes the rest of that pointer's gesture.
 */
internal fun stylusHandwritingPointerHandler(
    node: HandwritingNode
): suspend PointerEventHandlerScope.() -> Unit = handler@{
    val down = awaitFirstDown(requireUnconsumed = true, pass = PointerEventPass.Initial)
    // Only stylus (3) and eraser (4) pointers start handwriting.
    if (down.type != 3 && down.type != 4) {
        return@handler
    }
    val isInBounds = down.position.x >= 0f && down.position.x < size.width &&
        down.position.y >= 0f && down.position.y < size.height
    // An unfocused node whose press lands outside its bounds watches on the Main pass rather than
    // Initial.
    val pass = if (!node.focused && !isInBounds) PointerEventPass.Main else PointerEventPass.Initial

    var drag: PointerInputChange?
    while (true) {
        val event = awaitPointerEvent(pass)
        val change = event.changes.firstOrNull { !it.isConsumed && it.id == down.id && it.pressed }
        // No handwriting starts if this pointer is released or consumed, the long press timeout is
        // reached, or the event type is 2.
        if (change == null ||
            change.uptimeMillis - down.uptimeMillis >= viewConfiguration.longPressTimeoutMillis ||
            event.type == 2
        ) {
            drag = null
            break
        }
        // The move must be strictly greater than the slop. With a slop of 8, a move of (6, 8) is
        // 10 and starts handwriting.
        if ((change.position - down.position).getDistance() > viewConfiguration.touchSlop) {
            drag = change
            break
        }
    }
    if (drag == null) {
        return@handler
    }

    // Focus is requested before notifying the node, and the drag is consumed only afterwards.
    if (!node.focused) {
        focusSelfOrChild(node)
    }
    node.onHandwritingSlopExceeded()
    drag.consume()

    // Consume the remaining events of this pointer while it stays pressed.
    do {
        // This always uses the Initial pass, whatever pass the slop search used.
        val event = awaitPointerEvent(PointerEventPass.Initial)
        val change = event.changes.firstOrNull { !it.isConsumed && it.id == down.id && it.pressed }
        change?.consume()
    } while (change != null)
}

/**
 * Starts a mouse selection for precise pointers pressed with one of the buttons in 0x21 when no
 * change was consumed yet, and a touch selection for all other pointers.
 */
internal fun selectionGestureHandler(
    mouseObserver: MouseSelectionObserver,
    clickState: ClickState,
    touchObserver: TouchSelectionObserver
): suspend PointerEventHandlerScope.() -> Unit = {
    val down = awaitDown()
    if (down.isPrecisePointer && (down.buttons and 0x21) != 0 && down.changes.none { it.isConsumed }) {
        // Mouse selection needs no change consumed yet. A precise pointer failing either check
        // starts no selection at all.
        mouseSelection(mouseObserver, clickState, down)
    } else if (!down.isPrecisePointer) {
        touchSelection(touchObserver, down)
    }
}

/** Focuses the first focus target found in the handwriting node itself or else among its children. */
private fun focusSelfOrChild(handwritingNode: HandwritingNode) {
    if (focusFirstTarget(handwritingNode.node)) {
        return
    }
    if (!handwritingNode.node.isAttached) {
        throwIllegalState("visitChildren called on an unattached node")
    }
    val stack = GrowableVector<ModifierNode>(arrayOfNulls(16))
    val self = handwritingNode.node
    val child = self.child
    if (child == null) {
        addChildNodes(stack, self)
    } else {
        stack.add(child)
    }
    while (stack.size != 0) {
        val popped = stack.removeAt(stack.size - 1)
        // Without 0x400 in the aggregate kind set, the child chain is not walked and its child
        // nodes are pushed instead.
        if ((popped.aggregateChildKindSet and 0x400) == 0) {
            addChildNodes(stack, popped)
            continue
        }
        var next: ModifierNode? = popped
        while (next != null) {
            if ((next.kindSet and 0x400) != 0) {
                if (focusFirstTarget(next)) {
                    return
                }
                // Only the first 0x400 node of each chain is tried. On failure, nothing below it
                // is pushed.
                break
            }
            next = next.child
        }
    }
}

/**
 * Walks [start] and its delegates looking for a focus target. The first one found is focused,
 * falling back to a custom request when its properties don't allow focus.
 */
private fun focusFirstTarget(start: ModifierNode): Boolean {
    var current: ModifierNode? = start
    var branches: GrowableVector<ModifierNode>? = null
    while (current != null) {
        if (current is FocusTarget) {
            if (current.fetchFocusProperties().canFocus) {
                FocusTarget.requestFocus(current)
            } else {
                requestFocusWithFallback(current, 7, FocusFallbackAction.Instance)
            }
            // This returns true even when the fallback request was used.
            return true
        }
        if ((current.kindSet and 0x400) != 0 && current is DelegatingModifierNode) {
            var delegate = current.delegate
            var count = 0
            while (delegate != null) {
                if ((delegate.kindSet and 0x400) != 0) {
                    count++
                    if (count == 1) {
                        current = delegate
                    } else {
                        if (branches == null) {
                            branches = GrowableVector(arrayOfNulls(16))
                        }
                        // Once a second 0x400 delegate appears, the first one, held in current,
                        // moves to branches as well.
                        if (current != null) {
                            branches.add(current)
                            current = null
                        }
                        branches.add(delegate)
                    }
                }
                delegate = delegate.child
            }
            if (count == 1) {
                continue
            }
        }
        // The most recently added branch comes next. The walk ends when popOrNull yields null.
        current = popOrNull(branches)
    }
    return false
}
