/*
 * Dispatches one Function1 callback by an integer kind: first and second carry the values each
 * kind captured, and the invoke argument is the event or data it acts on. The kinds here cover
 * startup routing from stored preferences and licence, saving auth state, reacting to socket
 * connection updates, filling in the linked account, checking a chat's message range, building a
 * system and user message pair, tracking regex match bounds and toggling a campaign. The
 * connection handler reads and writes the session's shared status flow, socket and reconnect
 * fields. It builds a kind 13 handler itself to update the stored account. Any kind without a
 * branch here throws.
 */
package app.tasks2;

import app.campaign.CampaignUpdateLambda;
import app.campaign.ScheduleStore;
import kotlinx.serialization.json.JsonArrayBuilder;
import kotlinx.serialization.json.JsonObject;
import jsonbuild.JsonPut;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import app.licence.storage.LicenceState;
import app.navigation.NavLambdas;
import navigation.RouteNavigator;
import app.provider.ThemePreferences;
import android.content.Context;
import java.io.File;
import app.store.AccountProfile;
import app.store.AuthStateStore;
import authjobs.AuthSaveJob;
import coroutines.CoroutineLauncher;
import fileops.FileOps;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.sync2.ClientException;
import app.sync2.LogLevel;
import app.session.Account;
import app.session.AccountState;
import app.session.AccountStatus;
import app.session.ConnectJob;
import app.session.SessionLogger;
import app.session.WhatsAppSession;
import socket.SessionClient;
import strings.StringOps;
import app.sync.ConnectionState;
import app.sync.SyncFailure;
import app.sync.ChatSession;
import app.sync.LookupTables;
import org.alneno.proto.SyncActionValue;
import kotlin.text.MatchResult;
import kotlinx.serialization.json.JsonObjectBuilder;

/**
 * One Function1 that holds many small callbacks, chosen by kind. The types of first, second and
 * the invoke argument depend on kind, and a wrong pairing fails with a ClassCastException. Kinds
 * 0-8, 19-28 and the default branch (the drag handler) are in ActionHandlerLibraryCases, kinds 9
 * and 15 in ActionHandlerAppCases.
 */
public final class ActionHandler implements Function1 {
    /**
     * Picks the branch in invoke and never changes after construction.
     */
    public final int kind;
    /**
     * Captured value whose type must match the branch's cast, for example ThemePreferences for
     * kind 10 or the phone string for kind 13.
     */
    public final Object first;
    /**
     * Second captured value, such as the RouteNavigator for kind 10 or the SessionClient for kind
     * 12, cast per kind like first.
     */
    public final Object second;

    public ActionHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 10:
                {
                    ThemePreferences preferences = (ThemePreferences) first;
                    RouteNavigator navigator = (RouteNavigator) second;
                    LicenceState licence = (LicenceState) arg;
                    Intrinsics.checkNotNullParameter(licence, "s");
                    // Permissions are checked before the licence, so an unfinished permission step
                    // wins even when the licence is valid.
                    if (!preferences.prefs.getBoolean("permissionsDone", false)) {
                        navigator.navigate("permissions", new NavLambdas(11));
                    } else {
                        navigator.navigate(licence.isValid() ? "main" : "licence", new NavLambdas(10));
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    WhatsAppSession session = (WhatsAppSession) first;
                    AuthStateStore authStateStore = (AuthStateStore) second;
                    // The account state is only null-checked; the save job works from the store
                    // captured in second.
                    Intrinsics.checkNotNullParameter((app.store.AccountState) arg, "it");
                    CoroutineLauncher.launch(session.scope, null, null, new AuthSaveJob(authStateStore, null, 1), 3);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    WhatsAppSession session = (WhatsAppSession) first;
                    SessionClient client = (SessionClient) second;
                    ConnectionState update = (ConnectionState) arg;
                    Intrinsics.checkNotNullParameter(update, "update");
                    String qr = update.qr;
                    // A non-null qr means a new link code arrived, which moves the status to
                    // WAITING_LINK carrying that code.
                    if (qr != null) {
                        MutableStateFlow status = session.status;
                        Object expected;
                        AccountStatus current;
                        // Read then compareAndSet loop: if another writer changes status between
                        // the read and the set, the loop retries on the fresh value instead of
                        // overwriting that change.
                        do {
                            Object value = status.getValue();
                            expected = value;
                            current = (AccountStatus) value;
                        } while (!status.compareAndSet(expected,
                                AccountStatus.copy(current, AccountState.WAITING_LINK, null, qr, null, null, 26)));
                        if (session.pairingPhone != null) {
                            CoroutineLauncher.launch(session.scope, null, null, new ConnectJob(session, client, null, 0), 3);
                        }
                    }
                    String connection = update.connection;
                    if (Intrinsics.areEqual(connection, "open")) {
                        // A successful open resets the counter, so the next backoff starts again
                        // from the 1000 ms base.
                        session.reconnectAttempts = 0;
                        AccountProfile me = client.creds.me;
                        String id;
                        String phone;
                        if (me != null && (id = me.id) != null) {
                            // Keeps the part before '@' and then before ':', so an id "123:4@host"
                            // gives the phone "123"; with no profile or id the phone is null.
                            phone = StringOps.substringBefore(StringOps.substringBefore(id, '@'), ':');
                        } else {
                            phone = null;
                        }
                        // The kind 13 handler writes the phone and the profile name into this
                        // session's account record.
                        session.accounts.update(session.sessionId, new ActionHandler(13, phone, me));
                        MutableStateFlow status = session.status;
                        Object expected;
                        AccountStatus current;
                        // Same retry loop; the new CONNECTED status keeps only the current
                        // status's info.
                        do {
                            Object value = status.getValue();
                            expected = value;
                            current = (AccountStatus) value;
                        } while (!status.compareAndSet(expected,
                                new AccountStatus(AccountState.CONNECTED, null, current.info, 14)));
                        session.log.log(session.sessionId, LogLevel.INFO, "connected as +" + phone);
                        session.getConfig().invoke();
                        CoroutineLauncher.launch(session.scope, null, null, new ConnectJob(session, client, null, 1), 3);
                    } else if (Intrinsics.areEqual(connection, "close")) {
                        SyncFailure failure = update.connectionInfo;
                        Throwable error;
                        if (failure != null) {
                            error = failure.exception;
                        } else {
                            error = null;
                        }
                        // Only a close from the client the session currently holds is handled; a
                        // close from a replaced client changes nothing.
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
                            SessionLogger log = session.log;
                            String sessionId = session.sessionId;
                            LogLevel level = LogLevel.WARN;
                            // Without a ClientException the code is logged as "-", and the reason
                            // is logged as null when there is no error.
                            Object code = statusCode == null ? "-" : statusCode;
                            String reason = error != null ? error.getMessage() : null;
                            log.log(sessionId, level, "connection closed (" + code + "): " + reason);
                            session.getConfig().invoke();
                            // With auto-reconnect off, a close only logs and refreshes config.
                            if (session.autoReconnect) {
                                // 401 goes to the logged-out branch, 403 to banned and 515 to an
                                // immediate reconnect; any other code, or none, backs off unless
                                // the message reports the QR attempts ended.
                                if (statusCode == null || statusCode.intValue() != 401) {
                                    if (statusCode == null || statusCode.intValue() != 403) {
                                        if (statusCode == null || statusCode.intValue() != 515) {
                                            if (error != null) {
                                                String message = error.getMessage();
                                                if (message != null
                                                        && StringOps.contains(message, "QR refs attempts ended", false)) {
                                                    // Turning autoReconnect off stops later closes from
                                                    // scheduling reconnects until it is turned back on.
                                                    session.autoReconnect = false;
                                                    MutableStateFlow status = session.status;
                                                    AccountStatus expired = new AccountStatus(AccountState.OFFLINE,
                                                            "Link code expired. Tap Connect to try again.", null, 28);
                                                    status.setValue(expired);
                                                } else {
                                                    // Delay doubles per attempt and is capped: 0
                                                    // attempts give 1000 ms, 3 give 8000 ms, and 5 or
                                                    // more give 32000 ms, cut to 30000 ms.
                                                    session.scheduleReconnect(Math.min(30000L, 1000L << Math.min(session.reconnectAttempts, 5)));
                                                }
                                            } else {
                                                session.scheduleReconnect(Math.min(30000L, 1000L << Math.min(session.reconnectAttempts, 5)));
                                            }
                                        } else {
                                            // A 515 close reconnects with no delay.
                                            session.scheduleReconnect(0L);
                                        }
                                    } else {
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
                                    // Removes this session's auth folder under the app files
                                    // directory and then clears the in-memory credentials, so
                                    // neither copy is left.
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
                    // The profile name is preferred, and the account's existing display name is
                    // kept when there is no profile or name.
                    if (me == null || (name = me.name) == null) {
                        name = account.displayName;
                    }
                    // Copies the account with the phone, the chosen name and a true flag set.
                    return Account.copy(account, null, 0, phone, name, true, null, false, 455);
                }
            case 14:
                {
                    String chatId = (String) first;
                    SyncActionValue.SyncActionMessageRange range = (SyncActionValue.SyncActionMessageRange) second;
                    LookupTables tables = (LookupTables) arg;
                    Intrinsics.checkNotNullParameter(tables, "data");
                    ChatSession chat = (ChatSession) tables.byId.get(chatId);
                    Boolean result = null;
                    // The chat is looked up by id, then by jid; when neither finds it the result
                    // stays null rather than false.
                    if ((chat == null ? (ChatSession) tables.byJid.get(chatId) : chat) != null) {
                        boolean valid = true;
                        if (range != null) {
                            long lastMessageTimestamp = range.getLastMessageTimestamp();
                            Long timestamp = null;
                            // A zero last-message timestamp counts as unset and falls back to the
                            // system message timestamp: 0 and -1 give false, 0 and 5 give true,
                            // and no range at all gives true.
                            if (lastMessageTimestamp != 0L) {
                                timestamp = lastMessageTimestamp;
                            }
                            valid = (timestamp != null ? timestamp.longValue() : range.getLastSystemMessageTimestamp()) >= 0L;
                        }
                        result = valid;
                    }
                    return result;
                }
            case 16:
                {
                    String systemContent = (String) first;
                    String userContent = (String) second;
                    JsonArrayBuilder history = (JsonArrayBuilder) arg;
                    Intrinsics.checkNotNullParameter(history, "<this>");
                    // The system message is added before the user message, so the two land in the
                    // array in that order.
                    JsonObjectBuilder systemMessage = new JsonObjectBuilder();
                    JsonPut.put(systemMessage, "role", "system");
                    JsonPut.put(systemMessage, "content", systemContent);
                    JsonObject systemObject = systemMessage.build();
                    JsonArrayBuilder items = history;
                    items.add(systemObject);
                    JsonObjectBuilder userMessage = new JsonObjectBuilder();
                    JsonPut.put(userMessage, "role", "user");
                    JsonPut.put(userMessage, "content", userContent);
                    items.add(userMessage.build());
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Ref.IntRef start = (Ref.IntRef) first;
                    Ref.IntRef end = (Ref.IntRef) second;
                    MatchResult match = (MatchResult) arg;
                    // -1 marks start as unset, so it keeps the first match's start while end moves
                    // to each match's exclusive end; matches at 2..4 then 9..11 give start 2 and
                    // end 12.
                    if (start.element == -1) {
                        start.element = match.getRange().getFirst();
                    }
                    end.element = match.getRange().getLast() + 1;
                    // Every match maps to empty text.
                    return "";
                }
            case 18:
                {
                    ScheduleStore store = (ScheduleStore) first;
                    String campaignId = (String) second;
                    // Unboxing means a null arg throws NullPointerException.
                    boolean enabled = (Boolean) arg;
                    // The enabled flag goes into the store's update for this campaign id.
                    store.update(campaignId, new CampaignUpdateLambda(0, enabled));
                    return Unit.INSTANCE;
                }
            default:
                // the other kinds are in ActionHandlerLibraryCases and ActionHandlerAppCases
                throw new IllegalArgumentException("ActionHandler kind " + kind);
        }
    }
}
