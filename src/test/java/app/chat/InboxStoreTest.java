package app.chat;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.session.AccountManager;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The inbox store: unread counts, the last 100 messages of a chat, and its file. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InboxStoreTest {
    @Test
    public void countsUnreadKeepsLastHundredAndWritesTheFile() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        InboxStore inbox = new InboxStore(app, new AccountManager(app));
        String jid = "491701234567@s.whatsapp.net";
        for (int i = 0; i < 105; i++) {
            inbox.storeMessage("a1", jid, "Peer", new ChatMessage("m" + i, false, "text", "hello " + i, 1000L + i, ""), true);
        }
        inbox.storeMessage("a1", jid, "Peer", new ChatMessage("m50", false, "text", "again", 5000L, ""), true);
        inbox.storeMessage("a1", "4915@s.whatsapp.net", "Other", new ChatMessage("x1", false, "text", "hi", 900L, ""), true);
        List<Chat> chats = inbox.loadChats("a1").getValue();
        assertEquals(2, chats.size());
        Chat chat = chats.get(0);
        assertEquals(jid, chat.jid);
        assertEquals(105, chat.unread);
        assertEquals(100, chat.messages.size());
        assertEquals("m5", chat.messages.get(0).id);
        assertEquals(1, chats.get(1).unread);

        inbox.storeText("a1", jid, "out1", "text", "thanks");
        chat = inbox.loadChats("a1").getValue().get(0);
        assertEquals(0, chat.unread);
        assertEquals("thanks", chat.messages.get(99).text);

        // The file is written after a debounce, one write at a time: wait until it holds the newest state.
        List<Chat> reread = null;
        for (int i = 0; i < 200 && !inbox.loadChats("a1").getValue().equals(reread); i++) {
            Thread.sleep(50);
            reread = new InboxStore(app, new AccountManager(app)).loadChats("a1").getValue();
        }
        assertEquals(inbox.loadChats("a1").getValue(), reread);
    }
}
