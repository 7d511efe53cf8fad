package app.ui.compose;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

/** Reads the item at the given index of [items]; always returns null. */
public final class ListIndexAccessor implements Function1 {
    public final int kind;
    public final ArrayList items;

    public ListIndexAccessor(int kind, ArrayList arrayList) {
        this.kind = kind;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                int index = ((Number) obj).intValue();
                // The value is dropped, but get still throws IndexOutOfBoundsException for an
                // index outside 0 to size minus 1.
                items.get(index);
                break;
            }
            default: {
                int index = ((Number) obj).intValue();
                items.get(index);
                break;
            }
        }
        return null;
    }
}
