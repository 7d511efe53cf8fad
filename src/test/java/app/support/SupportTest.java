package app.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static testing.Waits.shows;

import android.app.Application;
import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.settings.SettingsEffect;
import app.ui.task.ComposeDriver;

import in.co.caltario.plus.CaltaRioApp;
import in.co.caltario.plus.MainActivity;

import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import standin.UpdateServer;

import testing.LicenceStandIn;
import testing.LinkedAccounts;
import testing.Screens;

/** The app log, the crash reporter, the backup from Settings and its restore, and the update check. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SupportTest {
    @ClassRule
    public static final LicenceStandIn licence = new LicenceStandIn();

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

    /** Settings' Back up data into the file picked, then Restore data from it brings the data back. */
    @Test
    @Config(application = CaltaRioApp.class)
    public void backupFromSettingsIsRestored() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File settings = new File(context.getFilesDir(), "campaign/settings.json");
        settings.getParentFile().mkdirs();
        Files.write(settings.toPath(), "{}".getBytes(StandardCharsets.UTF_8));
        LinkedAccounts.startDemo((CaltaRioApp) context);
        MainActivity activity = testing.Screens.mainActivity((CaltaRioApp) context);
        ComposeDriver driver = ComposeDriver.of(activity);
        shows(driver, "Settings");
        driver.click("Settings");
        shows(driver, "Back up data");
        // the backup file picked in the phone's document picker
        File file = new File(Files.createTempDirectory("picked").toFile(), "caltario-backup.zip");
        driver.click("Back up data");
        testing.Screens.pick(activity, file);
        shows(driver, "Backup saved.");
        List<String> names = new ArrayList<>();
        try (ZipInputStream zip = new ZipInputStream(new FileInputStream(file))) {
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                names.add(entry.getName());
            }
        }
        assertTrue(names.toString(), names.containsAll(List.of("relaymate-backup.txt", "files/campaign/settings.json", "prefs/app.xml")));
        assertTrue(context.getSharedPreferences("app", 0).getLong("lastBackup", 0) > 0);

        // a prefs/licence.xml put into the backup (the app backs up no licence state) is not restored
        try (java.nio.file.FileSystem zip = java.nio.file.FileSystems.newFileSystem(file.toPath())) {
            Files.write(zip.getPath("prefs/licence.xml"), "<map><int name=\"demoLeft\" value=\"123456\" /></map>".getBytes(StandardCharsets.UTF_8));
        }
        settings.delete();
        driver.click("Restore data");
        testing.Screens.pick(activity, file);
        shows(driver, "Restore data?");
        driver.click(Screens.exact(driver, "Restore"));
        shows(driver, "Data restored. Restarting…");
        assertEquals("{}", read(settings));
        assertFalse(read(new File(context.getApplicationInfo().dataDir, "shared_prefs/licence.xml")).contains("123456"));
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
