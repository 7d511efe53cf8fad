package app.store;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import app.sync2.CurveCrypto;
import app.sync2.CurveKeyPair;
import com.google.protobuf.ByteString;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.alneno.proto.Message;
import org.junit.Test;

/** The account's key store on files: what the engine stores comes back typed (KeyValueConverter) after the store is opened again. */
public class KeyStoreFilesTest {
    private static <T> T run(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super T>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke(c));
    }

    private static Object get(SignalKeyStore keys, String type, String id) throws InterruptedException {
        Map<String, ?> found = KeyStoreFilesTest.<Map<String, ?>>run(c -> keys.get(type, Arrays.asList(id), c));
        return found.get(id);
    }

    @Test
    public void keysComeBackTypedAfterReopening() throws Exception {
        File dir = Files.createTempDirectory("auth").toFile();
        CurveKeyPair preKey = CurveCrypto.generateKeyPair();
        Message.AppStateSyncKeyData syncKey = Message.AppStateSyncKeyData.newBuilder()
                .setKeyData(ByteString.copyFrom(new byte[] {1, 2, 3})).setTimestamp(42).build();
        VersionedEntries version = new VersionedEntries(7, new byte[128], Collections.singletonMap("aW5kZXg=", new byte[] {9, 8}));
        Map<String, Map<String, Object>> writes = new HashMap<>();
        writes.put("pre-key", Collections.singletonMap("5", preKey));
        writes.put("session", Collections.singletonMap("491709999999.0", new byte[] {4, 5, 6}));
        writes.put("lid-mapping", Collections.singletonMap("491709999999", "123456789"));
        writes.put("app-state-sync-key", Collections.singletonMap("AAE=", syncKey));
        writes.put("app-state-sync-version", Collections.singletonMap("regular_high", version));
        AuthStateStore store = run(c -> AuthStateStore.Companion.open(dir, c));
        run(c -> store.getKeys().set(writes, c));

        AuthStateStore reopened = run(c -> AuthStateStore.Companion.open(dir, c));
        SignalKeyStore keys = reopened.getKeys();
        CurveKeyPair readKey = (CurveKeyPair) get(keys, "pre-key", "5");
        assertArrayEquals(preKey.privateKey, readKey.privateKey);
        assertArrayEquals(new byte[] {4, 5, 6}, (byte[]) get(keys, "session", "491709999999.0"));
        assertEquals("123456789", get(keys, "lid-mapping", "491709999999"));
        assertEquals(syncKey, get(keys, "app-state-sync-key", "AAE="));
        VersionedEntries readVersion = (VersionedEntries) get(keys, "app-state-sync-version", "regular_high");
        assertEquals(7, readVersion.version);
        assertArrayEquals(new byte[] {9, 8}, readVersion.entries.get("aW5kZXg="));
    }

    @Test
    public void unreadableCredsAreKeptAside() throws Exception {
        File dir = Files.createTempDirectory("auth").toFile();
        Files.write(new File(dir, "creds.json").toPath(), "{\"noiseKey\":".getBytes());
        run(c -> AuthStateStore.Companion.open(dir, c));
        assertEquals("{\"noiseKey\":", new String(Files.readAllBytes(new File(dir, "creds.json.bad").toPath())));
    }
}
