/*
 * Decides what a tap on an account does: an account with no phone whose status is not CONNECTED
 * goes to the connect callback by id, and every other account goes to AccountManager.logout.
 */
package app.licence;

import app.session.Account;
import app.session.AccountManager;
import app.session.AccountState;
import app.session.AccountStatus;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class AccountConnectAction implements Function0 {
    public final Account account;
    public final Function1 connectCallback;
    public final AccountManager manager;
    public final AccountStatus status;

    public AccountConnectAction(Account account, AccountStatus accountStatus, Function1 dslBlock, AccountManager accountManager) {
        this.account = account;
        this.status = accountStatus;
        this.connectCallback = dslBlock;
        this.manager = accountManager;
    }

    @Override
    public final Object invoke() {
        Account account = this.account;
        // Both conditions must hold to connect, so a null phone with state CONNECTED still takes
        // the logout branch, and so does any non-null phone.
        if (account.phone == null && this.status.getState() != AccountState.CONNECTED) {
            this.connectCallback.invoke(account.id);
        } else {
            this.manager.logout(account.id);
        }
        return Unit.INSTANCE;
    }
}
