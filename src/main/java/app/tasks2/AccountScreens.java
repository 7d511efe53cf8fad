package app.tasks2;

import app.licence.AccountActionTask;
import app.licence.AccountConnectAction;
import app.licence.ComposableSingletons;
import app.licence.ShowConfirmDialog;
import app.session.Account;
import app.session.AccountManager;
import app.session.AccountState;
import app.session.AccountStatus;
import app.session.WhatsAppSession;
import app.theme.AppTheme;
import in.co.caltario.plus.CaltaRioApp;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The accounts screens: the Accounts tab (the saved accounts with their status, add an account,
 * connect, disconnect, sign out and delete with a confirm dialog), the link screen of route
 * link/{id} (QR as the engine gives it, or a pairing code for a phone number) and the account
 * details of route account/{id}.
 */
public final class AccountScreens {
    private AccountScreens() {
    }

    /** The Accounts tab: onLink(id) opens the link screen, onAccountSettings(id) the account's details. */
    public static void AccountsTab(Function1 onLink, Function1 onAccountSettings, x0.r_2 composer, int changed) {
        composer.X(-1183620417);
        if (composer.N(changed & 1, (changed & 0x13) != 0x12)) {
            AccountManager manager = CaltaRioApp.getAppComponent(composer.getContext());
            List<Account> accounts = (List<Account>) x0.b_2.l(manager.accounts, composer).getValue();
            x0.f1_2 dialogState = (x0.f1_2) remember(composer, () -> x0.b_2.t(null));
            x0.f1_2 selectedState = (x0.f1_2) remember(composer, () -> x0.b_2.t(null));
            x0.f1_2 addState = (x0.f1_2) remember(composer, () -> x0.b_2.t(false));
            column(j1.o_2.a, composer);
            row(j1.o_2.a, composer);
            u0.z6_2.b("WhatsApp Accounts", new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true),
                    AppTheme.textColor(), f.a_2.G(18), x2.k_2.L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
            u0.e5_2.g((Function0) () -> {
                addState.setValue(true);
                return Unit.INSTANCE;
            }, null, true, null, null, null, label("+ Add account"), composer, 0, 0);
            composer.p(true);
            if (accounts.isEmpty()) {
                u0.z6_2.b("No accounts yet. Add one and link it to WhatsApp.", null, AppTheme.mutedText(), f.a_2.G(14), null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            }
            for (Account account : accounts) {
                composer.startReplaceGroup(account.id.hashCode());
                AccountStatus status = (AccountStatus) x0.b_2.l(manager.getSession(account.id).getStateFlow(), composer).getValue();
                ComposableSingletons.AccountCard(account, status,
                        new AccountConnectAction(account, status, onLink, manager),
                        new AccountActionTask(manager, account, 0),
                        new app.ui.compose.BackgroundAction(1, onAccountSettings, account),
                        new app.ui.compose.BackgroundAction(2, account, selectedState),
                        new ShowConfirmDialog(account, manager, dialogState, 0),
                        new ShowConfirmDialog(account, manager, dialogState, 1), composer, 0);
                composer.endReplaceGroup();
            }
            composer.p(true);
            ConfirmDialog(dialogState, composer);
            if ((Boolean) addState.getValue()) {
                AddAccountDialog(manager, addState, onLink, composer);
            }
        } else {
            composer.Q();
        }
        x0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Function2) (c, ch) -> {
                AccountsTab(onLink, onAccountSettings, (x0.r_2) c, x0.b_2.A(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The confirm dialog of a pending sign-out or delete: its message and the task confirming runs. */
    static void ConfirmDialog(x0.f1_2 dialogState, x0.r_2 composer) {
        Pair pending = (Pair) dialogState.getValue();
        if (pending == null) {
            return;
        }
        Function0 dismiss = () -> {
            dialogState.setValue(null);
            return Unit.INSTANCE;
        };
        Function2 confirm = (c, ch) -> {
            u0.e5_2.g((Function0) () -> {
                dialogState.setValue(null);
                ((Function0) pending.getSecond()).invoke();
                return Unit.INSTANCE;
            }, null, true, null, null, null, label("Confirm"), (x0.r_2) c, 0, 0);
            return Unit.INSTANCE;
        };
        Function2 cancel = (c, ch) -> {
            u0.e5_2.g(dismiss, null, true, null, null, null, label("Cancel"), (x0.r_2) c, 0, 0);
            return Unit.INSTANCE;
        };
        u0.e5_2.a(dismiss, confirm, null, cancel, null, label("Please confirm"), label((String) pending.getFirst()), null,
                0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
    }

    /** Asks the new account's name; adding saves it and opens its link screen. */
    static void AddAccountDialog(AccountManager manager, x0.f1_2 addState, Function1 onLink, x0.r_2 composer) {
        x0.f1_2 name = (x0.f1_2) remember(composer, () -> x0.b_2.t(""));
        x0.f1_2 error = (x0.f1_2) remember(composer, () -> x0.b_2.t(null));
        Function0 dismiss = () -> {
            addState.setValue(false);
            return Unit.INSTANCE;
        };
        Function2 add = (c, ch) -> {
            u0.e5_2.g((Function0) () -> {
                String id = addAccount(manager, (String) name.getValue(), error);
                if (id != null) {
                    addState.setValue(false);
                    onLink.invoke(id);
                }
                return Unit.INSTANCE;
            }, null, true, null, null, null, new app.checker.ItemContent(1), (x0.r_2) c, 0, 0);
            return Unit.INSTANCE;
        };
        Function2 cancel = (c, ch) -> {
            u0.e5_2.g(dismiss, null, true, null, null, null, label("Cancel"), (x0.r_2) c, 0, 0);
            return Unit.INSTANCE;
        };
        Function2 body = (c, ch) -> {
            x0.r_2 composer1 = (x0.r_2) c;
            u0.i4_2.a(name.getValue(), (Function1) value -> {
                name.setValue(value);
                error.setValue(null);
                return Unit.INSTANCE;
            }, null, true, null, null, label("Account name"), null, false, null, null, null, true, 1, 1, null, null,
                    composer1, 0, 0, 0);
            String message = (String) error.getValue();
            if (message != null) {
                u0.z6_2.b(message, null, AppTheme.errorColor(), f.a_2.G(12), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer1, 3072, 0, 131058);
            }
            return Unit.INSTANCE;
        };
        u0.e5_2.a(dismiss, add, null, cancel, null, label("Add account"), body, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
    }

    /** Saves a new account under the given name, or shows why the name is refused; returns its id. */
    public static String addAccount(AccountManager manager, String name, x0.f1_2 error) {
        String problem = manager.store.validateName(name, null);
        List<Account> accounts = manager.accounts.getValue();
        if (problem == null && accounts.size() >= manager.getLimit()) {
            problem = "You can add at most " + manager.getLimit() + " accounts.";
        }
        if (problem != null) {
            error.setValue(problem);
            return null;
        }
        String id = Long.toString(System.currentTimeMillis(), 36);
        List<Account> list = new ArrayList<>(accounts);
        list.add(new Account(id, name.trim()));
        manager.store.save(list);
        return id;
    }

    /**
     * The link screen (route link/{id}): the QR the engine shows, to scan with the phone, or a
     * pairing code for a phone number, to enter on the phone. Once linked it says so.
     */
    public static void LinkScreen(String accountId, Function0 onBack, x0.r_2 composer, int changed) {
        composer.X(1730419664);
        if (composer.N(changed & 1, (changed & 0x13) != 0x12)) {
            AccountManager manager = CaltaRioApp.getAppComponent(composer.getContext());
            WhatsAppSession session = manager.getSession(accountId);
            AccountStatus status = (AccountStatus) x0.b_2.l(session.getStateFlow(), composer).getValue();
            Account account = manager.store.findAccount(accountId);
            x0.f1_2 phone = (x0.f1_2) remember(composer, () -> x0.b_2.t(""));
            x0.f1_2 byCode = (x0.f1_2) remember(composer, () -> x0.b_2.t(false));
            column(j1.o_2.a, composer);
            topBar("Link " + (account != null ? account.name : accountId), onBack, composer);
            if (account == null) {
                // Only a saved account links (the Accounts tab adds it first).
                u0.z6_2.b("This account was removed.", null, AppTheme.mutedText(), f.a_2.G(14), null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 3072, 0, 131058);
            } else if (status.getState() == AccountState.CONNECTED) {
                u0.z6_2.b("Linked to WhatsApp", null, AppTheme.success(), f.a_2.G(18), x2.k_2.L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 3072, 0, 131058);
                // The linked phone is kept on the account (ActionHandler kind 12 saves it at login).
                String selfPhone = status.getSelfPhone() != null ? status.getSelfPhone() : account != null ? account.phone : null;
                if (selfPhone != null) {
                    ComposableSingletons.LabeledText("Phone", "+" + selfPhone, composer, 0);
                }
                u0.e5_2.b(onBack, null, true, null, null, null, null, null, label("Done"), composer, 0, 0);
            } else if (!(Boolean) byCode.getValue()) {
                u0.z6_2.b("Open WhatsApp on your phone, go to Linked devices and scan this code.", null, AppTheme.textSecondary(),
                        f.a_2.G(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                if (status.getQr() != null) {
                    u0.z6_2.b(status.getQr(), null, AppTheme.textColor(), f.a_2.G(10), null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 3072, 0, 131058);
                } else {
                    u0.z6_2.b("Getting the code…", null, AppTheme.mutedText(), f.a_2.G(13), null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 3072, 0, 131058);
                }
                // The session connects in its own scope, so leaving this screen does not cut a connect short.
                x0.b_2.g(accountId, (Function2) (scope, continuation) -> session.getRunning() ? Unit.INSTANCE
                        : coroutines.CoroutineLauncher.launch(session.scope, null, null, (Function2) (s, c) -> {
                            switchOn(manager, accountId);
                            return session.connect((kotlin.coroutines.Continuation) c);
                        }, 3), composer);
                u0.e5_2.g((Function0) () -> {
                    byCode.setValue(true);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, label("Link with phone number instead"), composer, 0, 0);
            } else {
                u0.i4_2.a(phone.getValue(), (Function1) value -> {
                    phone.setValue(value);
                    return Unit.INSTANCE;
                }, null, true, null, null, label("Phone number with country code"), null, false, null, null, null, true, 1, 1,
                        null, null, composer, 0, 0, 0);
                u0.e5_2.b((Function0) () -> {
                    switchOn(manager, accountId);
                    session.startPairing((String) phone.getValue());
                    return Unit.INSTANCE;
                }, null, ((String) phone.getValue()).trim().length() > 0, null, null, null, null, null, label("Get pairing code"),
                        composer, 0, 0);
                if (status.getPairingCode() != null) {
                    u0.z6_2.b("On your phone, open Linked devices, choose Link with phone number and enter this code:", null,
                            AppTheme.textSecondary(), f.a_2.G(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                            131058);
                    u0.z6_2.b(status.getPairingCode(), null, AppTheme.primaryColor(), f.a_2.G(28), x2.k_2.L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 3072, 0, 131058);
                }
                u0.e5_2.g((Function0) () -> {
                    byCode.setValue(false);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, label("Scan a QR code instead"), composer, 0, 0);
            }
            if (status.getError() != null) {
                u0.z6_2.b(status.getError(), null, AppTheme.errorColor(), f.a_2.G(13), null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 3072, 0, 131058);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        x0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Function2) (c, ch) -> {
                LinkScreen(accountId, onBack, (x0.r_2) c, x0.b_2.A(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** Switches the account on to connect, so the app connects it again at start. */
    static void switchOn(AccountManager manager, String accountId) {
        manager.store.updateAccount(accountId, (Function1) new app.navigation.NavLambdas(20));
    }

    /** The account details (route account/{id}): name, status, phone, its actions, and its auto reply (onOpen(route) opens the setup screens). */
    public static void AccountDetails(String accountId, Function1 onLink, Function1 onOpen, Function0 onBack, x0.r_2 composer, int changed) {
        composer.X(-402554513);
        if (composer.N(changed & 1, (changed & 0x13) != 0x12)) {
            AccountManager manager = CaltaRioApp.getAppComponent(composer.getContext());
            x0.b_2.l(manager.accounts, composer).getValue();
            Account account = manager.store.findAccount(accountId);
            x0.f1_2 dialogState = (x0.f1_2) remember(composer, () -> x0.b_2.t(null));
            column(j1.o_2.a, composer);
            topBar(account != null ? account.name : "Account", onBack, composer);
            if (account == null) {
                u0.z6_2.b("This account was removed.", null, AppTheme.mutedText(), f.a_2.G(14), null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 3072, 0, 131058);
            } else {
                AccountStatus status = (AccountStatus) x0.b_2.l(manager.getSession(accountId).getStateFlow(), composer).getValue();
                ComposableSingletons.LabeledText("Status", statusText(status), composer, 0);
                String phone = status.getSelfPhone() != null ? status.getSelfPhone() : account.phone;
                ComposableSingletons.LabeledText("Phone", phone != null ? "+" + phone : "not linked", composer, 0);
                if (account.pushName != null) {
                    ComposableSingletons.LabeledText("WhatsApp name", account.pushName, composer, 0);
                }
                actionButtons(account, status, manager, onLink, dialogState, composer);
                autoReply(accountId, onOpen, composer);
            }
            composer.p(true);
            ConfirmDialog(dialogState, composer);
        } else {
            composer.Q();
        }
        x0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Function2) (c, ch) -> {
                AccountDetails(accountId, onLink, onOpen, onBack, (x0.r_2) c, x0.b_2.A(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** An account's actions: link or log out, disconnect while connected, sign out and delete (both confirmed). */
    static void actionButtons(Account account, AccountStatus status, AccountManager manager, Function1 onLink,
            x0.f1_2 dialogState, x0.r_2 composer) {
        row(j1.o_2.a, composer);
        boolean linking = account.phone == null && status.getState() != AccountState.CONNECTED;
        u0.e5_2.g(new AccountConnectAction(account, status, onLink, manager), null, true, null, null, null,
                label(linking ? "Link" : "Log out"), composer, 0, 0);
        if (status.getState() == AccountState.CONNECTED) {
            u0.e5_2.g(new AccountActionTask(manager, account, 0), null, true, null, null, null, label("Disconnect"), composer, 0, 0);
        }
        u0.e5_2.g(new ShowConfirmDialog(account, manager, dialogState, 0), null, true, null, null, null, label("Sign out"),
                composer, 0, 0);
        u0.e5_2.g(new ShowConfirmDialog(account, manager, dialogState, 1), null, true, null, null, null, label("Delete"),
                composer, 0, 0);
        composer.p(true);
    }

    /**
     * The account's auto reply: on or off and how it replies (keyword rules or the AI assistant), saved together as
     * FieldUpdateLambda kind 0 does, and the buttons opening the keyword rules and the AI assistant setup.
     */
    static void autoReply(String accountId, Function1 onOpen, x0.r_2 composer) {
        app.autoreply.AutoReplyManager manager = (app.autoreply.AutoReplyManager) app.util.CommonUtils.getCaltaRioApp(composer.getContext()).autoReplyManager.getValue();
        app.autoreply.AutoReplyConfig config = (app.autoreply.AutoReplyConfig) x0.b_2.l(manager.loadConfig(accountId), composer).getValue();
        kotlin.jvm.functions.Function2<Boolean, String, Function0> save = (enabled, mode) -> () -> {
            manager.updateConfig(accountId, new app.licence.FieldUpdateLambda(0, (app.ui.runtime.MutableState) x0.b_2.t(enabled),
                    (app.ui.runtime.MutableState) x0.b_2.t(mode)));
            return Unit.INSTANCE;
        };
        boolean ai = "ai".equals(config.mode);
        row(j1.o_2.a, composer);
        u0.e5_2.g(save.invoke(!config.enabled, config.mode), null, true, null, null, null, label("Auto reply: " + (config.enabled ? "On" : "Off")), composer, 0, 0);
        u0.e5_2.g(save.invoke(config.enabled, "keyword"), null, true, null, null, null, label((ai ? "[ ] " : "[x] ") + "Keyword rules"), composer, 0, 0);
        u0.e5_2.g(save.invoke(config.enabled, "ai"), null, true, null, null, null, label((ai ? "[x] " : "[ ] ") + "AI assistant"), composer, 0, 0);
        composer.p(true);
        row(j1.o_2.a, composer);
        u0.e5_2.g((Function0) () -> onOpen.invoke("bot/rules/" + accountId), null, true, null, null, null, label("Edit keyword rules"), composer, 0, 0);
        u0.e5_2.g((Function0) () -> onOpen.invoke("bot/ai"), null, true, null, null, null, label("Set up AI assistant"), composer, 0, 0);
        composer.p(true);
    }

    /** The status in words ("connected", "waiting link" ...), with the last error when there is one. */
    public static String statusText(AccountStatus status) {
        String text = status.getState().getLabel();
        return status.getError() != null ? text + " (" + status.getError() + ")" : text;
    }

    /** A screen's top row: back, then the title. */
    static void topBar(String title, Function0 onBack, x0.r_2 composer) {
        row(j1.o_2.a, composer);
        u0.e5_2.d(onBack, null, true, null, (Function2) (c, ch) -> {
            u0.h2_2.b(app.client.FlowUtils.backIcon(), "Back", null, 0L, (x0.r_2) c, 48, 4);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        u0.z6_2.b(title, null, AppTheme.textColor(), f.a_2.G(20), x2.k_2.L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                3072, 0, 131058);
        composer.p(true);
    }

    /** A button's or dialog's text content. */
    static Label label(String text) {
        return new Label(text);
    }

    /** A text as a content lambda: of a dialog slot (composer, changed) or of a button (row scope, composer, changed). */
    static final class Label implements Function2, kotlin.jvm.functions.Function3 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            u0.z6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.r_2) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }

    /** The value remembered at this point of the composition, made on first composition. */
    static Object remember(x0.r_2 composer, Function0 make) {
        Object value = composer.K();
        if (value == x0.n_2.a) {
            value = make.invoke();
            composer.g0(value);
        }
        return value;
    }

    /** Opens a Column node holding what follows until composer.p(true). */
    static void column(Object modifier, x0.r_2 composer) {
        ComposableSingletons.node(v.r_2.a(v.i_2.c, j1.c_2.T, composer, 0), modifier, composer);
    }

    /** Opens a Row node (centred vertically) holding what follows until composer.p(true). */
    static void row(Object modifier, x0.r_2 composer) {
        ComposableSingletons.node(v.t0_2.a(v.i_2.a, j1.c_2.R, composer, 48), modifier, composer);
    }
}
