package app.sessionsync;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import app.codec.Node;
import app.codec.NodeFactory;
import app.client.ClientUtils;
import app.engine.EngineHost;
import app.message.MessageEncodingKt;
import app.store.AccountState;
import app.store.StoreSession;
import app.sync.RemoteApi;
import app.sync2.LogLevel;
import app.sync2.ProtocolUtils;
import java.util.Arrays;
import java.util.List;
import kotlin.Triple;
import org.alneno.proto.WebMessageInfo;
import utils.DecodedMessage;
import utils.MessageDecoder;
import java.util.Collections;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.alneno.proto.Message;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import standin.chat.ChatJobsKt;
import standin.chat.MemoryKeyStore;
import standin.chat.SimulatedPeer;
import standin.chat.StandInChatServer;
import standin.chat.StandInGroupsKt;
import com.google.protobuf.ByteString;

/** The end-to-end layer against the stand-in's simulated peer: a session from its key bundle, a text it reads, its reply decoded as an incoming message, and a group message under sender keys to a member. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EndToEndSessionTest {
    private static final String ME = "491701234567:2@s.whatsapp.net";

    private static SignalRepository newDevice() {
        EcKeyPair identity = EcKeyPair.generate();
        return new SignalRepository(new MemoryKeyStore(), identity, 4242, 1, EcKeyPair.generate());
    }

    private static <T> T run(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super T>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke(c));
    }

    private static byte[] text(String s) {
        return MessageEncodingKt.encodeMessage(Message.newBuilder().setConversation(s).build());
    }

    /** The app's decryptor over the same key store as [app]: no server to ask for LIDs. */
    private static SessionDecryptor decryptor(AccountState creds, MemoryKeyStore store) {
        EngineHost logger = new EngineHost(LogLevel.WARN, "test", "test", null);
        RemoteApi noServer = (jids, c) -> Collections.emptyList();
        return new SessionDecryptor(creds, new StoreSession(new EngineHost(store, logger), logger, new ClientUtils(0)), noServer, logger);
    }

    @Test
    public void textReachesThePeerAndItsReplyDecrypts() throws Exception {
        AccountState creds = AccountState.init();
        MemoryKeyStore store = new MemoryKeyStore();
        SignalRepository app = new SignalRepository(store, new EcKeyPair(creds.signedIdentityKey.publicKey, creds.signedIdentityKey.privateKey),
                creds.registrationId, creds.signedPreKey.keyId, new EcKeyPair(creds.signedPreKey.keyPair.publicKey, creds.signedPreKey.keyPair.privateKey));
        SimulatedPeer peer = ChatJobsKt.addPeer(new StandInChatServer(), "491709999999");
        Node keys = NodeFactory.node("iq", Collections.emptyMap(), Arrays.asList(
                NodeFactory.node("list", Collections.emptyMap(), Arrays.asList(ProtocolUtils.keyBundleNode(peer.getJid(), peer.takeBundle())))));
        run(c -> ProtocolUtils.injectE2ESessions(keys, app, c));

        EncryptResult first = run(c -> app.encryptMessage(peer.getJid(), text("hello peer"), c));
        assertEquals("pkmsg", first.type);
        Node message = NodeFactory.node("message", java.util.Map.of("id", "M1", "to", peer.getJid()), Arrays.asList(
                NodeFactory.node("enc", java.util.Map.of("v", "2", "type", first.type), first.ciphertext)));
        assertEquals("hello peer", peer.read(ME, message).get(0).getMessage().getConversation());

        // The peer's reply, as the incoming stanza is decoded and decrypted (SessionDecryptor, in a key-store transaction).
        Node reply = peer.textMessage(ME, "hello app", "P1");
        assertEquals("msg", ((Node) reply.getChildren().get(0)).getAttributes().get("type"));
        Triple<DecodedMessage, String, String> decoded = MessageDecoder.decode(reply, ME, null);
        SessionDecryptor decryptor = decryptor(creds, store);
        run(c -> MessageDecoder.decrypt(reply, decoded.getFirst(), null, decoded.getThird(), decoded.getSecond(), decryptor, c));
        WebMessageInfo incoming = decoded.getFirst().build();
        assertEquals(peer.getJid(), incoming.getKey().getRemoteJid());
        assertEquals("P1", incoming.getKey().getId());
        assertEquals(false, incoming.getKey().getFromMe());
        assertEquals("hello app", incoming.getMessage().getConversation());

        // The peer answered, so the next message is an ordinary one on the ratcheted session.
        EncryptResult second = run(c -> app.encryptMessage(peer.getJid(), text("second"), c));
        assertEquals("msg", second.type);
        Node message2 = NodeFactory.node("message", java.util.Map.of("id", "M2"), Arrays.asList(
                NodeFactory.node("enc", java.util.Map.of("v", "2", "type", "msg"), second.ciphertext)));
        assertEquals("second", peer.read(ME, message2).get(0).getMessage().getConversation());
    }

    @Test
    public void groupMessageReachesAMemberWithTheDistributedSenderKey() throws Exception {
        StandInChatServer server = new StandInChatServer();
        SimulatedPeer peer = ChatJobsKt.addPeer(server, "491709999999");
        String group = StandInGroupsKt.addGroup(server, "Family", "491709999999", "491701234567").getJid();
        SignalRepository app = newDevice();
        Node keys = NodeFactory.node("iq", Collections.emptyMap(), Arrays.asList(
                NodeFactory.node("list", Collections.emptyMap(), Arrays.asList(ProtocolUtils.keyBundleNode(peer.getJid(), peer.takeBundle())))));
        run(c -> ProtocolUtils.injectE2ESessions(keys, app, c));

        for (String text : Arrays.asList("to the group", "again")) {
            GroupEncryptResult sent = run(c -> app.encryptGroupMessage(group, ME, text(text), c));
            Message distribution = Message.newBuilder().setSenderKeyDistributionMessage(Message.SenderKeyDistributionMessage.newBuilder()
                    .setGroupId(group).setAxolotlSenderKeyDistributionMessage(ByteString.copyFrom(sent.senderKeyDistributionMessage))).build();
            EncryptResult forPeer = run(c -> app.encryptMessage(peer.getJid(), MessageEncodingKt.encodeMessage(distribution), c));
            Node message = NodeFactory.node("message", java.util.Map.of("id", "G" + text.length(), "to", group), Arrays.asList(
                    NodeFactory.node("participants", Collections.emptyMap(), Arrays.asList(NodeFactory.node("to", java.util.Map.of("jid", peer.getJid()),
                            Arrays.asList(NodeFactory.node("enc", java.util.Map.of("v", "2", "type", forPeer.type), forPeer.ciphertext))))),
                    NodeFactory.node("enc", java.util.Map.of("v", "2", "type", "skmsg"), sent.ciphertext)));
            List<SimulatedPeer.Received> read = peer.read(ME, message);
            assertEquals(1, read.size());
            assertEquals(text, read.get(0).getMessage().getConversation());
        }
    }
}
