package app.tasks2;

import android.content.Context;
import java.io.File;
import org.alneno.proto.Message;
import org.alneno.proto.SyncActionValue;
import app.store.AccountProfile;
import auth.AuthEvent;
import app.store.AuthStateStore;
import authjobs.AuthSaveJob;
import channels.FrameChannel;
import coroutines.CoroutineLauncher;
import fileops.FileOps;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.codec.Node;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.navigation.NavLambdas;
import app.sync2.ClientException;
import app.sync2.LogLevel;
import app.sync2.MediaDescriptor;
import app.sync2.MessageUtils;
import app.session.Account;
import app.session.AccountLogFunction;
import session.AccountState;
import app.session.AccountStatus;
import app.session.ConnectJob;
import app.session.WhatsAppSession;
import strings.StringOps;
import app.sync.ChatSession;
import app.sync.ConnectionState;
import app.sync.IncomingNodeHandler;
import app.sync.LookupTables;
import wa.SocketBase;
import wa.SyncClient;
import app.sync.SyncFailure;

/**
 * The cases of ActionHandler written against the first commit's own session and sync classes in the
 * shape they had there (the socket frame channel, the session's connection-update handling and
 * reconnect backoff, the account copy on open, the chat lookup tables, the media message rewrite):
 * moved here out of ActionHandler, kinds and bodies unchanged.
 */
public final class ActionHandlerAppCases implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionHandlerAppCases(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 9:
                {
                    SocketBase handler = (IncomingNodeHandler) first;
                    String tag = (String) second;
                    Intrinsics.checkNotNullParameter(arg, "frame");
                    FrameChannel frames = handler.frames;
                    Node frame = (Node) arg;
                    // The tag travels with the frame so that the consumer of the channel can match
                    // the two.
                    frames.offer(new Pair(tag, frame));
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    WhatsAppSession session = (WhatsAppSession) first;
                    AuthStateStore authStateStore = (AuthStateStore) second;
                    // The event content is not used; every auth event launches a save of the whole
                    // store.
                    Intrinsics.checkNotNullParameter((AuthEvent) arg, "it");
                    CoroutineLauncher.launch(session.scope, null, null, new AuthSaveJob(authStateStore, null, 1), 3);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    WhatsAppSession session = (WhatsAppSession) first;
                    SyncClient client = (SyncClient) second;
                    ConnectionState update = (ConnectionState) arg;
                    Intrinsics.checkNotNullParameter(update, "update");
                    String qr = update.qr;
                    // A QR value moves the status to WAITING_LINK and records the code. The
                    // compareAndSet loop retries if another writer changes the status in between,
                    // so no concurrent update is lost.
                    if (qr != null) {
                        MutableStateFlow status = session.status;
                        Object expected;
                        AccountStatus current;
                        do {
                            Object value = status.getValue();
                            expected = value;
                            current = (AccountStatus) value;
                        } while (!status.compareAndSet(expected,
                                AccountStatus.copy(current, AccountState.WAITING_LINK, null, qr, null, null, 26)));
                        // A connect job is launched only when a pairing phone is set; otherwise
                        // the QR is left for the user.
                        if (session.pairingPhone != null) {
                            CoroutineLauncher.launch(session.scope, null, null, new ConnectJob(session, client, null, 0), 3);
                        }
                    }
                    String connection = update.connection;
                    if (Intrinsics.areEqual(connection, "open")) {
                        // The backoff counter restarts on a successful open, so the next failure
                        // waits 1 s again.
                        session.reconnectAttempts = 0;
                        AccountProfile me = client.auth.me;
                        String id;
                        String phone;
                        if (me != null && (id = me.id) != null) {
                            // The phone number is the user part of the id, before both '@' and
                            // ':'; for example "123:4@x" gives "123". If there is no profile or
                            // id, the phone is null and the log line reads "+null".
                            phone = StringOps.substringBefore(StringOps.substringBefore(id, '@'), ':');
                        } else {
                            phone = null;
                        }
                        session.accounts.update(session.sessionId, new ActionHandler(13, phone, me));
                        MutableStateFlow status = session.status;
                        Object expected;
                        AccountStatus current;
                        do {
                            Object value = status.getValue();
                            expected = value;
                            current = (AccountStatus) value;
                        } while (!status.compareAndSet(expected,
                                new AccountStatus(AccountState.CONNECTED, null, current.info, 14)));
                        session.log.log(session.sessionId, LogLevel.INFO, "connected as +" + phone);
                        CoroutineLauncher.launch(session.scope, null, null, new ConnectJob(session, client, null, 1), 3);
                    } else if (Intrinsics.areEqual(connection, "close")) {
                        SyncFailure failure = update.lastDisconnect;
                        Throwable error;
                        if (failure != null) {
                            error = failure.error;
                        } else {
                            error = null;
                        }
                        // Only the client that is currently attached may report a close. A close
                        // from a replaced client is dropped, so it cannot clear a newer socket or
                        // trigger a second reconnect.
                        if (session.socket == client) {
                            session.socket = null;
                            ClientException clientError;
                            if (error instanceof ClientException) {
                                clientError = (ClientException) error;
                            } else {
                                clientError = null;
                            }
                            Integer statusCode;
                            if (clientError != null) {
                                statusCode = clientError.statusCode;
                            } else {
                                statusCode = null;
                            }
                            AccountLogFunction log = session.log;
                            String sessionId = session.sessionId;
                            LogLevel level = LogLevel.WARN;
                            // A missing status code is logged as "-".
                            Object code = statusCode == null ? "-" : statusCode;
                            String reason = error != null ? error.getMessage() : null;
                            log.log(sessionId, level, "connection closed (" + code + "): " + reason);
                            // Once autoReconnect is false, a close is only logged and no state is
                            // changed here.
                            if (session.autoReconnect) {
                                if (statusCode == null || statusCode.intValue() != 401) {
                                    if (statusCode == null || statusCode.intValue() != 403) {
                                        // Status 515 reconnects at once with no delay. Other
                                        // codes, and a missing code, use backoff unless the
                                        // message says the QR attempts ran out.
                                        if (statusCode == null || statusCode.intValue() != 515) {
                                            if (error != null) {
                                                String message = error.getMessage();
                                                if (message != null
                                                        && StringOps.contains(message, "QR refs attempts ended", false)) {
                                                    session.autoReconnect = false;
                                                    MutableStateFlow status = session.status;
                                                    AccountStatus expired = new AccountStatus(AccountState.OFFLINE,
                                                            "Link code expired. Tap Connect to try again.", null, 28);
                                                    status.setValue(expired);
                                                } else {
                                                    // The delay doubles per attempt from 1 s and is
                                                    // capped: attempts 0 gives 1000 ms, 3 gives 8000 ms,
                                                    // and 5 or more gives 1000 << 5 = 32000 ms, capped
                                                    // to 30000 ms.
                                                    session.scheduleReconnect(Math.min(30000L, 1000L << Math.min(session.reconnectAttempts, 5)));
                                                }
                                            } else {
                                                session.scheduleReconnect(Math.min(30000L, 1000L << Math.min(session.reconnectAttempts, 5)));
                                            }
                                        } else {
                                            session.scheduleReconnect(0L);
                                        }
                                    } else {
                                        // Status 403 stops reconnecting for good, marks the
                                        // account and leaves the auth files on disk.
                                        session.autoReconnect = false;
                                        session.accounts.update(session.sessionId, new NavLambdas(24));
                                        MutableStateFlow status = session.status;
                                        AccountStatus banned = new AccountStatus(AccountState.BANNED,
                                                "WhatsApp refused this number (banned or restricted)", null, 28);
                                        status.setValue(banned);
                                    }
                                } else {
                                    // Logged out from the phone: drop the stored credentials
                                    session.autoReconnect = false;
                                    Context context = session.context;
                                    String authSession = session.sessionId;
                                    Intrinsics.checkNotNullParameter(authSession, "session");
                                    FileOps.deleteRecursively(new File(context.getFilesDir(), "alneno-auth/".concat(authSession)));
                                    session.credentials = null;
                                    session.accounts.update(session.sessionId, new NavLambdas(23));
                                    MutableStateFlow status = session.status;
                                    AccountStatus loggedOut = new AccountStatus(AccountState.LOGGED_OUT, "Logged out from the phone", null, 28);
                                    status.setValue(loggedOut);
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    String phone = (String) first;
                    AccountProfile me = (AccountProfile) second;
                    Account account = (Account) arg;
                    Intrinsics.checkNotNullParameter(account, "it");
                    String name;
                    // A profile name overrides the stored display name; without one, the existing
                    // name is kept.
                    if (me == null || (name = me.name) == null) {
                        name = account.displayName;
                    }
                    return Account.copy(account, null, 0, phone, name, true, null, false, 455);
                }
            case 14:
                {
                    String chatId = (String) first;
                    SyncActionValue.SyncActionMessageRange range = (SyncActionValue.SyncActionMessageRange) second;
                    LookupTables tables = (LookupTables) arg;
                    Intrinsics.checkNotNullParameter(tables, "data");
                    ChatSession chat = (ChatSession) tables.primary.get(chatId);
                    Boolean result = null;
                    // null means the chat is in neither table. The primary table is checked first
                    // and the secondary table only when primary has no entry.
                    if ((chat == null ? (ChatSession) tables.secondary.get(chatId) : chat) != null) {
                        boolean valid = true;
                        if (range != null) {
                            long lastMessageTimestamp = range.getLastMessageTimestamp();
                            Long timestamp = null;
                            // A lastMessageTimestamp of 0 counts as unset and falls back to the
                            // system message timestamp. Without a range the result is always true.
                            if (lastMessageTimestamp != 0L) {
                                timestamp = lastMessageTimestamp;
                            }
                            valid = (timestamp != null ? timestamp.longValue() : range.getLastSystemMessageTimestamp()) >= 0L;
                        }
                        result = valid;
                    }
                    return result;
                }
            case 15:
                {
                    String jid = (String) first;
                    MediaDescriptor descriptor = (MediaDescriptor) second;
                    Message inner = (Message) arg;
                    Intrinsics.checkNotNullParameter(inner, "inner");
                    // The inner message is not mutated; a builder copy is changed and rebuilt.
                    Message.Builder builder = inner.toBuilder();
                    Intrinsics.checkNotNull(builder);
                    MessageUtils.mutateSubMessage(builder, jid, new SingleAction(16, descriptor));
                    Message built = builder.build();
                    Intrinsics.checkNotNullExpressionValue(built, "build(...)");
                    return built;
                }
        }
    }
}
