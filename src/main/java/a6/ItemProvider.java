package a6;

import java.util.List;

/**
 * The key of a lazy list row from its index (LazyListScope.items over a list with a key): the key
 * of the element at that index. Kind 13 is the inbox's chat list.
 */
public class ItemProvider implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final List items;

    public ItemProvider(int kind, kotlin.jvm.functions.Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
