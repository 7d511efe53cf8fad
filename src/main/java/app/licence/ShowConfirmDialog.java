/*
 * Opens a confirmation prompt for one account by writing a Pair into dialogState that holds the
 * message text and the AccountActionTask that goes with it. Variant 0 builds a sign-out message
 * paired with task variant 1. Any other variant builds a delete message paired with task variant
 * 2, which the default branch of AccountActionTask handles.
 */
package app.licence;

import app.session.Account;
import app.session.AccountManager;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import kotlin.Unit;
import runtime.MutableState;

public final class ShowConfirmDialog implements Function0 {
    public final int variant;
    public final Account account;
    public final MutableState dialogState;
    public final AccountManager manager;

    public ShowConfirmDialog(Account account, AccountManager accountManager, MutableState mutableState, int i) {
        this.variant = i;
        this.account = account;
        this.manager = accountManager;
        this.dialogState = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        MutableState mutableState = this.dialogState;
        Account account = this.account;
        AccountManager accountManager = this.manager;
        switch (i) {
            case 0:
                // The prompt places the account name between two fixed pieces, so an account named
                // Work reads "Sign out Work?" followed by the unlink warning.
                mutableState.setValue(new Pair(org.bouncycastle.crypto.engines.StringConcat.concat("Sign out ", account.name, "? This unlinks it from WhatsApp; you will need to link it again."), new AccountActionTask(accountManager, account, 1)));
                break;
            default:
                mutableState.setValue(new Pair(org.bouncycastle.crypto.engines.StringConcat.concat("Delete ", account.name, "? Its saved session is removed from this phone."), new AccountActionTask(accountManager, account, 2)));
                break;
        }
        return Unit.INSTANCE;
    }
}
