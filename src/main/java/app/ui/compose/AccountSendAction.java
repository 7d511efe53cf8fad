/*
 * Wraps two different click actions in one Function0, and the kind set by the chosen constructor
 * picks the branch that invoke runs. Kind 0 looks up the session for the account string held in
 * progress. If it finds no connection, it writes a failure pair to connectionResult. Otherwise it
 * marks sending and launches a send coroutine on scope. Kind 1 sets progress true and launches a
 * different coroutine that gets the licence manager, the callback and the remaining holders. The
 * fields dependency and callback are typed Object because each kind stores a different type there,
 * and invoke casts them back according to kind.
 */
package app.ui.compose;

import app.campaign.MessageTemplates;
import app.campaign.Recipient;
import app.licence.storage.LicenceManager;
import app.session.AccountManager;

public final class AccountSendAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Kind 0 reads this holder as the account identifier string, while kind 1 writes true into it
     * before launching.
     */
    public final x0.x0_2 progress;
    public final Object dependency;
    public final x0.x0_2 connectionResult;
    public final x0.x0_2 phoneNumber;
    public final x0.x0_2 messageText;
    public final x0.x0_2 sendingFlag;
    public final Object callback;
    public final x0.x0_2 accountId;

    public AccountSendAction(AccountManager accountManager, Recipient recipient, kotlinx.coroutines.CoroutineScope scope, x0.x0_2 progress, x0.x0_2 connectionResult,
            x0.x0_2 phoneNumber, x0.x0_2 messageText, x0.x0_2 sendingFlag, x0.x0_2 accountId) {
        this.kind = 0;
        this.scope = scope;
        this.progress = progress;
        this.dependency = accountManager;
        this.connectionResult = connectionResult;
        this.phoneNumber = phoneNumber;
        this.messageText = messageText;
        this.sendingFlag = sendingFlag;
        this.callback = recipient;
        this.accountId = accountId;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        kotlin.Unit unit = x6.z_2.a;
        Object callback = this.callback;
        Object dependency = this.dependency;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        switch (kind) {
            case 0: {
                AccountManager accountManager = (AccountManager) dependency;
                Recipient recipient = (Recipient) callback;
                String account = (String) this.progress.getValue();
                socket.SessionClient connection;
                // A null account leaves connection null, so the same "not connected" failure pair
                // covers a missing account as well as a session whose connection() returned null.
                if (account != null) {
                    connection = accountManager.getSession(account).connection();
                } else {
                    connection = null;
                }
                x0.x0_2 result = this.connectionResult;
                if (connection == null) {
                    Boolean failed = Boolean.FALSE;
                    result.setValue(new kotlin.Pair(failed, "Account is not connected."));
                } else {
                    kotlin.text.Regex pattern = MessageTemplates.DOUBLE_BRACE_PATTERN;
                    // The phone number is first reduced by digitsOnly and then passed with the
                    // message text to withCountryCode; the coroutine receives the resulting
                    // string, not the raw holder values.
                    String strWithCountryCode = MessageTemplates.withCountryCode(MessageTemplates.digitsOnly((String) this.phoneNumber.getValue()),
                            (String) this.messageText.getValue());
                    Boolean sending = Boolean.TRUE;
                    x0.x0_2 sendingFlag = this.sendingFlag;
                    // The sending flag is set and any earlier result cleared before the launch, so
                    // at launch time the holders show a sending state with no result.
                    sendingFlag.setValue(sending);
                    result.setValue(null);
                    // The coroutine gets the connection, recipient, built text, account holder,
                    // result holder, manager and sending flag; it gets the holders themselves, not
                    // snapshots of their values.
                    w7.a0_2.v(scope, null, null,
                            new j2.t2_2(connection, recipient, strWithCountryCode, this.accountId, result, accountManager, sendingFlag, null), 3);
                }
                return unit;
            }
            default: {
                LicenceManager licenceManager = (LicenceManager) dependency;
                kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) callback;
                Boolean busy = Boolean.TRUE;
                x0.x0_2 progress = this.progress;
                progress.setValue(busy);
                // Besides progress, which was just set true, the connectionResult, phoneNumber,
                // messageText, sendingFlag and accountId fields are forwarded only as holders, so
                // here their names do not describe what the coroutine does with them.
                w7.a0_2.v(scope, null, null, new r.z_2(licenceManager, this.connectionResult, this.phoneNumber, this.messageText, onDone,
                        this.sendingFlag, this.accountId, progress, null), 3);
                return unit;
            }
        }
    }

    /**
     * Fixes kind to 1; its parameter order differs from the first constructor (scope first,
     * licence manager third, callback seventh), so positional arguments must be matched with care.
     */
    public AccountSendAction(kotlinx.coroutines.CoroutineScope scope, x0.x0_2 progress, LicenceManager licenceManager, x0.x0_2 connectionResult, x0.x0_2 phoneNumber,
            x0.x0_2 messageText, kotlin.jvm.functions.Function0 callback, x0.x0_2 sendingFlag, x0.x0_2 accountId) {
        this.kind = 1;
        this.scope = scope;
        this.progress = progress;
        this.dependency = licenceManager;
        this.connectionResult = connectionResult;
        this.phoneNumber = phoneNumber;
        this.messageText = messageText;
        this.callback = callback;
        this.sendingFlag = sendingFlag;
        this.accountId = accountId;
    }
}
