package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.engine.EngineHost;
import app.store.AccountState;
import app.sync2.LogLevel;
import app.util.PresenceUpdate;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import java.util.function.Predicate;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import standin.chat.ChatJobsKt;
import standin.chat.SimulatedPeer;
import standin.chat.SimulatedPhone;
import standin.chat.StandInChatServer;

/** The socket against the stand-in server: link by QR or by code, log in, reconnect after a drop, log out. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConnectionManagerTest {
    private static ConnectionState await(ConnectionManager c, Predicate<ConnectionState> p) throws InterruptedException {
        long end = System.currentTimeMillis() + 60000;
        while (System.currentTimeMillis() < end) {
            ConnectionState s = c.state.getValue();
            if (p.test(s)) return s;
            Thread.sleep(20);
        }
        throw new AssertionError("timed out; last state " + c.state.getValue());
    }

    private static ConnectionManager client(AccountState creds) {
        return new PresenceSocket(creds, new EngineHost(LogLevel.INFO, "test", "socket", null));
    }

    private static boolean open(ConnectionState s) {
        return Boolean.TRUE.equals(s.isConnected);
    }

    @Test
    public void linksByQrAndReconnectsAfterADrop() throws Exception {
        try (StandInChatServer server = new StandInChatServer().start().install()) {
            SimulatedPhone phone = server.addPhone("491701234567");
            AccountState creds = AccountState.init();
            ConnectionManager c = client(creds);
            c.connect();
            phone.scanQr(await(c, s -> s.qr != null).qr);
            await(c, ConnectionManagerTest::open);
            assertTrue(creds.me.id.startsWith("491701234567:"));
            assertNotNull(creds.account);

            server.dropConnections();
            await(c, s -> !open(s));
            await(c, ConnectionManagerTest::open);
            assertEquals(1, server.loggedIn().size());
            c.close();
        }
    }

    /**
     * After login the init queries (StartupTaskCoroutine) fetch props, blocklist and privacy
     * settings from the account's state; a server that stops answering is found out by the
     * keep-alive pings and the socket connects again.
     */
    @Test
    public void loginFetchesAccountStateAndKeepAliveDropsASilentServer() throws Exception {
        try (StandInChatServer server = new StandInChatServer().start().install()) {
            SimulatedPhone phone = server.addPhone("491701234569");
            phone.getBlocked().add("491705550000@s.whatsapp.net");
            phone.getPrivacy().put("last", "contacts");
            server.getProps().put("max_participants", "257");
            AccountState creds = AccountState.init();
            PresenceSocket c = (PresenceSocket) client(creds);
            c.config.keepAlive = 300;
            c.connect();
            phone.scanQr(await(c, s -> s.qr != null).qr);
            await(c, ConnectionManagerTest::open);
            long end = System.currentTimeMillis() + 30000;
            while ((c.getPrivacySettings() == null || c.getBlocklist().isEmpty() || c.getProps().isEmpty()) && System.currentTimeMillis() < end) Thread.sleep(20);
            assertEquals("contacts", c.getPrivacySettings().get("last"));
            assertEquals(java.util.List.of("491705550000@s.whatsapp.net"), c.getBlocklist());
            assertEquals("257", c.getProps().get("max_participants"));
            assertNotNull(creds.lastPropHash);

            c.config.timeout = 300;
            server.stallConnections();
            ConnectionState lost = await(c, s -> !open(s));
            c.config.timeout = 60000;
            assertTrue(lost.connectionInfo.exception.getMessage().startsWith("Connection was lost"));
            await(c, ConnectionManagerTest::open);
            c.close();
        }
    }

    /**
     * Presence of other users (WhatsAppSessionBase's handlers): a subscribed peer's presence and its
     * typing come as presence.update; a peer on the account's blocklist is not reported.
     */
    @Test
    public void peersPresenceAndTypingButNotFromBlocked() throws Exception {
        try (StandInChatServer server = new StandInChatServer().start().install()) {
            SimulatedPhone phone = server.addPhone("491701234570");
            SimulatedPeer peer = ChatJobsKt.addPeer(server, "491709999990");
            SimulatedPeer blocked = ChatJobsKt.addPeer(server, "491709999991");
            phone.getBlocked().add(blocked.getJid());
            PresenceSocket c = (PresenceSocket) client(AccountState.init());
            List<PresenceUpdate> updates = new CopyOnWriteArrayList<>();
            c.events.register(EventTypes.presenceUpdate, u -> { updates.add((PresenceUpdate) u); return Unit.INSTANCE; });
            c.connect();
            phone.scanQr(await(c, s -> s.qr != null).qr);
            await(c, ConnectionManagerTest::open);
            long end = System.currentTimeMillis() + 30000;
            while (c.getBlocklist().isEmpty() && System.currentTimeMillis() < end) Thread.sleep(20);

            PresenceSocket.subscribePresence(c, peer.getJid());
            blocked.typing("composing");
            waitFor(() -> updates.size() >= 1);
            peer.typing("recording");
            waitFor(() -> updates.size() >= 2);
            Thread.sleep(200);
            assertEquals(2, updates.size());
            assertEquals("available", updates.get(0).getPresences().get(peer.getJid()).getLastKnownPresence());
            assertEquals("recording", updates.get(1).getPresences().get(peer.getJid()).getLastKnownPresence());
            c.close();
        }
    }

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 30000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            Thread.sleep(20);
        }
    }

    @Test
    public void linksByCodeAndLogsOut() throws Exception {
        try (StandInChatServer server = new StandInChatServer().start().install()) {
            SimulatedPhone phone = server.addPhone("491701234568");
            AccountState creds = AccountState.init();
            ConnectionManager c = client(creds);
            c.connect();
            await(c, s -> s.qr != null);
            String code = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> c.requestPairingCode("491701234568", k));
            phone.enterCode(code);
            await(c, ConnectionManagerTest::open);
            assertTrue(creds.me.id.startsWith("491701234568:"));

            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> c.logout(k));
            assertTrue(c.loggedOut);
            // The server forgot the device: the same credentials no longer log in.
            ConnectionManager again = client(creds);
            again.connect();
            await(again, s -> s.connectionInfo != null && "logged out".equals(s.connectionInfo.exception.getMessage()));
            again.close();
        }
    }
}
