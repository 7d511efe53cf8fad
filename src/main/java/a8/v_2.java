package a8;

/**
 * Composable pieces R8 merged into this class. Built from the caller's flags alone it restarts
 * SelectorComponentsKt.Divider. Built with a kind it is one of ComposeScreens' fixed contents:
 * 13 "Save", 14 the button row's overflow icon, 15-20 the button row's menu ("Edit", "Move up"
 * and its icon, "Move down" and its icon, "Delete"), 21 the list option's placeholder, 22
 * "Cancel", 23 the button text field's label, 25 the failed recipients dialog's title and 26 its
 * confirm label, 30 the exact-alarm card's "Allow". The other kinds (24, 27-29) belong to screens that reach these contents under
 * their own names; they draw nothing here.
 */
public final class v_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;
    public final int changed;

    public v_2(int changed) {
        this.kind = -1;
        this.changed = changed;
    }

    public v_2(int kind, byte marker) {
        this.kind = kind;
        this.changed = 0;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (kind < 0) {
            app.ui.compose.SelectorComponentsKt.Divider(x0.b_2.A(changed | 1), (x0.r_2) composer);
            return x6.z_2.a;
        }
        return invoke(null, composer, changedArg);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int flags = (Integer) changedArg;
        if (!composer.N(flags & 1, (flags & 3) != 2)) {
            composer.Q();
            return x6.z_2.a;
        }
        switch (kind) {
            case 13:
                text("Save", composer);
                break;
            case 14:
                u0.h2_2.b(z4.b0_2.v(), "More", null, 0L, composer, 48, 12);
                break;
            case 15:
                text("Edit", composer);
                break;
            case 16:
                text("Move up", composer);
                break;
            case 17:
                u0.h2_2.b(app.ui.task.Icons.named("Filled.KeyboardArrowUp"), null, null, 0L, composer, 48, 12);
                break;
            case 18:
                text("Move down", composer);
                break;
            case 19:
                u0.h2_2.b(app.ui.task.Icons.named("Filled.KeyboardArrowDown"), null, null, 0L, composer, 48, 12);
                break;
            case 20:
                text("Delete", composer);
                break;
            case 21:
                text("Option title", composer);
                break;
            case 22:
                text("Cancel", composer);
                break;
            case 23:
                text("Button text", composer);
                break;
            case 25:
                text("Resend to failed?", composer);
                break;
            case 26:
                text("Retry failed", composer);
                break;
            case 30:
                text("Allow", composer);
                break;
            default:
                break;
        }
        return x6.z_2.a;
    }

    private static void text(String text, x0.r_2 composer) {
        u0.z6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
    }
}
