package app.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import app.settings.SettingsEffect;
import app.store.ApiCallCoroutine;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import standin.UpdateServer;

/** The app log, the crash reporter, the backup zip and the update check. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SupportTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void logAppendsAndRotates() throws Exception {
        File dir = Files.createTempDirectory("logs").toFile();
        AppLogger.logDir = dir;
        Files.write(new File(dir, "app.log").toPath(), new byte[1_000_001]);
        AppLogger.log("I", "test", "hello");
        AppLogger.executor.submit(() -> { }).get(5, TimeUnit.SECONDS);
        assertEquals(1_000_001, new File(dir, "app.1.log").length());
        assertTrue(read(new File(dir, "app.log")).endsWith(" I/test: hello\n"));
    }

    @Test
    public void crashIsLoggedAndHandedOn() throws Exception {
        File dir = Files.createTempDirectory("logs").toFile();
        AppLogger.logDir = dir;
        List<Throwable> handedOn = new ArrayList<>();
        Thread thread = new Thread("worker-7");
        IllegalStateException crash = new IllegalStateException("boom");
        new CrashReporter((t, e) -> handedOn.add(e)).uncaughtException(thread, crash);
        assertSame(crash, handedOn.get(0));
        String log = read(new File(dir, "app.log"));
        assertTrue(log, log.contains(" CRASH/app: uncaught on worker-7\njava.lang.IllegalStateException: boom"));
    }

    @Test
    public void backupZipHoldsTheFoldersAndPreferences() throws Exception {
        File campaign = new File(context.getFilesDir(), "campaign");
        campaign.mkdirs();
        Files.write(new File(campaign, "settings.json").toPath(), "{}".getBytes(StandardCharsets.UTF_8));
        new File(context.getFilesDir(), "inbox/chats").mkdirs();
        Files.write(new File(context.getFilesDir(), "inbox/chats/a.json").toPath(), "[]".getBytes(StandardCharsets.UTF_8));
        context.getSharedPreferences("app", 0).edit().putString("theme", "dark").commit();
        // the Settings page's backup job (ApiCallCoroutine kind 5) into the document picked
        Uri document = Uri.parse("content://documents/backup.zip");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Shadows.shadowOf(context.getContentResolver()).registerOutputStream(document, out);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ApiCallCoroutine(context, document, null, 5));
        List<String> names = new ArrayList<>();
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(out.toByteArray()))) {
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                names.add(entry.getName());
            }
        }
        assertEquals(List.of("relaymate-backup.txt", "files/campaign/settings.json", "files/inbox/chats/a.json", "prefs/app.xml"), names);
        assertTrue(context.getSharedPreferences("app", 0).getLong("lastBackup", 0) > 0);
    }

    @Test
    public void updateCheckOffersOnlyNewerHttpsReleases() throws Exception {
        assertEquals("1.1.0", check("{\"versionCode\":7,\"versionName\":\"1.1.0\",\"url\":\"https://example.org/app.apk\"}").versionName);
        assertNull(check("{\"versionCode\":6,\"versionName\":\"1.0.5\",\"url\":\"https://example.org/app.apk\"}"));
        assertNull(check("{\"versionCode\":8,\"versionName\":\"1.2.0\",\"url\":\"http://example.org/app.apk\"}"));
    }

    private static Release check(String versionJson) throws Exception {
        try (UpdateServer server = new UpdateServer(versionJson)) {
            System.setProperty("caltario.update.url", server.url());
            // the Settings page's update effect
            MutableState<Object> alert = x0.b_2.t(null);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SettingsEffect(RuntimeEnvironment.getApplication(), alert, null, 1));
            return (Release) alert.getValue();
        } finally {
            System.clearProperty("caltario.update.url");
        }
    }

    private static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }
}
