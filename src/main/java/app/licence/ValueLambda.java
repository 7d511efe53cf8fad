package app.licence;

/**
 * The account screens' small shared pieces: the action row (an icon and a label in one colour, the
 * whole row clickable), an account's summary, and the account menu's item texts and icons
 * (activate, switch, hide).
 */
public final class ValueLambda {
    public static final app.ui.lambda.ComposableLambda activateText = new app.ui.lambda.ComposableLambda(-1171526734,
            new SingletonText("Set as active"), false);
    public static final app.ui.lambda.ComposableLambda activateIcon = new app.ui.lambda.ComposableLambda(1546103913,
            new SingletonIcon(v8.d_2.B(), "Set as active"), false);
    public static final app.ui.lambda.ComposableLambda switchText = new app.ui.lambda.ComposableLambda(-1620338447,
            new SingletonText("Switch account"), false);
    public static final app.ui.lambda.ComposableLambda switchIcon = new app.ui.lambda.ComposableLambda(1097292196,
            new SingletonIcon(r0.a_2.g(), "Switch account"), false);
    public static final app.ui.lambda.ComposableLambda hideText = new app.ui.lambda.ComposableLambda(-2069150160,
            new SingletonText("Hide"), false);
    public static final app.ui.lambda.ComposableLambda hideIcon = new app.ui.lambda.ComposableLambda(648480479,
            new SingletonIcon(r0.e_2.B(), "Hide"), false);

    private ValueLambda() {
    }

    /** A clickable row: the icon and the label, both in the given colour. */
    public static void actionRow(String label, app.ui.graphics.ImageVector icon, long color, kotlin.jvm.functions.Function0 onClick,
            x0.r_2 composer, int changed) {
        composer.X(1390236414);
        if (composer.N(changed & 1, (changed & 0x1493) != 0x1492)) {
            ComposableSingletons.row(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.c_2.a, false, null, onClick, 15), 4, 12), composer);
            u0.h2_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(j1.o_2.a, 20), color, composer, 432, 0);
            v.c_2.b(androidx.compose.foundation.layout.c_2.n(j1.o_2.a, 12), composer);
            u0.z6_2.b(label, null, color, f.a_2.G(15), x2.k_2.K, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.p(true);
        } else {
            composer.Q();
        }
        x0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionRowContent(label, icon, color, onClick, changed);
        }
    }

    /** An active licence's details: holder, contact, dealer, activation and check dates, expiry. */
    public static void activeLicenceInfo(app.licence.storage.ActiveLicence licence, x0.r_2 composer, int changed) {
        composer.X(1390236415);
        int dirty = changed | (composer.f(licence) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            app.licence.storage.LicenceInfo info = licence.info;
            Object shape = c0.e_2.a(14);
            ComposableSingletons.column(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.a, app.theme.AppTheme.cardBackground(), shape), 16), composer);
            ComposableSingletons.section("Licence details", composer, 6);
            ComposableSingletons.LabeledText("Name", info.fullName, composer, 6);
            ComposableSingletons.LabeledText("Email", info.email, composer, 6);
            ComposableSingletons.LabeledText("Mobile", info.mobile, composer, 6);
            ComposableSingletons.LabeledText("Dealer", info.dealer, composer, 6);
            ComposableSingletons.LabeledText("Activated on", info.activatedOn, composer, 6);
            ComposableSingletons.LabeledText("Last verified", info.lastVerified, composer, 6);
            ComposableSingletons.LabeledText("Expires", info.expiry == null ? "Never" : info.expiry.toString(), composer, 6);
            composer.p(true);
        } else {
            composer.Q();
        }
        x0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, ignored) -> {
                activeLicenceInfo(licence, (x0.r_2) c, x0.b_2.A(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * An account's summary: its name, its number (the linked phone, else the one it was added
     * with), and its connection state, with the last error when there is one.
     */
    public static void Content(app.session.Account account, app.session.AccountStatus status, float padding, x0.r_2 composer,
            int changed) {
        composer.X(-1245871012);
        if (composer.N(changed & 1, (changed & 0x93) != 0x92)) {
            ComposableSingletons.column(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, padding), composer);
            u0.z6_2.b(account.name, null, app.theme.AppTheme.textColor(), f.a_2.G(16), x2.k_2.L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3072, 0, 131058);
            String phone = status.getSelfPhone() != null ? status.getSelfPhone() : account.phone;
            u0.z6_2.b(phone == null ? "Not linked yet" : "+" + phone, null, app.theme.AppTheme.mutedText(), f.a_2.G(13), null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            app.session.AccountState state = status.getState();
            String label;
            long color;
            switch (state) {
                case CONNECTED:
                    label = "Connected";
                    color = app.theme.AppTheme.success();
                    break;
                case CONNECTING:
                case RECONNECTING:
                    label = "Connecting…";
                    color = app.theme.AppTheme.warningContent();
                    break;
                case WAITING_LINK:
                    label = "Waiting for link";
                    color = app.theme.AppTheme.warningContent();
                    break;
                case LOGGED_OUT:
                    label = "Logged out";
                    color = app.theme.AppTheme.errorColor();
                    break;
                case BANNED:
                    label = "Banned";
                    color = app.theme.AppTheme.errorColor();
                    break;
                case ERROR:
                    label = "Error";
                    color = app.theme.AppTheme.errorColor();
                    break;
                default:
                    label = "Offline";
                    color = app.theme.AppTheme.mutedText();
                    break;
            }
            u0.z6_2.b(status.getError() == null ? label : label + " — " + status.getError(), null, color, f.a_2.G(13), x2.k_2.K, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.p(true);
        } else {
            composer.Q();
        }
        x0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LicenceContent(account, status, padding, changed);
        }
    }

    /** A menu item's text. */
    public static final class SingletonText implements kotlin.jvm.functions.Function2 {
        public final String text;

        public SingletonText(String text) {
            this.text = text;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            x0.r_2 composer = (x0.r_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
                u0.z6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.Q();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A menu item's leading icon. */
    public static final class SingletonIcon implements kotlin.jvm.functions.Function2 {
        public final Object icon;
        public final String description;

        public SingletonIcon(Object icon, String description) {
            this.icon = icon;
            this.description = description;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            x0.r_2 composer = (x0.r_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
                u0.h2_2.b(icon, description, null, 0L, composer, 48, 12);
            } else {
                composer.Q();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
