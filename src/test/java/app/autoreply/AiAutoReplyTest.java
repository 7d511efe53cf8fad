package app.autoreply;

import static testing.Waits.await;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.MutableState;
import app.chat.InboxStore;
import app.session.Account;
import app.session.AccountManager;
import app.session.ProxyConfig;
import app.session.WhatsAppSession;
import app.sync2.ActionTask;
import in.co.caltario.plus.CaltaRioApp;
import java.util.Collections;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.AiStandInServer;
import standin.chat.ChatJobsKt;
import standin.chat.SimulatedPeer;
import standin.chat.StandInChatServer;
import testing.LinkedAccounts;

/** Issue 10: an account's auto-reply in AI mode answers the peer with the AI provider's reply; Test connection without a key says so. */
@RunWith(RobolectricTestRunner.class)
public class AiAutoReplyTest {
    private AiStandInServer ai;

    @Before
    public void start() {
        ai = new AiStandInServer("k-ai", Collections.singletonList("gpt-5"));
        System.setProperty(AiProviderClient.BASE_URL_PROPERTY, ai.getBaseUrl());
    }

    @After
    public void stop() {
        System.clearProperty(AiProviderClient.BASE_URL_PROPERTY);
        ai.close();
    }

    @Test
    public void aiModeRepliesWithTheProvidersAnswer() throws Exception {
        try (StandInChatServer server = new StandInChatServer().start().install()) {
            SimulatedPeer peer = ChatJobsKt.addPeer(server, "491709990001");
            CaltaRioApp app = (CaltaRioApp) RuntimeEnvironment.getApplication();
            AccountManager accounts = CaltaRioApp.getAppComponent(app);
            LinkedAccounts.save(accounts, new Account("b1", "Shop", null, new ProxyConfig()));
            // The services as CaltaRioApp.onCreate started them (their collectors already run).
            AutoReplyManager autoReply = (AutoReplyManager) app.mediaLazy.getValue();
            // As the AI assistant screen saves it, then the account's bot set to AI mode.
            autoReply.configState.setValue(new AiConfig("openai", Collections.singletonMap("openai", "k-ai"), Collections.emptyMap(), "Answer briefly."));
            autoReply.updateConfig("b1", c -> new AutoReplyConfig(true, "ai", false, "", Collections.emptyList(), Collections.emptyList()));

            WhatsAppSession session = LinkedAccounts.linkByQr(server, accounts, "b1", "491705550001");

            // The peer reaches the app once its pre-keys are on the server; until the inbox has
            // the message, the peer tries again every few seconds.
            InboxStore inbox = (InboxStore) app.workLazy.getValue();
            long[] next = {0};
            await("the inbox stores the peer's text", () -> {
                if (!inbox.loadChats("b1").getValue().isEmpty()) return true;
                if (System.currentTimeMillis() > next[0]) {
                    peer.sendText("Do you ship abroad");
                    next[0] = System.currentTimeMillis() + 5000;
                }
                return false;
            });
            await("the AI reply reaches the peer", () -> peer.getReceived().size() == 1);
            assertEquals(AiStandInServer.reply("Do you ship abroad", "gpt-5"), peer.getReceived().get(0).getMessage().getExtendedTextMessage().getText());
            // The configured system prompt went to the provider with the peer's text.
            assertTrue(ai.getRequests().get(0).toString().contains("Answer briefly."));
            session.connection().close();
        }
    }

    @Test
    public void testConnectionWithoutKeyShowsTheError() throws Exception {
        MutableState<Boolean> testing = ComposablesKt.mutableStateOf(false);
        MutableState<String> result = ComposablesKt.mutableStateOf(null);
        MutableState<AiConfig> edited = ComposablesKt.mutableStateOf(new AiConfig("claude", Collections.emptyMap(), Collections.emptyMap(), ""));
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        new ActionTask(scope, testing, result, edited, null, 9).invoke();
        await("the result line", () -> result.getValue() != null && !testing.getValue());
        assertEquals("Failed: Add an API key first.", result.getValue());
        assertEquals(0, ai.getRequests().size());
        CoroutineScopeKt.cancel(scope, null);
    }
}
