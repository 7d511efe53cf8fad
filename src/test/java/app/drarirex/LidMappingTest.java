package app.drarirex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.codec.Node;
import app.codec.NodeFactory;
import app.engine.EngineHost;
import app.message.MessageEncodingKt;
import app.sessionsync.EcKeyPair;
import app.sessionsync.EncryptResult;
import app.sessionsync.MigrationResult;
import app.sessionsync.SignalRepository;
import app.store.AccountState;
import app.store.LidMapping;
import app.sync2.LogLevel;
import data.AuthenticationState;
import app.sync2.ProtocolUtils;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.alneno.proto.Message;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import socket.SessionClient;
import standin.chat.ChatJobsKt;
import standin.chat.MemoryKeyStore;
import standin.chat.SimulatedPeer;
import standin.chat.StandInChatServer;

/** PN↔LID mapping: stored both ways, and a peer's phone-number session moved to its LID, where it keeps working. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LidMappingTest {
    private static final String ME = "491701234567:2@s.whatsapp.net";

    private static <T> T run(Function1<Continuation<? super T>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke(c));
    }

    @Test
    public void sessionMovesToTheMappedLid() throws Exception {
        SimulatedPeer peer = ChatJobsKt.addPeer(new StandInChatServer(), "491709999999");
        SignalRepository app = new SignalRepository(new MemoryKeyStore(), EcKeyPair.generate(), 9, 1, EcKeyPair.generate());
        Node keys = NodeFactory.node("iq", Collections.emptyMap(), Arrays.asList(NodeFactory.node("list", Collections.emptyMap(),
                Arrays.asList(ProtocolUtils.keyBundleNode(peer.getJid(), peer.takeBundle())))));
        run(c -> ProtocolUtils.injectE2ESessions(keys, app, c));
        String lid = "123456789012345@lid";

        run(c -> app.lidMapping.storeMappings(Collections.singletonList(new LidMapping(peer.getJid(), lid)), c));
        assertEquals(lid, run(c -> app.lidMapping.getLidForPn(peer.getJid(), c)));
        assertEquals(peer.getJid(), run(c -> app.lidMapping.getPnForLid(lid, c)));

        MigrationResult result = run(c -> app.migrateSessions(Collections.singletonList(peer.getJid()), lid, c));
        assertEquals(1, result.migrated);
        assertTrue(run(c -> app.hasSession(lid, c)));
        assertFalse(run(c -> app.hasSession(peer.getJid(), c)));

        EncryptResult enc = run(c -> app.encryptMessage(lid, MessageEncodingKt.encodeMessage(Message.newBuilder().setConversation("via lid").build()), c));
        Node message = NodeFactory.node("message", Map.of("id", "L1"), Arrays.asList(NodeFactory.node("enc", Map.of("v", "2", "type", enc.type), enc.ciphertext)));
        assertEquals("via lid", peer.read(ME, message).get(0).getMessage().getConversation());
    }

    /** One key store, two paths: a mapping the decryptor keeps is found by the send layer, and one the send layer keeps by the decryptor. */
    @Test
    public void decryptorAndSendLayerReadEachOthersMappings() throws Exception {
        SessionClient client = new SessionClient(new AuthenticationState(2, AccountState.init(), new MemoryKeyStore()),
                new EngineHost(LogLevel.WARN, "test", "socket", null), new String[] {"Mac OS", "Chrome", "14.4.1"}, null);
        run(c -> client.getSessionDecryptor().getLidMapping().storeLidPnMappings(
                Collections.singletonList(new LidMapping("491705555555@s.whatsapp.net", "11111111111111@lid")), c));
        assertEquals("11111111111111@lid", run(c -> client.resolveLid("491705555555@s.whatsapp.net", c)));

        run(c -> client.getSignalRepository().lidMapping.storeMappings(
                Collections.singletonList(new LidMapping("491706666666@s.whatsapp.net", "22222222222222@lid")), c));
        assertEquals("491706666666:0@s.whatsapp.net", run(c -> client.getSessionDecryptor().getSessionCipher().findPnForLid("22222222222222@lid", c)));
    }
}
