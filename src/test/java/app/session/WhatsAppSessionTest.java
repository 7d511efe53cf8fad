package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import app.codec.Node;
import app.codec.NodeFactory;
import app.engine.EngineHost;
import java.io.File;
import java.util.Collections;
import java.util.Map;
import java.util.function.Predicate;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import standin.chat.SimulatedPhone;
import standin.chat.StandInChatServer;

/** One account's session against the stand-in server: link by QR or by code, reconnect after a drop, log out. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WhatsAppSessionTest {
    private static AccountStatus await(WhatsAppSession s, Predicate<AccountStatus> p) throws InterruptedException {
        long end = System.currentTimeMillis() + 60000;
        while (System.currentTimeMillis() < end) {
            AccountStatus v = s.getState().getValue();
            if (p.test(v)) return v;
            Thread.sleep(20);
        }
        throw new AssertionError("timed out; last status " + s.getState().getValue());
    }

    /** The account store as the registry makes it, holding one account, and a session of it. */
    private static WhatsAppSession session(String id) {
        return session(id, new ProxyConfig());
    }

    private static WhatsAppSession session(String id, ProxyConfig proxy) {
        Context context = RuntimeEnvironment.getApplication();
        EngineHost store = new EngineHost();
        store.setPrefs(context.getSharedPreferences("accounts", Context.MODE_PRIVATE));
        store.setJson(Json.Default);
        store.setAccountsFlow(StateFlowKt.MutableStateFlow(Collections.singletonList(new Account(id, "Test", null, proxy))));
        store.setAccounts(store.getAccountsFlow());
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        return new WhatsAppSession(context, id, store, scope, (a, m) -> { }, (a, level, text) -> { }, () -> { }, (a, c) -> { });
    }

    private static void run(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> call) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke(c));
    }

    @Test
    public void linksByQrReconnectsAndLogsOut() throws Exception {
        try (StandInChatServer server = new StandInChatServer().start().install()) {
            SimulatedPhone phone = server.addPhone("491701111111");
            WhatsAppSession session = session("qr");
            run(session::connect);
            phone.scanQr(await(session, s -> s.getQr() != null).getQr());
            await(session, s -> s.getState() == AccountState.CONNECTED);
            assertEquals("491701111111", session.getStore().findAccount("qr").phone);
            assertTrue(new File(RuntimeEnvironment.getApplication().getFilesDir(), "alneno-auth/qr/creds.json").isFile());
            // After login the one-time pre-keys are made, kept on file and uploaded.
            File preKey = new File(RuntimeEnvironment.getApplication().getFilesDir(), "alneno-auth/qr/pre-key-1.json");
            for (int i = 0; i < 250 && !preKey.isFile(); i++) Thread.sleep(20);
            assertTrue(preKey.isFile());
            for (int i = 0; i < 250 && server.getUploadedPreKeys().isEmpty(); i++) Thread.sleep(20);
            assertEquals(Integer.valueOf(30), server.getUploadedPreKeys().get(session.getConnection().getAuthState().me.id));
            // A dirty notification is handled once: the groups are fetched again and their dirty bits cleaned with one query.
            standin.chat.ServerConnection connection = server.loggedIn().get(0);
            connection.send(NodeFactory.node("ib", Collections.emptyMap(), Collections.singletonList(NodeFactory.node("dirty", Map.of("type", "groups"), null))));
            Predicate<Node> clean = n -> "urn:xmpp:whatsapp:dirty".equals(n.getAttributes().get("xmlns"));
            for (int i = 0; i < 250 && connection.getReceived().stream().noneMatch(clean); i++) Thread.sleep(20);
            Thread.sleep(500);
            assertEquals(1, connection.getReceived().stream().filter(clean).count());

            server.dropConnections();
            await(session, s -> s.getState() == AccountState.RECONNECTING);
            await(session, s -> s.getState() == AccountState.CONNECTED);
            // the reconnected socket's login writes (creds, keys) done before logging out
            testing.Waits.await("logged in again", () -> session.connection() != null && session.connection().loggedIn);
            Thread.sleep(500);

            run(session::logout);
            assertEquals(AccountState.LOGGED_OUT, session.getState().getValue().getState());
            assertNull(session.getStore().findAccount("qr").phone);
            assertFalse(new File(RuntimeEnvironment.getApplication().getFilesDir(), "alneno-auth/qr").exists());
        }
    }

    @Test
    public void eachProxyGetsOnlyItsOwnAccountsCredentials() throws Exception {
        WhatsAppSession a = session("proxy-a", new ProxyConfig(true, "SOCKS5", "proxy-a.invalid", 1081, "alice", "pa"));
        WhatsAppSession b = session("proxy-b", new ProxyConfig(true, "SOCKS5", "proxy-b.invalid", 1082, "bob", "pb"));
        try {
            run(a::connect);
            run(b::connect);
            assertEquals("alice", ask("proxy-a.invalid", 1081).getUserName());
            assertEquals("bob", ask("proxy-b.invalid", 1082).getUserName());
            assertNull(ask("other.invalid", 1080));
        } finally {
            run(a::disconnect);
            run(b::disconnect);
            java.net.Authenticator.setDefault(null);
        }
    }

    private static java.net.PasswordAuthentication ask(String host, int port) {
        // As the JDK's SOCKS client asks for the proxy's credentials.
        return java.net.Authenticator.requestPasswordAuthentication(host, null, port, "SOCKS5", "SOCKS authentication", null);
    }

    @Test
    public void linksByPairingCode() throws Exception {
        try (StandInChatServer server = new StandInChatServer().start().install()) {
            SimulatedPhone phone = server.addPhone("491702222222");
            WhatsAppSession session = session("code");
            session.startPairing("+49 170 2222222");
            String code = await(session, s -> s.getPairingCode() != null).getPairingCode();
            phone.enterCode(code);
            await(session, s -> s.getState() == AccountState.CONNECTED);
            assertEquals("491702222222", session.getStore().findAccount("code").phone);
            session.getConnection().close();
        }
    }
}
