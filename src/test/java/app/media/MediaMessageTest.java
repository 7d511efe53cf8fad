package app.media;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import app.codec.Node;
import app.codec.NodeFactory;
import app.message.MessageEncodingKt;
import app.sessionsync.EcKeyPair;
import app.sessionsync.EncryptResult;
import app.sessionsync.SignalRepository;
import app.sync2.MediaTransfer;
import app.sync2.ProtocolUtils;
import app.sync2.UploadAuth;
import app.sync2.UploadHandle;
import app.sync2.UploadRequest;
import com.google.protobuf.ByteString;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.alneno.proto.Message;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import standin.chat.ChatJobs;
import standin.chat.ChatJobsKt;
import standin.chat.MemoryKeyStore;
import standin.chat.SimulatedPeer;
import standin.chat.StandInChatServer;

/** A media message: encrypted, uploaded to the stand-in's media host through the media connection, sent to the peer, which downloads and reads it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MediaMessageTest {
    private static final String ME = "491701234567:2@s.whatsapp.net";

    @Test
    public void imageReachesThePeerAndItCanOpenIt() throws Exception {
        StandInChatServer server = new StandInChatServer();
        ChatJobsKt.startMediaHost(server);
        try {
            SimulatedPeer peer = ChatJobsKt.addPeer(server, "491709999999");
            SignalRepository app = new SignalRepository(new MemoryKeyStore(), EcKeyPair.generate(), 77, 1, EcKeyPair.generate());
            byte[] image = new byte[5000];
            new java.util.Random(7).nextBytes(image);

            UploadAuth auth = MediaTransfer.parseMediaConn(ChatJobs.INSTANCE.answer(server, ME, MediaTransfer.mediaConnQuery()));
            EncryptedMedia media = MediaCrypto.encrypt(image, "image");
            UploadHandle handle = MediaTransfer.upload(auth, media.encrypted, new UploadRequest("image", null, false, false, "image", null, false));
            Message message = Message.newBuilder().setImageMessage(Message.ImageMessage.newBuilder()
                    .setUrl(handle.url).setDirectPath(handle.directPath).setMimetype("image/jpeg")
                    .setMediaKey(ByteString.copyFrom(media.mediaKey)).setFileSha256(ByteString.copyFrom(media.fileSha256))
                    .setFileEncSha256(ByteString.copyFrom(media.fileEncSha256)).setFileLength(media.fileLength)).build();

            Node keys = NodeFactory.node("iq", Collections.emptyMap(), Arrays.asList(NodeFactory.node("list", Collections.emptyMap(),
                    Arrays.asList(ProtocolUtils.keyBundleNode(peer.getJid(), peer.takeBundle())))));
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> ProtocolUtils.injectE2ESessions(keys, app, c));
            EncryptResult enc = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> app.encryptMessage(peer.getJid(), MessageEncodingKt.encodeMessage(message), c));
            Node node = NodeFactory.node("message", Map.of("id", "IMG1", "to", peer.getJid(), "type", "media"),
                    Arrays.asList(NodeFactory.node("enc", Map.of("v", "2", "type", enc.type), enc.ciphertext)));

            Message received = peer.read(ME, node).get(0).getMessage();
            assertEquals("image/jpeg", received.getImageMessage().getMimetype());
            assertArrayEquals(image, peer.readMedia(received));
        } finally {
            ChatJobsKt.getMediaHost(server).close();
        }
    }
}
