package app.ui.compose;

import java.util.List;

/**
 * The rows of a lazy list built from a list, chosen by kind; 1 is the inbox's chat rows (the chat
 * row of ChatItemContent, whose click opens the chat).
 */
public final class ListItemContent implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final Object state;
    public final int kind;

    public ListItemContent(List items, Object state, int kind) {
        this.items = items;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        new ChatItemContent(items, state, 1).getContent().invoke((androidx.compose.foundation.lazy.LazyItemScope) scope, (Integer) index);
        return kotlin.Unit.INSTANCE;
    }
}
