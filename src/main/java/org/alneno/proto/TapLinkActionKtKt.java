/*
 * Builds TapLinkAction messages by running a caller's block against a Dsl, starting either from a
 * fresh empty builder or from one seeded with an existing message.
 */
package org.alneno.proto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TapLinkActionKtKt {

    public static final org.alneno.proto.TapLinkAction _initializetapLinkAction(
            Function1<? super TapLinkActionKt.Dsl, Unit> block) {
        TapLinkActionKt.Dsl dsl = TapLinkActionKt.Dsl.Companion._create(TapLinkAction.newBuilder());
        block.invoke(dsl);
        return dsl._build();
    }

    public static final org.alneno.proto.TapLinkAction copy(org.alneno.proto.TapLinkAction $this$copy,
            Function1<? super TapLinkActionKt.Dsl, Unit> block) {
        // toBuilder starts from the given message's values, so any field the block leaves
        // untouched keeps its value in the result.
        TapLinkActionKt.Dsl dsl = TapLinkActionKt.Dsl.Companion._create($this$copy.toBuilder());
        block.invoke(dsl);
        return dsl._build();
    }
}
