package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.alneno.proto.Message;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Message summaries and the inbox's one-line previews. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MessageSummariesTest {
    @Test
    public void summarizesAndPreviews() {
        Message image = Message.newBuilder().setImageMessage(Message.ImageMessage.newBuilder().setCaption("our menu")).build();
        Message wrapped = Message.newBuilder().setEphemeralMessage(Message.FutureProofMessage.newBuilder().setMessage(image)).build();
        MessageSummary summary = MessageSummaries.summarize(wrapped);
        assertEquals(new MessageSummary("image", "our menu"), summary);
        assertEquals("📷 Photo · our menu", MessageSummaries.preview(summary));
        assertEquals("price?", MessageSummaries.summarize(Message.newBuilder().setConversation("price?").build()).text);
        Message doc = Message.newBuilder().setDocumentMessage(Message.DocumentMessage.newBuilder().setFileName(" ").setTitle("Catalogue")).build();
        assertEquals("📄 Catalogue", MessageSummaries.preview(MessageSummaries.summarize(doc)));
        assertNull(MessageSummaries.summarize(Message.newBuilder().setReactionMessage(Message.ReactionMessage.newBuilder().setText("👍")).build()));
        assertEquals("other", MessageSummaries.summarize(Message.getDefaultInstance()).kind);
    }
}
