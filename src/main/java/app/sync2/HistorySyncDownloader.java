/*
 * Suspend lambda that turns a history sync notification into a parsed HistorySync. It fetches the
 * encrypted blob at the notification's direct path over HTTP. It then expands the media key with
 * HKDF into iv, cipher and MAC keys and checks the 10-byte tag. Finally it AES-CBC decrypts and
 * zlib inflates the blob, and the downloader parses the result. session is used only to log a
 * warning on a tag mismatch.
 */
package app.sync2;

import okhttp3.Request;

import java.util.Arrays;
import java.util.Map;

import app.engine.EngineHost;
import app.media.MediaDefaults;
import app.messages.ConstantFactory;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import org.alneno.proto.HistorySync;
import org.alneno.proto.Message;

public final class HistorySyncDownloader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LogEvent downloader;
    public final Message.HistorySyncNotification notification;
    public final EngineHost session;

    public HistorySyncDownloader(LogEvent event, Message.HistorySyncNotification historySyncNotification, EngineHost engineHost, Continuation continuation) {
        super(2, continuation);
        this.downloader = event;
        this.notification = historySyncNotification;
        this.session = engineHost;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance bound to the given continuation and runs it with Unit, so each
        // call starts over from the notification.
        HistorySyncDownloader create = (HistorySyncDownloader) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return create.invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        Message.HistorySyncNotification historySyncNotification = this.notification;
        EngineHost engineHost = this.session;
        return new HistorySyncDownloader(this.downloader, historySyncNotification, engineHost, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure this lambda was resumed with, before any request is made.
        ResultKt.throwOnFailure(obj);
        Message.HistorySyncNotification notification = this.notification;
        String directPath = notification.getDirectPath();
        byte[] mediaKey = notification.getMediaKey().toByteArray();
        // A null or empty path fails with status 400 before any network call.
        if (directPath == null || directPath.length() == 0) {
            throw new ClientException("No valid media URL or directPath present in message", Integer.valueOf(400), null, 12);
        }
        String url = transport.Endpoints.mediaUrl("https://mmg.whatsapp.net").concat(directPath);
        okhttp3.Request.Builder requestBuilder = new okhttp3.Request.Builder();
        requestBuilder.url(url);
        requestBuilder.header("Origin", "https://web.whatsapp.com");
        Request request = requestBuilder.build();

        okhttp3.Response response = this.downloader.execute(request);
        int status = response.code();

        byte[] data;
        try {
            if (!response.isSuccessful()) {
                throw new ClientException("failed to download media: HTTP " + status, Integer.valueOf(status), null, 12);
            }
            okhttp3.ResponseBody body = response.body();
            if (body == null) {
                throw new ClientException("empty media body", null, null, 14);
            }
            data = this.downloader.bytes(body);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(response, th);
            }
        }
        response.close();

        Map map = (Map) MediaDefaults.hkdfKeyMapping;
        String keyDerivationInfo = "WhatsApp " + String.valueOf(map.get("md-msg-hist")) + " Keys";
        // Requests 112 bytes; the three L calls below pass bounds 0 and 16 for iv, 16 and 48 for
        // cipherKey, and 48 and 80 for macKey.
        byte[] expandedKey = SessionCryptoKt.hkdf(keyDerivationInfo, mediaKey, null, 112);

        byte[] iv = y6.l_2.L(0, expandedKey, 16);
        byte[] cipherKey = y6.l_2.L(16, expandedKey, 48);
        byte[] macKey = y6.l_2.L(48, expandedKey, 80);

        // Needed before the tag bounds below, since with fewer than 10 bytes data.length - 10
        // would be negative.
        if (data.length < 10) {
            throw new ClientException("media blob too short", null, null, 14);
        }

        // The blob is the ciphertext followed by a 10-byte truncated HMAC
        byte[] cipherText = y6.l_2.L(0, data, data.length - 10);
        byte[] expectedTag = y6.l_2.L(data.length - 10, data, data.length);
        // The tag is computed with SHA-256 under macKey over iv followed by ciphertext; bounds 0
        // and 10 of it are compared with the stored tag.
        byte[] computedMac = SessionCryptoKt.hmac(ByteUtilsKt.concat(iv, cipherText), macKey, "sha256");

        if (!Arrays.equals(y6.l_2.L(0, computedMac, 10), expectedTag)) {
            EngineHost engine = this.session;
            if (engine != null) {
                engine.logWarn(new ConstantFactory(13));
            }
            throw new ClientException("media MAC mismatch", null, null, 14);
        }

        // Decryption runs only after the tag matches; the plaintext is zlib data that is inflated
        // before parsing.
        byte[] plain = SessionCryptoKt.aesCbcDecrypt(cipherText, cipherKey, iv);
        byte[] historyBytes = ZlibInflater.inflate(plain);

        HistorySync history = this.downloader.parse(historyBytes);
        return history;
    }
}
