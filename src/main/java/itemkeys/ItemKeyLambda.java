package itemkeys;

import java.util.List;

/**
 * The key of a lazy list row built from a list (LazyListScope.items over a list with a key): the
 * row's element handed to the list's key function; kind 11 is the accounts list. The same lambda
 * as a6.ItemProvider under another name.
 */
public final class ItemKeyLambda extends a6.ItemProvider {
    public ItemKeyLambda(int kind, kotlin.jvm.functions.Function1 key, List items) {
        super(kind, key, items);
    }
}
