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
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

/** A results report: CSV with BOM, CRLF and quoted cells, written to cache/reports and offered through the FileProvider. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReportUtilsTest {
    @Test
    public void reportIsWrittenAndShared() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        List<String> header = List.of("Name", "Number", "Status");
        ArrayList<List<String>> rows = new ArrayList<>();
        rows.add(List.of("Asha \"A\" Verma", "919876543210", "read"));
        rows.add(List.of("Ravi", "447700900123", "failed"));
        String name = ReportUtils.sanitizeFileName("Big Sale!") + ".csv";
        ReportUtils.shareReport(context, name, "text/csv", ReportUtils.toCsv(header, rows));

        File written = new File(context.getCacheDir(), "reports/Big_Sale.csv");
        String csv = new String(Files.readAllBytes(written.toPath()), StandardCharsets.UTF_8);
        assertEquals("\ufeff\"Name\",\"Number\",\"Status\"\r\n\"Asha \"\"A\"\" Verma\",\"919876543210\",\"read\"\r\n\"Ravi\",\"447700900123\",\"failed\"", csv);

        Intent chooser = shadowOf(context).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content://in.co.caltario.plus.files/cache/reports/Big_Sale.csv", uri.toString());
        assertEquals("text/csv", send.getType());
        assertEquals("1 hour 2 minutes", ReportUtils.formatDuration(0L, 3_725_000L));
        assertEquals("a &lt;b&gt; &amp; &quot;c&quot;", ReportUtils.escapeXml("a <b> & \"c\""));
    }
}
