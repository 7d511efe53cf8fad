package app.ui.compose;

import static testing.Screens.exact;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.campaign.CampaignStore;
import app.campaign.MessageDraft;
import app.campaign.Template;
import app.campaign.TemplateStore;
import app.ui.task.ComposeDriver;
import in.co.caltario.plus.CaltaRioApp;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.licence.StartFlowTest;

/** Templates screen: the current message is saved as a template, loaded back into the composer, renamed, then deleted. */
@RunWith(RobolectricTestRunner.class)
public class TemplatesFlowTest {
    @Test
    public void saveLoadAndDeleteATemplate() throws Exception {
        CaltaRioApp app = (CaltaRioApp) RuntimeEnvironment.getApplication();
        CampaignStore campaign = CaltaRioApp.getAppNetwork(app);
        TemplateStore templates = app.getTemplateStore();
        campaign.updateDraft(d -> MessageDraft.copy$default((MessageDraft) d, new ArrayList<>(Arrays.asList("Hello {name}")), null, null, 6));

        ComposeDriver driver = StartFlowTest.toMainScreen();
        driver.click("Campaigns");
        StartFlowTest.settle(driver);
        driver.click("Message");
        StartFlowTest.settle(driver);
        driver.click("Templates");
        StartFlowTest.settle(driver);
        assertTrue(driver.exists("No saved templates"));

        driver.click("Save current message");
        driver.type("Template name", "  Welcome  ");
        driver.click(exact(driver, "Save"));
        assertEquals(1, templates.templates.getValue().size());
        Template saved = templates.templates.getValue().get(0);
        assertEquals("Welcome", saved.name);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(driver.exists("Welcome"));
        assertTrue(driver.exists("Hello {name}"));

        // another message in the composer; the template loads the saved one back
        campaign.updateDraft(d -> MessageDraft.copy$default((MessageDraft) d, new ArrayList<>(Arrays.asList("Other")), null, null, 6));
        driver.click("Welcome");
        driver.click(exact(driver, "Use"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("Hello {name}"), campaign.draft.getValue().variants);
        assertTrue(templates.templates.getValue().get(0).lastUsed > 0);

        driver.click("Templates");
        StartFlowTest.settle(driver);
        driver.click("Filled.MoreVert");
        driver.click(exact(driver, "Rename"));
        driver.type("Welcome", "Welcome back");
        driver.click(exact(driver, "Rename"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Welcome back", templates.templates.getValue().get(0).name);
        // the save dialog opens again after the rename dialog, with an empty name
        driver.click("Save current message");
        assertTrue(driver.exists("Template name"));
        driver.click(exact(driver, "Cancel"));

        driver.click("Filled.MoreVert");
        driver.click(exact(driver, "Delete"));
        assertTrue(driver.exists("Delete \"Welcome back\"?"));
        driver.click(exact(driver, "Delete"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(templates.templates.getValue().isEmpty());
        assertFalse(driver.exists("Welcome"));
        assertTrue(driver.exists("No saved templates"));
    }

    /** The node whose own text is exactly the given text. */}
