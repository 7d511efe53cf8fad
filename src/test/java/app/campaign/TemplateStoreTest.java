package app.campaign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.collections.CollectionsKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Templates: save with the draft's attachment copied, load, rename check, delete. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TemplateStoreTest {
    @Test
    public void saveLoadRenameDelete() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        TemplateStore store = new TemplateStore(context);
        File picked = new File(context.getFilesDir(), "attachments/1234abcd_offer.pdf");
        picked.getParentFile().mkdirs();
        Files.write(picked.toPath(), new byte[]{1, 2, 3});
        Attachment attachment = new Attachment(picked.getAbsolutePath(), "offer.pdf", 3, "application/pdf", "");
        MessageDraft draft = new MessageDraft(CollectionsKt.listOf("Hello {{name}}"), new InteractiveSpec(), CollectionsKt.listOf(attachment));

        MessageDraft kept = store.moveAttachmentsTo(draft, "t1");
        Attachment copied = (Attachment) kept.attachments.get(0);
        assertTrue(new File(copied.path).exists());
        assertEquals(new File(store.templatesDir, "t1"), new File(copied.path).getParentFile());
        // A file of the same name from another folder gets its own copy.
        File other = new File(context.getFilesDir(), "downloads/1234abcd_offer.pdf");
        other.getParentFile().mkdirs();
        Files.write(other.toPath(), new byte[]{4, 5});
        MessageDraft both = store.moveAttachmentsTo(new MessageDraft(CollectionsKt.listOf("Hi"), new InteractiveSpec(),
                CollectionsKt.listOf(attachment, new Attachment(other.getAbsolutePath(), "offer.pdf", 2, "application/pdf", ""))), "t3");
        assertEquals(3, Files.size(new File(((Attachment) both.attachments.get(0)).path).toPath()));
        assertEquals(2, Files.size(new File(((Attachment) both.attachments.get(1)).path).toPath()));

        Template welcome = new Template("t1", "Welcome", kept, 1000L, 0L);
        Template promo = new Template("t2", "Promo", draft, 2000L, 0L);
        store.save(new ArrayList<>(List.of(welcome, promo)));

        TemplateStore reloaded = new TemplateStore(context);
        List<Template> loaded = (List<Template>) reloaded.templates.getValue();
        assertEquals(2, loaded.size());
        assertEquals(welcome, loaded.get(0));
        // Renaming "Promo" to " welcome " clashes with the other template; keeping its own name does not.
        assertTrue(reloaded.isNameTaken(" welcome ", "t2"));
        assertFalse(reloaded.isNameTaken("Promo", "t2"));

        reloaded.save(Collections.singletonList(loaded.get(1)));
        assertEquals(1, ((List<?>) new TemplateStore(context).templates.getValue()).size());
    }
}
