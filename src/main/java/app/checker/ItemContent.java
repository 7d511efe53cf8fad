/*
 * Holds two small composable bodies chosen by kind: 0 draws the text "No activity yet." in a list
 * item, and any other value draws "Add" inside a button. Both call composer.Q() instead of drawing
 * when composer.N returns false.
 */
package app.checker;

import kotlin.jvm.functions.Function3;

import collections.Intrinsics;

import u0.z6_2;

import v6.AppTheme;

import x0.r_2;

import kotlin.Unit;

public final class ItemContent implements Function3 {

    /**
     * Only 0 is handled on its own; every other value, negative ones included, reaches the default
     * branch.
     */
    public final int kind;

    public ItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    x.c_2 itemScope = (x.c_2) obj;
                    r_2 composer = (r_2) obj2;
                    // changed is unboxed from obj3, so obj3 must be a non-null Integer.
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The second argument is false only when changed & 0x11 is 16, for example
                    // with changed 16. Changed 17 or 0 gives true.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        long fontSize = f.a_2.G(12);
                        // Size 12 in the theme text color, with 3078 where the default branch
                        // passes 6.
                        z6_2.b("No activity yet.", null, AppTheme.textColor(), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 3078, 0, 131058);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    v.v0_2 buttonScope = (v.v0_2) obj;
                    r_2 composer = (r_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        z6_2.b("Add", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
