package app.campaign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.random.RandomKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The draft: text with fields, an attachment imported from a Uri, buttons and list options, kept on disk; the preview renders them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DraftTest {
    @Test
    public void draftIsEditedSavedAndPreviewed() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        CampaignStore store = new CampaignStore(context);
        assertFalse(store.draft.getValue().hasContent());

        File picked = new File(context.getCacheDir(), "my photo(1).JPG");
        Files.write(picked.toPath(), new byte[]{9, 8, 7, 6});
        Attachment attachment = store.importAttachment(Uri.fromFile(picked));
        assertEquals("my photo(1).JPG", attachment.name);
        assertEquals("image/jpeg", attachment.mime);
        assertEquals(4, attachment.size);
        assertTrue(attachment.path.endsWith("_my_photo_1_.JPG"));
        assertEquals("image", attachment.mediaKind());

        InteractiveButton button = new InteractiveButton(ButtonType.URL, "Shop {{firstname}}", "https://example.test", "", "", "b1");
        ListOption option = new ListOption("Gold for {{name}}", "{{var1}} members", "o1");
        InteractiveSpec spec = new InteractiveSpec(true, "native", "Hi {{name}}", "", CollectionsKt.listOf(button), true, "Choose", CollectionsKt.listOf(option));
        store.updateDraft(d -> MessageDraft.copy$default((MessageDraft) d, new ArrayList<>(List.of("Hello {{name}}, {Hi|Hey}!")), spec, new ArrayList<>(List.of(attachment)), 0));

        MessageDraft reread = new CampaignStore(context).draft.getValue();
        assertEquals(store.draft.getValue(), reread);
        assertTrue(reread.hasContent());

        Recipient asha = new Recipient("919876543210", "Asha Verma", CollectionsKt.listOf("Gold"));
        String text = MessageTemplates.renderText((String) reread.variants.get(0), asha, RandomKt.Random(7));
        assertTrue(text, text.equals("Hello Asha Verma, Hi!") || text.equals("Hello Asha Verma, Hey!"));
        InteractiveSpec preview = MessageTemplates.renderInteractive(reread.interactive, asha, RandomKt.Random(7));
        assertEquals("Hi Asha Verma", preview.header);
        assertEquals("Shop Asha", ((InteractiveButton) preview.buttons.get(0)).text);
        assertEquals("Gold members", ((ListOption) preview.options.get(0)).description);
    }
}
