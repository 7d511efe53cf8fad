package app.list;

import java.util.List;

/**
 * The key of a lazy list row from its index (LazyListScope.items over a list with a key): the
 * key of the element at that index; kind 10 is the template list. The same lambda as
 * a6.ItemProvider under another name.
 */
public final class IndexedKeyLambda extends a6.ItemProvider {
    public IndexedKeyLambda(int kind, kotlin.jvm.functions.Function1 key, List items) {
        super(kind, key, items);
    }
}
