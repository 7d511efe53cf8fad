/*
 * Runs one of three account actions for a stored account, chosen by variant when the task is
 * invoked as a no-argument function. Variant 0 updates the account in the store, launches a
 * disconnect job on that account's own session scope and then calls startSync. Variants 1 and 2
 * both launch SessionLogout on the manager's scope and differ only in the final flag they pass (1
 * or 0). ShowConfirmDialog pairs variants 1 and 2 with its sign-out and delete prompts.
 */
package app.licence;

import app.navigation.NavLambdas;
import app.session.Account;
import app.session.AccountManager;
import app.session.DisconnectJob;
import app.session.SessionLogout;
import app.session.WhatsAppSession;
import coroutines.CoroutineLauncher;
import kotlin.jvm.functions.Function0;
import collections.Intrinsics;
import kotlin.Unit;

public final class AccountActionTask implements Function0 {
    public final int variant;
    public final Account account;
    public final AccountManager manager;

    public AccountActionTask(AccountManager accountManager, Account account, int i) {
        this.variant = i;
        this.manager = accountManager;
        this.account = account;
    }

    @Override
    public final Object invoke() {
        // Any variant other than 0 or 1 falls to default, so 2 (which ShowConfirmDialog passes for
        // delete) and any other value run SessionLogout with flag 0.
        switch (this.variant) {
            case 0:
                String id = this.account.id;
                Intrinsics.checkNotNullParameter(id, "id");
                AccountManager accountManager = this.manager;
                accountManager.store.updateAccount(id, (kotlin.jvm.functions.Function1) new NavLambdas(18));
                WhatsAppSession session = accountManager.getSession(id);
                Unit unit = Unit.INSTANCE;
                CoroutineLauncher.launch(session.scope, null, null, new DisconnectJob(session, true, null), 3);
                accountManager.startSync();
                return unit;
            case 1:
                String id2 = this.account.id;
                Intrinsics.checkNotNullParameter(id2, "id");
                AccountManager accountManager2 = this.manager;
                CoroutineLauncher.launch(accountManager2.scope, null, null, new SessionLogout(accountManager2, id2, null, 1), 3);
                return Unit.INSTANCE;
            default:
                String id3 = this.account.id;
                Intrinsics.checkNotNullParameter(id3, "id");
                AccountManager accountManager3 = this.manager;
                CoroutineLauncher.launch(accountManager3.scope, null, null, new SessionLogout(accountManager3, id3, null, 0), 3);
                return Unit.INSTANCE;
        }
    }
}
