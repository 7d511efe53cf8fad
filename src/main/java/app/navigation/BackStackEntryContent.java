/*
 * Supplies one shared four-argument function that draws nothing: invoke only unboxes its last
 * argument as a number and returns Unit.
 */
package app.navigation;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;

public final class BackStackEntryContent implements Function4 {
    public static final BackStackEntryContent INSTANCE = new BackStackEntryContent();

    // Empty content: nothing is drawn for the entry.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ((Number) obj4).intValue();
        return Unit.INSTANCE;
    }
}
