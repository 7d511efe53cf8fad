package testing;

import static testing.Waits.await;

import app.engine.EngineHost;
import app.session.Account;
import app.session.AccountManager;
import app.session.AccountState;
import app.session.WhatsAppSession;
import in.co.caltario.plus.CaltaRioApp;
import java.util.Arrays;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import standin.chat.SimulatedPhone;
import standin.chat.StandInChatServer;

/** Accounts linked on the stand-in chat server, and the app's demo licence, as the flow tests need them. */
public final class LinkedAccounts {
    private LinkedAccounts() {
    }

    /** Puts the accounts in the app's account list, as the add-account screen saves them. */
    public static void save(AccountManager accounts, Account... list) throws Exception {
        java.lang.reflect.Field storeField = AccountManager.class.getDeclaredField("store");
        storeField.setAccessible(true);
        ((EngineHost) storeField.get(accounts)).save(Arrays.asList(list));
    }

    /** Links the saved account by QR with a new phone of the server and waits until it is logged in. */
    public static WhatsAppSession linkByQr(StandInChatServer server, AccountManager accounts, String id, String number) throws Exception {
        return linkByQr(server, accounts.getSession(id), number);
    }

    /** Links the session by QR with the server's phone of that number (added when new) and waits until it is logged in. */
    public static WhatsAppSession linkByQr(StandInChatServer server, WhatsAppSession session, String number) throws Exception {
        SimulatedPhone phone = server.addPhone(number);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> session.connect(c));
        await("QR", () -> session.getState().getValue().getQr() != null);
        phone.scanQr(session.getState().getValue().getQr());
        await("logged in", () -> session.getState().getValue().getState() == AccountState.CONNECTED
                && session.connection() != null && session.connection().loggedIn);
        return session;
    }

    /** Starts the app's demo licence through its LicenceManager (the licence stand-in refuses every key). */
    public static void startDemo(CaltaRioApp app) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> {
            try {
                return CaltaRioApp.getLicenceManager(app).startDemo("Tester", "9999999999", c);
            } catch (java.io.IOException e) {
                throw new AssertionError(e);
            }
        });
    }
}
