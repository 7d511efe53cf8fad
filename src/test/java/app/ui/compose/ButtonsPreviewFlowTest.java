package app.ui.compose;

import static testing.Screens.exact;
import static testing.Screens.fieldsAfter;
import static testing.Screens.ofType;
import static testing.Screens.switchIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.Waits.await;
import static testing.Waits.shows;

import android.os.Looper;
import app.campaign.CampaignStore;
import app.session.Account;
import app.session.AccountManager;
import app.session.ProxyConfig;
import app.ui.task.ComposeDriver;
import app.ui.task.UiNode;
import in.co.caltario.plus.CaltaRioApp;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.chat.ChatJobsKt;
import standin.chat.SimulatedPeer;
import standin.chat.StandInChatServer;
import testing.LicenceStandIn;
import testing.LinkedAccounts;
import testing.Screens;

/**
 * The campaign message's buttons from the main screen: Campaigns -> Message, the text typed, Buttons
 * & list turns buttons on and adds a quick reply and a choice list of two options; the preview shows the
 * rendered text with the button, its test send, through the linked account, reaches the peer with the
 * buttons, and a campaign takes the list, its option titles personalised, to two more peers.
 */
@RunWith(RobolectricTestRunner.class)
public class ButtonsPreviewFlowTest {
    @ClassRule
    public static final LicenceStandIn licence = new LicenceStandIn();

    @Test
    public void buttonShowsInThePreviewAndReachesThePeer() throws Exception {
        try (StandInChatServer server = new StandInChatServer().start().install()) {
            CaltaRioApp app = (CaltaRioApp) RuntimeEnvironment.getApplication();
            AccountManager accounts = CaltaRioApp.getAppComponent(app);
            LinkedAccounts.save(accounts, new Account("a1", "First", null, new ProxyConfig()));
            LinkedAccounts.linkByQr(server, accounts, "a1", "491701111111");
            LinkedAccounts.startDemo(app);
            SimulatedPeer peer = ChatJobsKt.addPeer(server, "919800000001");
            CampaignStore store = CaltaRioApp.getAppNetwork(app);
            ComposeDriver driver = Screens.main(app);
            shows(driver, "Campaigns");
            driver.click("Campaigns");
            driver.click(exact(driver, "Message"));
            driver.type("Type your message\u2026", "Hello {{name}}");
            await("draft saved", () -> store.draft.getValue().variants.get(0).equals("Hello {{name}}"));
            driver.click("Buttons & list");
            shows(driver, "Interactive message");
            driver.toggle(ofType(driver.settle(), "Switch"), true);
            driver.click("Add button");
            driver.click("Quick reply");
            driver.type("Button text", "Yes please");
            driver.click(exact(driver, "Save"));
            shows(driver, "Buttons (1)");
            assertEquals("Yes please", ((app.campaign.InteractiveButton) store.draft.getValue().interactive.buttons.get(0)).text);
            UiNode listSwitch = switchIn(driver.settle(), "Choice list  (optional)");
            assertTrue("the Choice list switch is enabled", listSwitch.enabled);
            driver.toggle(listSwitch, true);
            shows(driver, "Add option");
            driver.click("Add option");
            driver.click("Add option");
            shows(driver, "List options (2)");
            String[] listTexts = {"Pick one", "Call {{name}}", "Visit us"};
            for (int i = 0; i < 3; i++) driver.type(fieldsAfter(driver.settle(), "List button label").get(i), listTexts[i]);
            await("list saved", () -> store.draft.getValue().interactive.validOptions().size() == 2);

            driver.click("Back");
            // back on the main screen's Campaigns tab, at the message step
            shows(driver, "Buttons & list");
            driver.click(exact(driver, "Preview"));
            shows(driver, "Preview and send test");
            assertTrue(driver.exists("Hello Asha Verma"));
            assertTrue(driver.exists("Yes please"));

            // the test send through the linked account, to the peer's number
            driver.type("Your number", "+91 98000 00001");
            driver.click(exact(driver, "Send test"));
            await("the peer receives", () -> {
                shadowOf(Looper.getMainLooper()).idle();
                return !peer.getReceived().isEmpty();
            });
            org.alneno.proto.Message.InteractiveMessage received = peer.getReceived().get(0).getMessage().getInteractiveMessage();
            assertEquals("Hello Asha Verma", received.getBody().getText());
            assertEquals(2, received.getNativeFlowMessage().getButtonsCount()); // the quick reply and the list
            assertEquals("quick_reply", received.getNativeFlowMessage().getButtons(0).getName());
            assertTrue(received.getNativeFlowMessage().getButtons(0).getButtonParamsJson().contains("\"display_text\":\"Yes please\""));
            shows(driver, "Test message sent to +919800000001.");

            // the preview steps through the recipients: Next, then Previous back to the first
            store.addRecipients(new java.util.ArrayList<>(java.util.List.of(new app.campaign.Recipient("919800000002", "Ravi", java.util.Collections.emptyList()),
                    new app.campaign.Recipient("919800000003", "Mina", java.util.Collections.emptyList()))));
            shows(driver, "Recipient 1 of 2");
            driver.click(exact(driver, "Next"));
            shows(driver, "Recipient 2 of 2");
            driver.click(exact(driver, "Previous"));
            shows(driver, "Recipient 1 of 2");

            // the campaign to them: the list goes out with its button text and both options, titles personalised
            SimulatedPeer[] peers = {ChatJobsKt.addPeer(server, "919800000002"), ChatJobsKt.addPeer(server, "919800000003")};
            driver.click("Back");
            driver.click(exact(driver, "Send"));
            driver.type("30", "0");
            driver.click("Start campaign");
            driver.click(exact(driver, "Start"));
            String[] names = {"Ravi", "Mina"};
            for (int i = 0; i < 2; i++) {
                SimulatedPeer p = peers[i];
                await("the list reaches " + names[i], () -> {
                    shadowOf(Looper.getMainLooper()).idle();
                    return !p.getReceived().isEmpty();
                });
                org.alneno.proto.Message.InteractiveMessage got = p.getReceived().get(0).getMessage().getInteractiveMessage();
                assertEquals("single_select", got.getNativeFlowMessage().getButtons(1).getName());
                String list = got.getNativeFlowMessage().getButtons(1).getButtonParamsJson();
                assertTrue(list, list.matches(".*\"title\":\"Pick one\".*\"rows\":\\[\\{\"title\":\"Call " + names[i] + "\".*\\{\"title\":\"Visit us\".*"));
            }
        }
    }
}
