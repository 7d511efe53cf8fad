package app.campaign;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;

import app.results.SendResult;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Recipients from pasted text and from an .xlsx file, with duplicates, invalid rows and numbers already in the list counted. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RecipientImportTest {
    @Test
    public void pastedTextAndXlsxAreParsedAndAdded() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        CampaignStore store = new CampaignStore(context);
        String cc = store.getCountryCode();

        String pasted = "Name, Number, City\n"
                + "Asha Verma, 98765 43210, Mumbai\n"
                + "\"Ravi\";+44 7700 900123\n"
                + "98765-43210, duplicate\n"
                + "nobody, 12\n";
        ResultPage page = MessageTemplates.parseContacts(cc, RecipientImport.readText(pasted));
        assertEquals(2, page.items.size());
        assertEquals(1, page.duplicates);
        assertEquals(1, page.invalid);
        Recipient asha = (Recipient) page.items.get(0);
        assertEquals("919876543210", asha.number);
        assertEquals("Asha Verma", asha.name);
        assertEquals("Mumbai", asha.vars.get(0));
        assertEquals("447700900123", ((Recipient) page.items.get(1)).number);
        assertEquals("Hi Asha, Mumbai", MessageTemplates.renderText("Hi {{firstname}}, {{var1}}", asha, kotlin.random.Random.Default));

        SendResult first = store.addRecipients(page.items);
        assertEquals(2, first.added);

        // An Excel sheet with one number already in the list and one new one (a numeric cell).
        File xlsx = new File(context.getCacheDir(), "contacts.xlsx");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(xlsx))) {
            zip.putNextEntry(new ZipEntry("xl/sharedStrings.xml"));
            zip.write("<sst><si><t>Name</t></si><si><t>Phone</t></si><si><t>Asha</t></si><si><t>Meera</t></si></sst>".getBytes(StandardCharsets.UTF_8));
            zip.putNextEntry(new ZipEntry("xl/worksheets/sheet1.xml"));
            zip.write(("<worksheet><sheetData>"
                    + "<row r=\"1\"><c r=\"A1\" t=\"s\"><v>0</v></c><c r=\"B1\" t=\"s\"><v>1</v></c></row>"
                    + "<row r=\"2\"><c r=\"A2\" t=\"s\"><v>2</v></c><c r=\"B2\"><v>9876543210</v></c></row>"
                    + "<row r=\"3\"><c r=\"A3\" t=\"s\"><v>3</v></c><c r=\"B3\"><v>9.12345678901E11</v></c></row>"
                    + "</sheetData></worksheet>").getBytes(StandardCharsets.UTF_8));
        }
        ResultPage fromFile = RecipientImport.importFile(context, Uri.fromFile(xlsx), cc);
        assertEquals(2, fromFile.items.size());
        SendResult second = store.addRecipients(fromFile.items);
        assertEquals(1, second.added);
        assertEquals(1, second.existing);

        // The list is on disk: a new store reads the three recipients back.
        List<Recipient> reread = new CampaignStore(context).recipients.getValue();
        assertEquals(3, reread.size());
        assertEquals("912345678901", reread.get(2).number);
        store.removeRecipients(java.util.Collections.singleton("912345678901"));
        assertEquals(2, new CampaignStore(context).recipients.getValue().size());
    }
}
