package app.ui.compose;

import java.util.List;

/**
 * The content type of a lazy list row built from a list (LazyListScope.items over a list, with no
 * content type given): it reads the row's element and gives no type (null), so all rows are of one
 * type. The kinds are the lists it serves (emoji grid, send log, recipients, keyword rules, accounts,
 * messages); all behave alike.
 */
public final class ListIndexLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;

    public ListIndexLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
