/*
 * Maps a variant number to one composable action slot or screen, each driven by the stored back
 * callback. Variants 0 and 2 draw an icon button and differ only in the icon. Variants 1, 3 and 4
 * each open one screen, and every other variant opens GroupGrabberScreen. Each call returns the
 * Unit value x6.z_2.a.
 */
package app.checker;

import u0.e5_2;

public final class ActionSlotContent implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the switch case in invoke; it is fixed at construction.
     */
    public final int variant;
    public final kotlin.jvm.functions.Function0 $onBack;

    /**
     * The flags argument is not stored, so both constructors produce identical objects for the
     * same callback and variant.
     */
    public ActionSlotContent(int flags, int variant, kotlin.jvm.functions.Function0 function0) {
        this.variant = variant;
        this.$onBack = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.variant;
        kotlin.Unit unit = x6.z_2.a;
        x0.r_2 composer = (x0.r_2) obj;
        kotlin.jvm.functions.Function0 actionCallback = this.$onBack;
        switch (id) {
            case 0: {
                int changed = (Integer) obj2;
                // The second argument is false only when the low two bits of the change flags
                // equal 2; in that case the button is not emitted and Q is called instead.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    e5_2.d(actionCallback, null, false, null, ToolScreens.backIcon, composer, 196608, 30);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                // The Integer second argument is not read in the screen cases; their flag value
                // comes from x0.b_2.A(1).
                int flags = x0.b_2.A(1);
                ConversationScreens.ChatListScreen(actionCallback, composer, flags);
                return unit;
            }
            case 2: {
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    e5_2.d(actionCallback, null, false, null, ToolScreens.backIconAlt, composer, 196608, 30);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                int flags = x0.b_2.A(1);
                ToolScreens.GroupScrapperScreen(actionCallback, composer, flags);
                return unit;
            }
            case 4: {
                int flags = x0.b_2.A(1);
                ToolScreens.FilterNumbersScreen(actionCallback, composer, flags);
                return unit;
            }
            default: {
                int flags = x0.b_2.A(1);
                ToolScreens.GroupGrabberScreen(actionCallback, composer, flags);
                return unit;
            }
        }
    }

    public ActionSlotContent(kotlin.jvm.functions.Function0 function0, int variant) {
        this.variant = variant;
        this.$onBack = function0;
    }
}
