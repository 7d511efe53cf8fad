package app.sync;

import static testing.Waits.await;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import app.engine.EngineHost;
import app.session.Account;
import app.session.AccountStatus;
import app.session.ProxyConfig;
import app.session.WhatsAppSession;
import app.store.VersionedEntries;
import app.sync2.ByteUtilsKt;
import app.sync2.SendRequest;
import app.sync2.SyncActionBatch;
import java.util.Arrays;
import java.util.Map;
import com.google.protobuf.ByteString;
import org.alneno.proto.Message;
import org.alneno.proto.SyncActionValue;
import app.media.EncryptedMedia;
import app.media.MediaCrypto;
import app.codec.NodeFactory;
import app.core2.TaggedValue;
import org.alneno.proto.UserReceipt;
import standin.chat.ServerConnection;
import org.alneno.proto.Conversation;
import org.alneno.proto.HistorySync;
import org.alneno.proto.PhoneNumberToLIDMapping;
import standin.chat.StandInAppState;
import standin.chat.StandInMediaHost;
import standin.chat.StandInAppStateKt;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.json.Json;
import org.alneno.proto.WebMessageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import standin.chat.ChatJobsKt;
import standin.chat.SimulatedPeer;
import standin.chat.SimulatedPhone;
import standin.chat.StandInChatServer;
import testing.LinkedAccounts;

/** A linked account sends a text to a simulated peer, which reads it; its receipts and its reply come back on the session's flows. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MessageSendTest {
    private static <T> T run(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super T>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke(c));
    }

    @Test
    public void textReachesPeerWithReceiptsAndReply() throws Exception {
        try (StandInChatServer server = new StandInChatServer().start().install()) {
            SimulatedPeer peer = ChatJobsKt.addPeer(server, "491709999999");
            Context context = RuntimeEnvironment.getApplication();
            EngineHost store = new EngineHost();
            store.setPrefs(context.getSharedPreferences("accounts", Context.MODE_PRIVATE));
            store.setJson(Json.Default);
            store.setAccountsFlow(StateFlowKt.MutableStateFlow(Collections.singletonList(new Account("send", "Test", null, new ProxyConfig()))));
            store.setAccounts(store.getAccountsFlow());
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
            List<WebMessageInfo> incoming = new CopyOnWriteArrayList<>();
            WhatsAppSession session = new WhatsAppSession(context, "send", store, scope, (a, m) -> incoming.add(m), (a, level, text) -> { }, () -> { }, (a, c) -> { });
            List<Pair<String, WebMessageInfo.Status>> receipts = new CopyOnWriteArrayList<>();
            FlowKt.launchIn(FlowKt.onEach(session.getReceipts(), (r, c) -> { receipts.add(r); return Unit.INSTANCE; }),
                    CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));

            LinkedAccounts.linkByQr(server, session, "491703333333");
            MessageSendLayer socket = session.connection();
            run(c -> socket.sendChatStateWithDefaultDelay("composing", peer.getJid(), c));
            WebMessageInfo sent = run(c -> MessageSendLayer.sendMessage(socket, peer.getJid(), new SendRequest("hello peer"), c));
            String id = sent.getKey().getId();
            assertFalse(id.isEmpty());
            await("the peer reads the text", () -> !peer.getReceived().isEmpty());
            assertEquals("hello peer", peer.getReceived().get(0).getMessage().getExtendedTextMessage().getText());
            assertEquals(id, peer.getReceived().get(0).getId());
            await("typing", () -> !peer.getChatStates().isEmpty());
            assertEquals(Collections.singletonList("composing"), peer.getChatStates());

            await("delivered", () -> receipts.contains(new Pair<>(id, WebMessageInfo.Status.DELIVERY_ACK)));
            peer.markRead(id);
            await("read", () -> receipts.contains(new Pair<>(id, WebMessageInfo.Status.READ)));

            String replyId = peer.sendText("hello app");
            await("the reply", () -> !incoming.isEmpty());
            WebMessageInfo reply = incoming.get(0);
            assertEquals("hello app", reply.getMessage().getConversation());
            assertEquals(peer.getJid(), reply.getKey().getRemoteJid());
            assertEquals(replyId, reply.getKey().getId());
            assertFalse(reply.getKey().getFromMe());
            // The app answered the reply with a delivery receipt.
            await("the app's receipt", () -> peer.getReceipts().contains(new Pair<>(replyId, "delivery")));

            // Other users start sessions with the app's device until fewer than 5 of its 30
            // one-time pre-keys are left: the server says so in an encrypt notification and the
            // app uploads more.
            String me = socket.creds.me.id;
            for (int i = 0; i < 26; i++) ChatJobsKt.handOutDeviceBundle(server, me);
            await("more pre-keys", () -> server.getUploadedPreKeys().get(me) > 30);

            // App-state sync: the phone shares its sync key (a protocol message from its own device,
            // kept by AppStateKeyImporter), then names the peer in its contacts; the app takes in the
            // patches (MACs and LTHash checked by AppStateSyncCodec) and stores the collection's version.
            IncomingNodeHandler sync = (IncomingNodeHandler) socket;
            SimulatedPhone phone = server.addPhone("491703333333"); // the phone linked above
            StandInAppState appState = StandInAppStateKt.getAppState(phone);
            SimulatedPeer phoneDevice = ChatJobsKt.addPeer(server, "491703333333");
            phoneDevice.send(Message.newBuilder().setProtocolMessage(Message.ProtocolMessage.newBuilder()
                    .setType(Message.ProtocolMessage.Type.APP_STATE_SYNC_KEY_SHARE)
                    .setAppStateSyncKeyShare(Message.AppStateSyncKeyShare.newBuilder().addKeys(Message.AppStateSyncKey.newBuilder()
                            .setKeyId(Message.AppStateSyncKeyId.newBuilder().setKeyId(ByteString.copyFrom(appState.getKeyId())))
                            .setKeyData(appState.getKeyData())))).build());
            String keyId = ByteUtilsKt.encodeBase64(appState.getKeyId());
            await("the shared app-state key", () -> {
                try {
                    return run(c -> AppStateSyncKt.getAppStateSyncKey(sync, keyId, c)) != null;
                } catch (InterruptedException e) {
                    throw new IllegalStateException(e);
                }
            });
            // The second patch's mutations come as an external blob from the media host (MediaDownloader).
            StandInMediaHost mediaHost = ChatJobsKt.startMediaHost(server);
            appState.set("regular_high", Arrays.asList("contact", peer.getJid()), SyncActionValue.newBuilder()
                    .setContactAction(SyncActionValue.ContactAction.newBuilder().setFullName("Peer")).build());
            Map<String, Object> mutations = run(c -> AppStateSyncKt.resyncAppState(sync, Collections.singletonList("regular_high"), c));
            assertEquals(1, mutations.size());
            assertEquals("Peer", ((SyncActionBatch) mutations.values().iterator().next()).syncActionData.getValue().getContactAction().getFullName());
            // The next change comes with the server's server_sync notification, and the app syncs by itself.
            StandInAppStateKt.changeAppState(server, phone, "regular_high", Arrays.asList("contact", peer.getJid()), SyncActionValue.newBuilder()
                    .setContactAction(SyncActionValue.ContactAction.newBuilder().setFullName("Peer Name")).build(), mediaHost);
            await("the synced collection", () -> {
                try {
                    Map<String, ?> stored = MessageSendTest.<Map<String, ?>>run(c -> sync.getKeyStore().fetchModels("app-state-sync-version", Collections.singletonList("regular_high"), c));
                    return stored.get("regular_high") != null && ((VersionedEntries) stored.get("regular_high")).version == 2;
                } catch (InterruptedException e) {
                    throw new IllegalStateException(e);
                }
            });

            // History sync: the phone announces its history blob on the media host; the app downloads
            // it (HistorySyncDownloader), keeps its LID mappings and emits its chats.
            List<Object> histories = new CopyOnWriteArrayList<>();
            sync.events.register(EventTypes.MESSAGING_HISTORY_SET, value -> { histories.add(value); return Unit.INSTANCE; });
            HistorySync history = HistorySync.newBuilder().addConversations(Conversation.newBuilder().setId(peer.getJid()))
                    .addPhoneNumberToLidMappings(PhoneNumberToLIDMapping.newBuilder()
                            .setPnJid("491705555555@s.whatsapp.net").setLidJid("12345678901234@lid")).build();
            java.io.ByteArrayOutputStream deflated = new java.io.ByteArrayOutputStream();
            try (java.util.zip.DeflaterOutputStream out = new java.util.zip.DeflaterOutputStream(deflated)) {
                out.write(history.toByteArray());
            }
            EncryptedMedia blob = MediaCrypto.encrypt(deflated.toByteArray(), "md-msg-hist");
            mediaHost.getFiles().put("/d/history-1", blob.encrypted);
            phoneDevice.send(Message.newBuilder().setProtocolMessage(Message.ProtocolMessage.newBuilder()
                    .setType(Message.ProtocolMessage.Type.HISTORY_SYNC_NOTIFICATION)
                    .setHistorySyncNotification(Message.HistorySyncNotification.newBuilder()
                            .setDirectPath("/d/history-1").setMediaKey(ByteString.copyFrom(blob.mediaKey)))).build());
            await("the history", () -> !histories.isEmpty());
            assertEquals(peer.getJid(), ((HistorySet) histories.get(0)).chats.get(0).id);
            assertEquals("12345678901234:0@lid",
                    run(c -> sync.getSessionDecryptor().getSessionCipher().findLidForPn("491705555555@s.whatsapp.net", c)));
            // A reaction the peer puts on the app's text is read by the first commit's message
            // processing (MessageProcessorKt) and comes as messages.reaction.
            List<Object> reactions = new CopyOnWriteArrayList<>();
            sync.events.register(EventTypes.MESSAGES_REACTION, value -> { reactions.add(value); return Unit.INSTANCE; });
            peer.send(Message.newBuilder().setReactionMessage(Message.ReactionMessage.newBuilder()
                    .setKey(org.alneno.proto.MessageKey.newBuilder().setRemoteJid(me).setFromMe(false).setId(id)).setText("ok")).build());
            await("the reaction", () -> !reactions.isEmpty());
            app.client.ClientUtils.ReactionRecord reaction = (app.client.ClientUtils.ReactionRecord) ((List<?>) reactions.get(0)).get(0);
            assertEquals(id, reaction.key.getId());
            assertEquals("ok", reaction.reaction.getText());
            // The peer views a status: its receipt from status@broadcast names the peer as participant
            // and comes as message-receipt.update, carrying the key and the peer's user receipt.
            List<Object> userReceipts = new CopyOnWriteArrayList<>();
            sync.events.register(EventTypes.messageReceiptUpdate, value -> { userReceipts.add(value); return Unit.INSTANCE; });
            for (ServerConnection connection : server.loggedIn()) connection.send(NodeFactory.node("receipt",
                    Map.of("from", "status@broadcast", "participant", peer.getJid(), "id", "STATUS1", "type", "read", "t", "1700000000"), null));
            await("the status receipt", () -> !userReceipts.isEmpty());
            TaggedValue userReceipt = (TaggedValue) ((List<?>) userReceipts.get(0)).get(0);
            assertEquals("STATUS1", ((org.alneno.proto.MessageKey) userReceipt.value).getId());
            assertEquals(peer.getJid(), ((UserReceipt) userReceipt.extra).getUserJid());
            assertEquals(1700000000L, ((UserReceipt) userReceipt.extra).getReadTimestamp());
            mediaHost.close();
            socket.close();
        }
    }
}
