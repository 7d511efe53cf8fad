package app.licence;

/**
 * The fixed content lambdas of ComposableSingletons, one per kind: the demo form's field label and
 * placeholder texts, the onboarding button text, the licence top bar's title, icons and action text.
 */
public final class SingletonContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;

    public SingletonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return x6.z_2.a;
        }
        switch (kind) {
            case 0:
                text("Your name", composer);
                break;
            case 1:
                text("e.g. Priya Sharma", composer);
                break;
            case 2:
                text("Number", composer);
                break;
            case 3:
                text("Continue", composer);
                break;
            case 4:
                u0.z6_2.b("Licence", null, 0L, 0L, x2.k_2.L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131054);
                break;
            case 5:
                u0.h2_2.b(app.client.FlowUtils.backIcon(), "Back", null, 0L, composer, 48, 12);
                break;
            case 6:
                u0.h2_2.b(z4.b0_2.t(), "Close", null, 0L, composer, 48, 12);
                break;
            case 7:
                u0.h2_2.b(a2.d_2.G(), "Licence info", null, 0L, composer, 48, 12);
                break;
            default:
                text("Check now", composer);
                break;
        }
        return x6.z_2.a;
    }

    /** As a button's content (the button's row scope first): the same content. */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    private static void text(String text, x0.r_2 composer) {
        u0.z6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
    }
}
