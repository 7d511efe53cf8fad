package app.sync;

import static testing.Waits.await;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import app.engine.EngineHost;
import app.session.Account;
import app.session.AccountState;
import app.session.AccountStatus;
import app.session.ProxyConfig;
import app.session.WhatsAppSession;
import app.store.VersionedEntries;
import app.sync2.ByteUtilsKt;
import app.sync2.SendRequest;
import app.sync2.SyncActionBatch;
import java.util.Arrays;
import java.util.Map;
import org.alneno.proto.SyncActionValue;
import standin.chat.StandInAppState;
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
            SimulatedPhone phone = server.addPhone("491703333333");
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

            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> session.connect(c));
            await("QR", () -> session.getState().getValue().getQr() != null);
            phone.scanQr(session.getState().getValue().getQr());
            await("connected", () -> session.getState().getValue().getState() == AccountState.CONNECTED);

            await("logged in", () -> session.connection() != null && session.connection().loggedIn);
            MessageSender2 socket = session.connection();
            run(c -> socket.sendChatStateWithDefaultDelay("composing", peer.getJid(), c));
            WebMessageInfo sent = run(c -> MessageSender2.sendMessage(socket, peer.getJid(), new SendRequest("hello peer"), c));
            String id = sent.getKey().getId();
            assertFalse(id.isEmpty());
            await("the peer reads the text", () -> !peer.getReceived().isEmpty());
            assertEquals("hello peer", peer.getReceived().get(0).getMessage().getConversation());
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

            // App-state sync: the phone names the peer in its contacts; the app takes in the patch
            // (MACs and LTHash checked by AppStateSyncCodec) and stores the collection's version.
            // The phone's key share is put in the key store here, as the app would store it.
            IncomingNodeHandler sync = (IncomingNodeHandler) socket;
            StandInAppState appState = StandInAppStateKt.getAppState(phone);
            run(c -> AppStateSyncKt.getKeyStore(sync).postForm(Collections.singletonMap("app-state-sync-key",
                    Collections.singletonMap(ByteUtilsKt.encodeBase64(appState.getKeyId()), appState.getKeyData())), c));
            for (String name : Arrays.asList("Peer", "Peer Name")) {
                appState.set("regular_high", Arrays.asList("contact", peer.getJid()), SyncActionValue.newBuilder()
                        .setContactAction(SyncActionValue.ContactAction.newBuilder().setFullName(name)).build());
                Map<String, Object> mutations = run(c -> AppStateSyncKt.resyncAppState(sync, Collections.singletonList("regular_high"), c));
                assertEquals(1, mutations.size());
                assertEquals(name, ((SyncActionBatch) mutations.values().iterator().next()).syncActionData.getValue().getContactAction().getFullName());
            }
            Map<String, ?> stored = MessageSendTest.<Map<String, ?>>run(c -> AppStateSyncKt.getKeyStore(sync).fetchModels("app-state-sync-version", Collections.singletonList("regular_high"), c));
            assertEquals(2, ((VersionedEntries) stored.get("regular_high")).version);
            socket.close();
        }
    }
}
