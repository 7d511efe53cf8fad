package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import app.campaign.Recipient;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The recipients list's menu: export shares them as a CSV file; paste takes the clipboard's text. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RecipientsExportTest {
    @Test
    public void exportSharesTheRecipientsAsCsvAndPasteReadsTheClipboard() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        x0.f1_2<Object> menuOpen = x0.b_2.t(Boolean.TRUE);
        x0.f1_2<Object> recipients = x0.b_2.t(Arrays.asList(
                new Recipient("491701234567", "Asha", Arrays.asList("Pune", "Gold")),
                new Recipient("491709876543", "Ben", Collections.emptyList())));

        new RecipientsActions(app, menuOpen, recipients, 0).invoke();

        assertEquals(Boolean.FALSE, menuOpen.getValue());
        Intent chooser = shadowOf(app).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/csv", send.getType());
        String csv = new String(Files.readAllBytes(new File(new File(app.getCacheDir(), "reports"), "recipients.csv").toPath()),
                StandardCharsets.UTF_8);
        assertTrue(csv, csv.contains("\"Name\",\"Number\",\"Var1\",\"Var2\",\"Var3\",\"Var4\",\"Var5\""));
        // each row in the header's order: name, number, then the variables
        assertTrue(csv, csv.contains("\"Asha\",\"491701234567\",\"Pune\",\"Gold\",\"\",\"\",\"\""));
        assertTrue(csv, csv.contains("\"Ben\",\"491709876543\",\"\",\"\",\"\",\"\",\"\""));

        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("numbers", "  491701111111\n491702222222 "));
        x0.f1_2<Object> pasteText = x0.b_2.t("");
        x0.f1_2<Object> parsed = x0.b_2.t(Collections.emptyList());
        new RecipientsActions(app, pasteText, parsed, 1).invoke();
        assertEquals("491701111111\n491702222222", pasteText.getValue());
        assertNull(parsed.getValue());
    }
}
