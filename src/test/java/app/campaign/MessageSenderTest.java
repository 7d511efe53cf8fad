package app.campaign;

import static testing.Waits.await;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import app.engine.EngineHost;
import app.session.Account;
import app.session.ProxyConfig;
import app.session.WhatsAppSession;
import app.sync.MessageSendLayer;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.json.Json;
import org.alneno.proto.Message;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import standin.chat.ChatJobsKt;
import standin.chat.SimulatedPeer;
import standin.chat.StandInChatServer;
import testing.LinkedAccounts;

/** A campaign draft (text with typing, an image uploaded to the media host, then buttons) reaches the simulated peer, which reads each part; the id returned is the last part's. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MessageSenderTest {
    private static <T> T run(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super T>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke(c));
    }

    @Test
    public void draftWithImageAndButtonsReachesThePeer() throws Exception {
        try (StandInChatServer server = new StandInChatServer().start().install()) {
            ChatJobsKt.startMediaHost(server);
            try {
                SimulatedPeer peer = ChatJobsKt.addPeer(server, "491709999999");
                Context context = RuntimeEnvironment.getApplication();
                EngineHost store = new EngineHost();
                store.setPrefs(context.getSharedPreferences("accounts", Context.MODE_PRIVATE));
                store.setJson(Json.Default);
                store.setAccountsFlow(StateFlowKt.MutableStateFlow(Collections.singletonList(new Account("camp", "Test", null, new ProxyConfig()))));
                store.setAccounts(store.getAccountsFlow());
                WhatsAppSession session = new WhatsAppSession(context, "camp", store, CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()),
                        (a, m) -> { }, (a, level, text) -> { }, () -> { }, (a, c) -> { });
                LinkedAccounts.linkByQr(server, session, "491704444444");
                MessageSendLayer socket = session.connection();

                File image = new File(context.getCacheDir(), "photo.jpg");
                java.awt.image.BufferedImage picture = new java.awt.image.BufferedImage(400, 300, java.awt.image.BufferedImage.TYPE_INT_RGB);
                java.io.ByteArrayOutputStream jpeg = new java.io.ByteArrayOutputStream();
                javax.imageio.ImageIO.write(picture, "jpg", jpeg);
                byte[] bytes = jpeg.toByteArray();
                Files.write(image.toPath(), bytes);
                MessageDraft draft = new MessageDraft(Collections.singletonList("Hello {{name}}"), new InteractiveSpec(),
                        Collections.singletonList(new Attachment(image.getPath(), "photo.jpg", bytes.length, "image/jpeg", "the photo")));
                Recipient recipient = new Recipient("+49 170 9999999", "Peer", Collections.emptyList());
                MessageBody body = run(c -> MessageSender.sendChatMessages(session.getConnection(), draft, recipient, true, c));
                await("text and image", () -> peer.getReceived().size() == 2);
                assertEquals(body.messageId, peer.getReceived().get(1).getId());
                assertEquals(body.body, peer.getReceived().get(0).getMessage().getExtendedTextMessage().getText());
                await("typing states", () -> peer.getChatStates().size() >= 2);
                assertEquals(Arrays.asList("composing", "paused"), peer.getChatStates());
                Message photo = peer.getReceived().get(1).getMessage();
                assertEquals("the photo", photo.getImageMessage().getCaption());
                assertArrayEquals(bytes, peer.readMedia(photo));
                // the preview (MediaRepository) comes with the picture's size
                assertTrue(photo.getImageMessage().getJpegThumbnail().size() > 0);
                assertEquals(400, photo.getImageMessage().getWidth());
                assertEquals(300, photo.getImageMessage().getHeight());

                List<InteractiveButton> buttons = Collections.singletonList(new InteractiveButton(ButtonType.QUICK_REPLY, "Yes", "", "", "", "yes"));
                MessageDraft withButtons = new MessageDraft(Collections.singletonList("Interested?"),
                        new InteractiveSpec(true, "buttons", "Offer", "Reply below", buttons, true, "Plans",
                                Collections.singletonList(new ListOption("Gold", "the best", "gold"))), Collections.emptyList());
                run(c -> MessageSender.sendChatMessages(session.getConnection(), withButtons, recipient, false, c));
                await("buttons", () -> peer.getReceived().size() == 3);
                Message.InteractiveMessage interactive = peer.getReceived().get(2).getMessage().getInteractiveMessage();
                assertEquals("Interested?", interactive.getBody().getText());
                assertEquals("Offer", interactive.getHeader().getTitle());
                assertEquals("quick_reply", interactive.getNativeFlowMessage().getButtons(0).getName());
                // the list goes as a single-select button holding its section and rows
                assertEquals("single_select", interactive.getNativeFlowMessage().getButtons(1).getName());
                assertTrue(interactive.getNativeFlowMessage().getButtons(1).getButtonParamsJson().contains("\"id\":\"gold\""));
                socket.close();
            } finally {
                ChatJobsKt.getMediaHost(server).close();
            }
        }
    }
}
