package itemkeys;

import java.util.List;

/**
 * The key of a lazy list row built from a list (LazyListScope.items over a list with a key): the
 * row's element handed to the list's key function; kind 11 is the accounts list.
 */
public final class ItemKeyLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final List items;

    public ItemKeyLambda(int kind, kotlin.jvm.functions.Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
