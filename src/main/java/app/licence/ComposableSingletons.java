package app.licence;

/**
 * The licence part's small shared composables and the fixed content lambdas its screens and
 * dialogs reuse (field labels, labelled values, sheet titles, top-bar icons).
 */
public final class ComposableSingletons {
    /** Label inside the demo form's name field. */
    public static final app.ui.lambda.ComposableLambda nameFieldLabel = new app.ui.lambda.ComposableLambda(-1544610221,
            new SingletonContent(0), false);
    /** Placeholder of the demo form's name field. */
    public static final app.ui.lambda.ComposableLambda nameFieldPlaceholder = new app.ui.lambda.ComposableLambda(1267013236,
            new SingletonContent(1), false);
    /** Label inside the demo form's number field. */
    public static final app.ui.lambda.ComposableLambda numberFieldLabel = new app.ui.lambda.ComposableLambda(-1201683925,
            new SingletonContent(2), false);
    /** Text of the onboarding's "Continue" button. */
    public static final app.ui.lambda.ComposableLambda lambda = new app.ui.lambda.ComposableLambda(1791407367,
            new SingletonContent(3), false);
    /** The licence screen's top-bar title. */
    public static final app.ui.lambda.ComposableLambda title = new app.ui.lambda.ComposableLambda(-1060245178,
            new SingletonContent(4), false);
    /** Back arrow of the licence screen's top bar. */
    public static final app.ui.lambda.ComposableLambda backIcon = new app.ui.lambda.ComposableLambda(-210478612,
            new SingletonContent(5), false);
    /** Close icon of the licence sheets. */
    public static final app.ui.lambda.ComposableLambda closeIcon = new app.ui.lambda.ComposableLambda(1349305421,
            new SingletonContent(6), false);
    /** Info icon of the licence top bar. */
    public static final app.ui.lambda.ComposableLambda infoIcon = new app.ui.lambda.ComposableLambda(-1843871890,
            new SingletonContent(7), false);
    /** Text of the licence top bar's action button. */
    public static final app.ui.lambda.ComposableLambda actionLabel = new app.ui.lambda.ComposableLambda(1122390703,
            new SingletonContent(8), false);

    private ComposableSingletons() {
    }

    /** A form field's caption, with an optional muted hint after it ("Device ID (read-only)"). */
    public static void FieldLabel(String label, String hint, x0.r_2 composer, int changed, int defaults) {
        composer.X(1880225381);
        if ((defaults & 2) != 0) {
            hint = null;
        }
        if (composer.N(changed & 1, (changed & 0x13) != 0x12)) {
            row(j1.o_2.a, composer);
            u0.z6_2.b(label, null, app.theme.AppTheme.textColor(), f.a_2.G(13), x2.k_2.K, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3072, 0, 131058);
            if (hint != null) {
                v.c_2.b(androidx.compose.foundation.layout.c_2.n(j1.o_2.a, 4), composer);
                u0.z6_2.b(hint, null, app.theme.AppTheme.mutedText(), f.a_2.G(12), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 3072, 0, 131058);
            }
            composer.p(true);
            v.c_2.b(androidx.compose.foundation.layout.c_2.c(j1.o_2.a, 6), composer);
        } else {
            composer.Q();
        }
        String restartHint = hint;
        x0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SingletonRestart(c -> FieldLabel(label, restartHint, c, x0.b_2.A(changed | 1), defaults));
        }
    }

    /** A muted caption over its value, the value in the given colour. */
    public static void LabeledValue(String label, String value, long color, j1.r_2 modifier, x0.r_2 composer, int changed) {
        composer.X(-1013373120);
        if (composer.N(changed & 1, (changed & 0x493) != 0x492)) {
            column(modifier, composer);
            u0.z6_2.b(label, null, app.theme.AppTheme.mutedText(), f.a_2.G(12), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3072, 0, 131058);
            u0.z6_2.b(value, null, color, f.a_2.G(15), x2.k_2.L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3072, 0, 131058);
            composer.p(true);
        } else {
            composer.Q();
        }
        x0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabeledField(label, value, color, modifier, changed);
        }
    }

    /** A labelled value on one line: the caption muted, then the value. */
    public static void LabeledText(String label, String value, x0.r_2 composer, int changed) {
        composer.X(455102147);
        if (composer.N(changed & 1, (changed & 0x13) != 0x12)) {
            row(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0, 4), composer);
            u0.z6_2.b(label, null, app.theme.AppTheme.mutedText(), f.a_2.G(13), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3072, 0, 131058);
            v.c_2.b(androidx.compose.foundation.layout.c_2.n(j1.o_2.a, 8), composer);
            u0.z6_2.b(value, null, app.theme.AppTheme.textColor(), f.a_2.G(13), x2.k_2.K, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3072, 0, 131058);
            composer.p(true);
        } else {
            composer.Q();
        }
        x0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SingletonRestart(c -> LabeledText(label, value, c, x0.b_2.A(changed | 1)));
        }
    }

    /** A field label or a short caption. */
    public static void LabeledText(String text, x0.r_2 composer, int changed) {
        composer.X(-1747611263);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            u0.z6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed & 14, 0, 131070);
        } else {
            composer.Q();
        }
        x0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SingletonRestart(c -> LabeledText(text, c, x0.b_2.A(changed | 1)));
        }
    }

    /** A line of text of the licence screens. */
    public static void Screen(String text, x0.r_2 composer, int changed) {
        LabeledText(text, composer, changed);
    }

    /**
     * The licence key prompt: a dialog with the key field; Activate hands the trimmed key to
     * onSubmit (an empty one too, which LicenceManager.activate refuses), Cancel and dismissing call
     * onDismiss.
     */
    public static void Screen(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSubmit, x0.r_2 composer,
            int changed) {
        composer.X(-1060245170);
        int dirty = changed | (composer.h(onDismiss) ? 4 : 2) | (composer.h(onSubmit) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 0x12)) {
            Object kept = composer.K();
            if (kept == x0.n_2.a) {
                kept = x0.b_2.t("");
                composer.g0(kept);
            }
            x0.x0_2 key = (x0.x0_2) kept;
            kotlin.jvm.functions.Function0 activate = () -> {
                onSubmit.invoke(((String) key.getValue()).trim());
                return kotlin.Unit.INSTANCE;
            };
            u0.e5_2.a(onDismiss, f1.f_2.d(-1060245169, (kotlin.jvm.functions.Function2) (c, ch) -> {
                        u0.e5_2.g(activate, null, false, null, null, null, buttonText("Activate"), (x0.r_2) c, 0, 510);
                        return kotlin.Unit.INSTANCE;
                    }, composer), null,
                    f1.f_2.d(-1060245168, (kotlin.jvm.functions.Function2) (c, ch) -> {
                        u0.e5_2.g(onDismiss, null, false, null, null, null, buttonText("Cancel"), (x0.r_2) c, 0, 510);
                        return kotlin.Unit.INSTANCE;
                    }, composer), null,
                    f1.f_2.d(-1060245167, (kotlin.jvm.functions.Function2) (c, ch) -> {
                        LabeledText("Enter your licence key", (x0.r_2) c, 6);
                        return kotlin.Unit.INSTANCE;
                    }, composer),
                    f1.f_2.d(-1060245166, (kotlin.jvm.functions.Function2) (c, ch) -> {
                        u0.i4_2.a(key.getValue(), (kotlin.jvm.functions.Function1) value -> {
                            key.setValue(value);
                            return kotlin.Unit.INSTANCE;
                        }, androidx.compose.foundation.layout.c_2.a, true, null, null, f1.f_2.d(-1060245165,
                                (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                                    LabeledText("Licence key", (x0.r_2) c2, 6);
                                    return kotlin.Unit.INSTANCE;
                                }, (x0.r_2) c), null, false, null, null, null, true, 0, 0, null, null, (x0.r_2) c, 0, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        } else {
            composer.Q();
        }
        x0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.compose.ScreenKindContent(onDismiss, onSubmit, changed, 1);
        }
    }

    /** A dialog button's text, as its row-scoped content. */
    private static kotlin.jvm.functions.Function3 buttonText(String text) {
        return (scope, c, changed) -> {
            u0.z6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.r_2) c, 6, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The heading of a section of a screen. */
    public static void section(String text, x0.r_2 composer, int changed) {
        composer.X(-1376311036);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            u0.z6_2.b(text, androidx.compose.foundation.layout.b_2.m(j1.o_2.a, 0, 12, 0, 6, 5), app.theme.AppTheme.textSecondary(),
                    f.a_2.G(13), x2.k_2.L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
        } else {
            composer.Q();
        }
        x0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SingletonRestart(c -> section(text, c, x0.b_2.A(changed | 1)));
        }
    }

    /** A bottom sheet's title row: the icon on a tinted circle, the title, and a close button. */
    public static void SheetTitle(String title, w1.f_2 icon, long color, long contentColor, j1.r_2 modifier,
            kotlin.jvm.functions.Function0 onClick, x0.r_2 composer, int changed) {
        composer.X(-2131016424);
        if (composer.N(changed & 1, (changed & 0x92493) != 0x92492)) {
            row(androidx.compose.foundation.layout.c_2.a.c(modifier), composer);
            u0.h2_2.b(icon, null, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(
                    v8.d_2.m(androidx.compose.foundation.layout.c_2.i(j1.o_2.a, 36), c0.e_2.a), color, q1.e0_2.a), 8),
                    contentColor, composer, 48, 0);
            v.c_2.b(androidx.compose.foundation.layout.c_2.n(j1.o_2.a, 12), composer);
            u0.z6_2.b(title, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), app.theme.AppTheme.textColor(),
                    f.a_2.G(18), x2.k_2.M, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
            u0.e5_2.d(onClick, null, false, null, closeIcon, composer, 196608, 30);
            composer.p(true);
        } else {
            composer.Q();
        }
        x0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SheetTitleContent(title, icon, color, contentColor, modifier, onClick, changed);
        }
    }

    /**
     * An account of the Accounts tab: avatar with its status dot, name, status and phone, and its
     * actions (link or log out, disconnect while connected, details, sign out and delete).
     */
    public static void AccountCard(app.session.Account account, app.session.AccountStatus status, kotlin.jvm.functions.Function0 onConnect,
            kotlin.jvm.functions.Function0 onDisconnect, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onSelect,
            kotlin.jvm.functions.Function0 onSignOut, kotlin.jvm.functions.Function0 onDelete, x0.r_2 composer, int changed) {
        composer.X(1806768135);
        if (composer.N(changed & 1, true)) {
            boolean connected = status.getState() == app.session.AccountState.CONNECTED;
            column(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.j(j1.o_2.a, 0, 8), false, null, onSelect, 15), composer);
            row(j1.o_2.a, composer);
            accountAvatar(account, status, 40, composer, 0);
            v.c_2.b(androidx.compose.foundation.layout.c_2.n(j1.o_2.a, 12), composer);
            ValueLambda.Content(account, status, 0F, composer, 0);
            composer.p(true);
            row(j1.o_2.a, composer);
            boolean linking = account.phone == null && !connected;
            textButton(linking ? "Link" : "Log out", onConnect, composer);
            if (connected) {
                textButton("Disconnect", onDisconnect, composer);
            }
            textButton("Details", onOpen, composer);
            textButton("Sign out", onSignOut, composer);
            textButton("Delete", onDelete, composer);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        x0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SingletonRestart(c -> AccountCard(account, status, onConnect, onDisconnect, onOpen, onSelect, onSignOut, onDelete, c,
                    x0.b_2.A(changed | 1)));
        }
    }

    /** An account's round avatar (HeaderText: its initial on a tint of the colour), green while connected. */
    public static void accountAvatar(app.session.Account account, app.session.AccountStatus status, int size, x0.r_2 composer, int changed) {
        boolean connected = status.getState() == app.session.AccountState.CONNECTED;
        long color = connected ? app.theme.AppTheme.success() : app.theme.AppTheme.inactive();
        new HeaderText(size, color, account).invoke(composer, 0);
    }

    /** An account's name as the lists show it: trimmed, "Account" when empty. */
    public static String formatName(String name) {
        String trimmed = name == null ? "" : name.trim();
        return trimmed.isEmpty() ? "Account" : trimmed;
    }

    private static void textButton(String text, kotlin.jvm.functions.Function0 onClick, x0.r_2 composer) {
        u0.e5_2.g(onClick, null, true, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            u0.z6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.r_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 510);
    }

    /** Opens a Column node holding what follows until composer.p(true). */
    public static void column(Object modifier, x0.r_2 composer) {
        node(v.r_2.a(v.i_2.c, j1.c_2.T, composer, 0), modifier, composer);
    }

    /** Opens a Row node (centred vertically) holding what follows until composer.p(true). */
    public static void row(Object modifier, x0.r_2 composer) {
        node(v.t0_2.a(v.i_2.a, j1.c_2.R, composer, 48), modifier, composer);
    }

    /** Opens a layout node with this measure policy, holding what follows until composer.p(true). */
    public static void node(Object policy, Object modifier, x0.r_2 composer) {
        int hash = Long.hashCode(composer.T);
        x0.k1_2 locals = composer.l();
        j1.r_2 materialized = j1.a_2.c(modifier == null ? j1.o_2.a : (j1.r_2) modifier, composer);
        composer.Z();
        if (composer.S) {
            composer.k(i2.h_2.b);
        } else {
            composer.j0();
        }
        x0.b_2.x(policy, i2.h_2.e, composer);
        x0.b_2.x(locals, i2.h_2.d, composer);
        if (composer.S || !l7.k_2.a(composer.K(), hash)) {
            a2.a_2.v(hash, composer, hash, i2.h_2.f);
        }
        x0.b_2.x(materialized, i2.h_2.c, composer);
    }
}
