package widgets

import app.ui.compose.MenuItemAction
import runtime.MutableStateImpl

/**
 * A dropdown menu item's click under ComposeLambda's name (kind 3, the recipient row's menu item):
 * app.ui.compose.MenuItemAction, which closes the menu (its state goes false), then runs the action.
 */
fun StateActionLambda(action: Function0<*>, selection: MutableStateImpl, kind: Int): () -> Any? =
    MenuItemAction(action, selection as app.ui.runtime.MutableState<*>, kind)
