package transport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.protocol.ProtocolVersions;
import app.sync2.CurveCrypto;
import com.google.protobuf.ByteString;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;
import org.alneno.proto.HandshakeMessage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import standin.chat.StandInChatServer;

/**
 * The socket keeps the code's own URL unless the setting names another: with the stand-in
 * installed it opens to loopback, and the first frame (intro header, client hello) gets the
 * server hello back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SocketTransportTest {
    @Test
    public void opensToTheConfiguredServerAndExchangesFrames() throws Exception {
        String defaultUrl = "wss://web.whatsapp.com/ws/chat";
        LinkedBlockingQueue<byte[]> received = new LinkedBlockingQueue<>();
        LinkedBlockingQueue<Boolean> opened = new LinkedBlockingQueue<>();
        SocketTransport.Listener listener = new SocketTransport.Listener() {
            public void onOpen(SocketTransport t) { opened.add(true); }
            public void onMessage(SocketTransport t, byte[] bytes) { received.add(bytes); }
            public void onClosed(SocketTransport t, int code, String reason, Throwable error) { }
        };
        assertEquals(defaultUrl, new SocketTransport(new OkHttpClient(), defaultUrl, Collections.emptyMap(), listener).getUrl());
        try (StandInChatServer server = new StandInChatServer().start().install()) {
            SocketTransport transport = new SocketTransport(new OkHttpClient(), defaultUrl, Collections.emptyMap(), listener);
            assertEquals(server.getUrl(), transport.getUrl());
            transport.connect();
            assertTrue(opened.poll(5, TimeUnit.SECONDS));
            byte[] hello = HandshakeMessage.newBuilder().setClientHello(HandshakeMessage.ClientHello.newBuilder()
                    .setEphemeral(ByteString.copyFrom(CurveCrypto.generateKeyPair().publicKey))).build().toByteArray();
            assertTrue(transport.send(FrameCodec.frame(ProtocolVersions.NOISE_HEADER, hello)));
            List<byte[]> frames = new FrameCodec().feed(received.poll(5, TimeUnit.SECONDS));
            assertEquals(1, frames.size());
            HandshakeMessage.ServerHello serverHello = HandshakeMessage.parseFrom(frames.get(0)).getServerHello();
            assertEquals(32, serverHello.getEphemeral().size());
            transport.close(1000, "");
        }
    }
}
