/*
 * Packs many small callbacks into one Function2 selected by kind. Kinds 0 to 13 take a composer
 * and a changed flag and either draw one icon or text label or call composer.Q() when composer.N
 * returns false. Kinds 14 to 19 and the default return values instead and never touch a composer.
 * kind must match what the caller passes as obj and obj2, because each branch casts them to
 * different types.
 */
package app.checker;

import java.util.Map;

import kotlin.jvm.functions.Function2;

import u0.h2_2;
import u0.z6_2;

import v6.AppTheme;

import x0.r_2;

import kotlin.Unit;

import z.m0_2;

public final class LabelContent implements Function2 {

    /**
     * Each value picks one fixed branch. Values above 19 or below 0 all reach the default branch.
     */
    public final int kind;

    public LabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    r_2 composer = (r_2) obj;
                    int changed = (Integer) obj2;
                    // For kinds 0 to 13 the second argument is false only when changed & 3 is 2,
                    // for example with changed 2. Changed 3 or 0 gives true.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Kinds 0, 2 and 13 draw the same icon with the word "Back".
                        h2_2.b(a5.a0_2.O(), "Back", null, 0L, composer, 48, 12);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    r_2 composer = (r_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Kinds 1, 4, 5 and 7 to 12 draw plain text with default color and size,
                        // passing 6 and 131070 as the last flags.
                        z6_2.b("Type a message\u2026", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    r_2 composer = (r_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        h2_2.b(a5.a0_2.O(), "Back", null, 0L, composer, 48, 12);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    r_2 composer = (r_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Kind 3 draws a different icon paired with "More".
                        h2_2.b(z4.b0_2.v(), "More", null, 0L, composer, 48, 12);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    r_2 composer = (r_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        z6_2.b("Export CSV", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    r_2 composer = (r_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        z6_2.b("Add senders to Recipients", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    r_2 composer = (r_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Only kind 6 passes a color, the theme accent color, and its last flag is
                        // 131066 instead of 131070.
                        z6_2.b("Clear inbox", null, AppTheme.accentColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131066);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    r_2 composer = (r_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        z6_2.b("Paste numbers", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    r_2 composer = (r_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        z6_2.b("Generate range", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    r_2 composer = (r_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        z6_2.b("Start number (with country code)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 6, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    r_2 composer = (r_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        z6_2.b("How many (max 100,000)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    r_2 composer = (r_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Kind 11 shows a warning sentence with the same default styling as the
                        // other text labels.
                        z6_2.b("This account will exit the selected groups. You cannot undo this.", null, 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    r_2 composer = (r_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        z6_2.b("https://chat.whatsapp.com/\u2026", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 6, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    r_2 composer = (r_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        h2_2.b(a5.a0_2.O(), "Back", null, 0L, composer, 48, 12);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    // Kind 14 returns obj as the same Boolean value. A non-Boolean obj fails the
                    // cast.
                    boolean plus = ((Boolean) obj).booleanValue();
                    return Boolean.valueOf(plus);
                }
            case 15:
                // Kinds 15 and 16 are identical: each calls N on the CoroutineContext with the Key
                // from obj2 and returns the result.
                return ((kotlin.coroutines.CoroutineContext) obj).N((kotlin.coroutines.CoroutineContext.Key) obj2);
            case 16:
                return ((kotlin.coroutines.CoroutineContext) obj).N((kotlin.coroutines.CoroutineContext.Key) obj2);
            case 17:
                {
                    // Kind 17 ignores obj and returns a two-element list of the Integer values
                    // read from listState.e.b and then listState.e.c.
                    x.r_2 listState = (x.r_2) obj2;
                    Integer[] integers = new Integer[2];
                    integers[0] = listState.e.b.g();
                    integers[1] = listState.e.c.g();
                    return kotlin.collections.CollectionsKt.listOf(integers);
                }
            case 18:
                // Kind 18 ignores both arguments and returns a new y.b_2 built with 1 on every
                // call.
                return new y.b_2(1);
            case 19:
                {
                    // Kind 19 mirrors kind 17 for a y.r_2, reading d.b and then d.c.
                    y.r_2 gridState = (y.r_2) obj2;
                    Integer[] integers = new Integer[2];
                    integers[0] = gridState.d.b.g();
                    integers[1] = gridState.d.c.g();
                    return kotlin.collections.CollectionsKt.listOf(integers);
                }
            default:
                {
                    // The default branch returns null for an empty map, so callers get either null
                    // or a non-empty map.
                    Map map = ((m0_2) obj2).e();
                    return map.isEmpty() ? null : map;
                }
        }
    }
}
