package app.autoreply;

import static testing.Waits.await;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;
import app.chat.Chat;
import app.chat.InboxStore;
import app.session.Account;
import app.session.AccountManager;
import app.session.ProxyConfig;
import app.session.WhatsAppSession;
import app.task.ServiceJob;
import java.util.Collections;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import standin.chat.ChatJobsKt;
import standin.chat.SimulatedPeer;
import standin.chat.StandInChatServer;
import testing.LinkedAccounts;

/** Through AccountManager: a chat text sent from the inbox reaches the peer; the peer's message lands in the inbox and gets the keyword rule's reply. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InboxAutoReplyTest {
    @Test
    public void inboxSendsAndKeywordRuleReplies() throws Exception {
        try (StandInChatServer server = new StandInChatServer().start().install()) {
            SimulatedPeer peer = ChatJobsKt.addPeer(server, "491709999999");
            Context context = RuntimeEnvironment.getApplication();
            AccountManager accounts = new AccountManager(context);
            LinkedAccounts.save(accounts, new Account("c1", "c1", null, new ProxyConfig()));
            InboxStore inbox = new InboxStore(context, accounts);
            AutoReplyManager autoReply = new AutoReplyManager(context, accounts, inbox);
            autoReply.updateConfig("c1", c -> new AutoReplyConfig(true, "rules", false, "", Collections.emptyList(),
                    Collections.singletonList(new ReplyRule("1", "price", "contains", "It is 10 EUR", Collections.emptyList()))));
            // The collectors the app starts: received messages into the inbox (8) and to the auto-reply (18).
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
            for (Object[] job : new Object[][] {{inbox, 8}, {autoReply, 18}}) {
                ServiceJob body = new ServiceJob(job[0], null, (Integer) job[1]);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> body.invoke(s, c));
            }

            WhatsAppSession session = LinkedAccounts.linkByQr(server, accounts, "c1", "491705555555");

            assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> inbox.sendText("c1", peer.getJid(), "hi from the inbox", c)));
            await("the peer reads the inbox text", () -> peer.getReceived().size() == 1);
            assertEquals("hi from the inbox", peer.getReceived().get(0).getMessage().getExtendedTextMessage().getText());

            peer.sendText("What is the PRICE?");
            await("the inbox stores it", () -> inbox.loadChats("c1").getValue().stream().anyMatch(ch -> ch.unread == 1));
            Chat chat = inbox.loadChats("c1").getValue().get(0);
            assertEquals(peer.getJid(), chat.jid);
            await("the rule's reply", () -> peer.getReceived().size() == 2);
            assertEquals("It is 10 EUR", peer.getReceived().get(1).getMessage().getExtendedTextMessage().getText());
            session.connection().close();
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
