package app.navigation;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Stateless content that draws nothing; the third argument must be a Number or the cast throws.
 */
public final class EntrySlotContent implements Function3 {
    public static final EntrySlotContent INSTANCE = new EntrySlotContent();

    // Empty content: nothing is drawn for the entry.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ((Number) obj3).intValue();
        return Unit.INSTANCE;
    }
}
