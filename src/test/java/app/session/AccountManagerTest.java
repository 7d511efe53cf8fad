package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.function.Predicate;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import standin.chat.SimulatedPhone;
import standin.chat.StandInChatServer;

/** Accounts from the registry as the app makes it: link by QR and by code, reconnect after a drop, export the auth folder, log out. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AccountManagerTest {
    private static AccountStatus await(WhatsAppSession s, Predicate<AccountStatus> p) throws InterruptedException {
        long end = System.currentTimeMillis() + 60000;
        while (System.currentTimeMillis() < end) {
            AccountStatus v = s.getState().getValue();
            if (p.test(v)) return v;
            Thread.sleep(20);
        }
        throw new AssertionError("timed out; last status " + s.getState().getValue());
    }

    /** The registry over a saved account list, as the app restores it at start. */
    private static AccountManager manager(String... ids) {
        Context context = RuntimeEnvironment.getApplication();
        StringBuilder list = new StringBuilder("[");
        for (String id : ids) list.append(list.length() > 1 ? "," : "").append("{\"id\":\"").append(id).append("\",\"name\":\"").append(id).append("\"}");
        context.getSharedPreferences("accounts", Context.MODE_PRIVATE).edit().putString("list", list.append("]").toString()).commit();
        return new AccountManager(context);
    }

    @Test
    public void linksByQrReconnectsExportsAndLogsOut() throws Exception {
        try (StandInChatServer server = new StandInChatServer().start().install()) {
            SimulatedPhone phone = server.addPhone("491703333333");
            AccountManager manager = manager("a1");
            WhatsAppSession session = manager.getSession("a1");
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> session.connect(c));
            phone.scanQr(await(session, s -> s.getQr() != null).getQr());
            await(session, s -> s.getState() == AccountState.CONNECTED);
            assertEquals("491703333333", manager.store.findAccount("a1").phone);

            server.dropConnections();
            await(session, s -> s.getState() != AccountState.CONNECTED);
            await(session, s -> s.getState() == AccountState.CONNECTED);

            ByteArrayOutputStream zip = new ByteArrayOutputStream();
            manager.exportBackup("a1", zip);
            boolean creds = false;
            try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip.toByteArray()))) {
                for (ZipEntry e; (e = in.getNextEntry()) != null; ) creds |= e.getName().equals("creds.json");
            }
            assertTrue(creds);

            manager.logout("a1");
            await(session, s -> s.getState() == AccountState.LOGGED_OUT);
        }
    }

    /** The server ends a linked account's connection with [reason]: the session's close handling (ActionHandler kind 12) reads its code. */
    private static WhatsAppSession refused(StandInChatServer server, String id, String number, String reason) throws Exception {
        SimulatedPhone phone = server.addPhone(number);
        WhatsAppSession session = manager(id).getSession(id);
        session.startPairing(number);
        phone.enterCode(await(session, s -> s.getPairingCode() != null).getPairingCode());
        await(session, s -> s.getState() == AccountState.CONNECTED);
        server.loggedIn().get(0).send(app.codec.NodeFactory.node("failure", java.util.Map.of("reason", reason), null));
        return session;
    }

    @Test
    public void refusedWith403IsBannedAndWith401LoggedOut() throws Exception {
        try (StandInChatServer server = new StandInChatServer().start().install()) {
            WhatsAppSession banned = refused(server, "c1", "491705555501", "403");
            assertEquals("WhatsApp refused this number (banned or restricted)", await(banned, s -> s.getState() == AccountState.BANNED).getError());
            assertTrue(new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), "alneno-auth/c1/creds.json").isFile());
        }
        try (StandInChatServer server = new StandInChatServer().start().install()) {
            WhatsAppSession loggedOut = refused(server, "c2", "491705555502", "401");
            assertEquals("Logged out from the phone", await(loggedOut, s -> s.getState() == AccountState.LOGGED_OUT).getError());
            assertEquals(null, loggedOut.getStore().findAccount("c2").phone);
        }
    }

    @Test
    public void linksByPairingCode() throws Exception {
        try (StandInChatServer server = new StandInChatServer().start().install()) {
            SimulatedPhone phone = server.addPhone("491704444444");
            AccountManager manager = manager("b1");
            WhatsAppSession session = manager.getSession("b1");
            session.startPairing("+49 170 4444444");
            phone.enterCode(await(session, s -> s.getPairingCode() != null).getPairingCode());
            await(session, s -> s.getState() == AccountState.CONNECTED);
            assertEquals("491704444444", manager.store.findAccount("b1").phone);
            session.getConnection().close();
        }
    }
}
