package app.campaign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

/** Results reports of a finished run: CSV (BOM, CRLF, quoted cells) and HTML, written to cache/reports and offered through the FileProvider. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReportUtilsTest {
    @Test
    public void reportIsWrittenAndShared() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        CampaignStore store = new CampaignStore(context);
        List<CampaignResult> results = List.of(
                new CampaignResult(1_700_000_000_000L, "919876543210", "Asha \"A\" Verma", "Sales", "911111111111", "Hi <Asha>", "ID1", "read", ""),
                new CampaignResult(1_700_000_060_000L, "447700900123", "Ravi", "Sales", "911111111111", "", "", "failed", "Not on WhatsApp"));
        CampaignSummary summary = new CampaignSummary("c1", "Big Sale!", 1_700_000_000_000L, 1_700_003_725_000L, 2, 2, false,
                store.settings.getValue(), List.of("offer.pdf"), results);
        assertEquals(1, summary.countSucceeded());
        assertEquals(1, summary.countFailed());

        new app.ui.compose.ReportExporter(context, summary, 0).invoke();
        File written = new File(context.getCacheDir(), "reports/Big_Sale.csv");
        String csv = new String(Files.readAllBytes(written.toPath()), StandardCharsets.UTF_8);
        String[] lines = csv.split("\r\n");
        assertTrue(lines[0].startsWith("\ufeff\"Time\",\"Name\",\"Number\""));
        assertTrue(lines[1], lines[1].contains("\"Asha \"\"A\"\" Verma\",\"919876543210\",\"Sales\",\"911111111111\",\"Hi <Asha>\",\"ID1\",\"read\""));
        assertTrue(lines[2].endsWith("\"failed\",\"Not on WhatsApp\""));

        Intent chooser = shadowOf(context).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content://in.co.caltario.plus.files/cache/reports/Big_Sale.csv", uri.toString());
        assertEquals("text/csv", send.getType());

        new app.ui.compose.ReportExporter(context, summary, 1).invoke();
        String html = new String(Files.readAllBytes(new File(context.getCacheDir(), "reports/Big_Sale.html").toPath()), StandardCharsets.UTF_8);
        assertTrue(html.contains("Big Sale!"));
        assertTrue(html.contains("Hi &lt;Asha&gt;"));
        assertTrue(html.contains("1 hour 2 minutes"));
        assertTrue(html.contains("Not on WhatsApp"));
        assertEquals("text/html", ((Intent) shadowOf(context).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT)).getType());
    }
}
