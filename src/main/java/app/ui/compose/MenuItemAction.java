package app.ui.compose;

/**
 * A dropdown menu item's click: the menu closes (its expanded state goes false), then the item's
 * action runs. Every kind (one per item of the template, recipient and account menus) does the same.
 */
public final class MenuItemAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 action;
    public final app.ui.runtime.MutableState expanded;
    public final int kind;

    public MenuItemAction(kotlin.jvm.functions.Function0 action, app.ui.runtime.MutableState expanded, int kind) {
        this.action = action;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        expanded.setValue(false);
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
