/*
 * Sends a session's log line to two sinks. The app logger gets a tag derived from the level name,
 * a source of account/ plus the account's display name, and the message. The Android log gets the
 * same message prefixed with the account id in brackets. log forwards to invoke, which casts the
 * receiver to AccountManager and looks the account up in its store to find the name, using the raw
 * id when there is none.
 */
package app.session;

import android.util.Log;

import app.support.AppLogger;
import app.sync2.LogLevel;
import app.util.ComposeHelpers;

public final class AccountLogFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function3, SessionLogger {
    /**
     * extraFlags is ignored, and the receiver must be an AccountManager.
     */
    public AccountLogFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String accountId = (String) obj;
        LogLevel logLevel = (LogLevel) obj2;
        String message = (String) obj3;
        l7.k_2.e(accountId, "p0");
        l7.k_2.e(logLevel, "p1");
        l7.k_2.e(message, "p2");
        AccountManager accountManager = (AccountManager) this.receiver;
        accountManager.getClass();
        AppLogger appLogger = AppLogger.instance;
        String levelTag = t7.n_2.b0(1, logLevel.name());
        Account account = accountManager.store.findAccount(accountId);
        String accountName;
        // Uses the raw id when the account is unknown or has no name, so each app-log source still
        // names the account somehow.
        if (account == null || (accountName = account.name) == null) {
            accountName = accountId;
        }
        AppLogger.log(levelTag, "account/".concat(accountName), message);
        // Android priority 6 is ERROR and 4 is INFO, so every level other than ERROR is logged at
        // INFO.
        Log.println(logLevel == LogLevel.ERROR ? 6 : 4, "BMP", ComposeHelpers.concatStrings("[", accountId, "] ", message));
        return x6.z_2.a;
    }

    /** A session's log line (the session logs through AccountManager's onLog reference). */
    @Override
    public void log(String accountId, LogLevel level, String text) {
        invoke(accountId, level, text);
    }
}
