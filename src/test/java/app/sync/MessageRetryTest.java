package app.sync;

import static testing.Waits.await;

import android.app.Application;
import android.content.Context;
import app.engine.EngineHost;
import app.session.Account;
import app.session.ProxyConfig;
import app.session.WhatsAppSession;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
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
import standin.chat.StandInChatServer;
import testing.LinkedAccounts;

/** A peer's text the app cannot decrypt (its session with the peer is gone) gets a retry receipt, and the peer's resend comes in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MessageRetryTest {
    @Test
    public void undecryptableTextIsAskedForAgain() throws Exception {
        try (StandInChatServer server = new StandInChatServer().start().install()) {
            SimulatedPeer peer = ChatJobsKt.addPeer(server, "491708888888");
            Context context = RuntimeEnvironment.getApplication();
            EngineHost store = new EngineHost();
            store.setPrefs(context.getSharedPreferences("accounts", Context.MODE_PRIVATE));
            store.setJson(Json.Default);
            store.setAccountsFlow(StateFlowKt.MutableStateFlow(Collections.singletonList(new Account("retry", "Test", null, new ProxyConfig()))));
            store.setAccounts(store.getAccountsFlow());
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
            List<String> incoming = new CopyOnWriteArrayList<>();
            WhatsAppSession session = new WhatsAppSession(context, "retry", store, scope,
                    (a, m) -> incoming.add(((WebMessageInfo) m).getMessage().getConversation()), (a, level, text) -> { }, () -> { }, (a, c) -> { });
            LinkedAccounts.linkByQr(server, session, "491704444444");
            MessageSendLayer socket = session.connection();

            String me = socket.creds.me.id;
            await("the app's pre-keys", () -> server.getUploadedPreKeys().getOrDefault(me, 0) > 0);
            peer.sendText("first");
            await("the first text", () -> incoming.contains("first"));
            // The app loses its session with the peer, so the peer's next text cannot be decrypted.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (s, c) -> socket.getSignalRepository().deleteSessions(Collections.singletonList(peer.getJid()), c));
            String id = peer.sendText("second");
            await("the retry receipt", () -> peer.getReceipts().contains(new Pair<>(id, "retry")));
            await("the resent text", () -> incoming.contains("second"));
            socket.close();
        }
    }
}
