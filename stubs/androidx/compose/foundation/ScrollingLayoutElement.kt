// Stand-in for Compose foundation's ScrollingLayoutElement (androidx.compose.foundation, not served):
// the scroll's layout element, recorded in the modifier chain as verticalScroll/horizontalScroll.
package androidx.compose.foundation

class ScrollingLayoutElement(state: ScrollState, isVertical: Boolean) :
    app.ui.task.ModifierChain(if (isVertical) "verticalScroll" else "horizontalScroll", state)
