package app.ui.compose;

import java.util.List;

/**
 * The rows of a lazy list built from a list, chosen by kind; 1 is the inbox's chat rows (the chat
 * row of ChatItemContent, whose click opens the chat). Contents read from one state: 3 the start
 * dialog's confirm label (by its schedule-later flag), 5 the template list's empty row (by the
 * templates), 7 the label of Settings' licence banner
 * button (by the licence state), 8 Settings' Stop section (its one
 * row opens the disconnect-and-exit dialog); 2 the account rows (NavHostContent's accounts list).
 */
public final class ListItemContent implements kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final List items;
    public final Object state;
    public final int kind;

    public ListItemContent(List items, Object state, int kind) {
        this.items = items;
        this.state = state;
        this.kind = kind;
        this.manager = null;
        this.onLink = null;
        this.onOpen = null;
        this.selected = null;
    }

    /** Kind 2, the account rows: each account's card, with its connect, open, select, sign-out and delete actions. */
    public ListItemContent(List accounts, kotlin.jvm.functions.Function1 onLink, app.session.AccountManager manager,
            kotlin.jvm.functions.Function1 onOpen, Object dialogState, Object selected) {
        this.items = accounts;
        this.state = dialogState;
        this.kind = 2;
        this.manager = manager;
        this.onLink = onLink;
        this.onOpen = onOpen;
        this.selected = selected;
    }

    public final app.session.AccountManager manager;
    public final kotlin.jvm.functions.Function1 onLink;
    public final kotlin.jvm.functions.Function1 onOpen;
    public final Object selected;

    public ListItemContent(x0.x0_2 state, int kind) {
        this(null, state, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind == 8) {
            if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                kotlin.jvm.functions.Function0 open = () -> {
                    ((x0.x0_2) state).setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                };
                app.settings.SettingsScreen.SettingsRow(common.SettingsIcons.power(), "Disconnect all and exit",
                        "Stop campaigns, disconnect the accounts and close the app", app.theme.AppTheme.errorColor(), false, null, open,
                        composer, 0, 32);
            } else {
                composer.Q();
            }
            return kotlin.Unit.INSTANCE;
        }
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            Object value = ((x0.x0_2) state).getValue();
            if (kind == 5) {
                // the template list's row when nothing is listed: no templates at all, or none the search matches
                u0.z6_2.b(((java.util.List) value).isEmpty() ? "No saved templates" : "No matching templates", null,
                        app.theme.AppTheme.muted(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
            String label = kind == 3 ? (Boolean.TRUE.equals(value) ? "Schedule" : "Start") : value instanceof app.licence.storage.DemoLicence ? "Activate"
                    : value instanceof app.licence.storage.ActiveLicence ? "Renew" : "Open";
            u0.z6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (kind == 2) {
            app.session.Account account = (app.session.Account) items.get((Integer) index);
            x0.r_2 c = (x0.r_2) composer;
            app.session.AccountStatus status = (app.session.AccountStatus) x0.b_2.l(manager.getSession(account.id).getStateFlow(), c).getValue();
            runtime.MutableState dialog = (runtime.MutableState) state;
            app.licence.ComposableSingletons.AccountCard(account, status, new app.licence.AccountConnectAction(account, status, onLink, manager),
                    new app.licence.AccountActionTask(manager, account, 0), (kotlin.jvm.functions.Function0) () -> onOpen.invoke(account.id),
                    (kotlin.jvm.functions.Function0) () -> {
                        ((runtime.MutableState) selected).setValue(account);
                        return kotlin.Unit.INSTANCE;
                    }, new app.licence.ShowConfirmDialog(account, manager, dialog, 0), new app.licence.ShowConfirmDialog(account, manager, dialog, 1), c, 0);
            return kotlin.Unit.INSTANCE;
        }
        new ChatItemContent(items, state, 1).getContent().invoke((androidx.compose.foundation.lazy.LazyItemScope) scope, (Integer) index);
        return kotlin.Unit.INSTANCE;
    }
}
