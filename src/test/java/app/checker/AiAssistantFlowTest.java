package app.checker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testing.Waits.await;
import static testing.Waits.shows;

import app.session.Account;
import app.session.AccountManager;
import app.session.ProxyConfig;
import app.ui.task.ComposeDriver;
import in.co.caltario.plus.CaltaRioApp;
import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.AiStandInServer;
import standin.chat.ChatJobsKt;
import standin.chat.SimulatedPeer;
import standin.chat.StandInChatServer;
import testing.AiStandIn;
import testing.LicenceStandIn;
import testing.LinkedAccounts;
import testing.Screens;

/**
 * AI auto reply from the main screen: Accounts -> Details turns the account's auto reply on in AI
 * mode and opens the AI assistant setup, where the provider (OpenAI, on the local AI stand-in), its
 * key, the model (picked from the provider's list) and the system prompt are chosen and saved; a peer's message gets the AI's reply.
 */
@RunWith(RobolectricTestRunner.class)
public class AiAssistantFlowTest {
    @ClassRule
    public static final LicenceStandIn licence = new LicenceStandIn();
    @Rule
    public final AiStandIn ai = new AiStandIn("k-ai", "gpt-5", "o3-mini", "whisper-1");

    @Test
    public void aiModeSetUpInTheUiAnswersThePeer() throws Exception {
        try (StandInChatServer server = new StandInChatServer().start().install()) {
            SimulatedPeer peer = ChatJobsKt.addPeer(server, "491709990001");
            CaltaRioApp app = (CaltaRioApp) RuntimeEnvironment.getApplication();
            AccountManager accounts = CaltaRioApp.getAppComponent(app);
            LinkedAccounts.save(accounts, new Account("b1", "Shop", null, new ProxyConfig()));
            LinkedAccounts.linkByQr(server, accounts, "b1", "491705550001");
            LinkedAccounts.startDemo(app);
            ComposeDriver driver = Screens.main(app);
            shows(driver, "Accounts");
            driver.click("Accounts");
            shows(driver, "Details");
            driver.click("Details");
            shows(driver, "Auto reply: Off");
            driver.click("Auto reply: Off");
            shows(driver, "Auto reply: On");
            driver.click("[ ] AI assistant");
            shows(driver, "[x] AI assistant");
            driver.click("Set up AI assistant");
            shows(driver, "AI assistant setup");
            driver.click("OpenAI");
            shows(driver, "OpenAI API key");
            driver.type("OpenAI API key", "k-ai");
            // Load models lists the provider's chat models for the typed key; the one picked is used
            driver.click("Load models");
            shows(driver, "[ ] o3-mini");
            assertTrue(driver.dump(), driver.exists("[x] gpt-5") && !driver.exists("whisper-1"));
            driver.click("[ ] o3-mini");
            shows(driver, "[x] o3-mini");
            driver.type("System prompt", "Answer briefly.");
            driver.click("Test connection");
            shows(driver, "Connected: ");
            driver.click("Save");
            shows(driver, "Saved");

            // the peer reaches the app once the app's pre-keys are on the server: it sends again every few seconds
            long[] next = {0};
            await("the AI reply reaches the peer", () -> {
                if (!peer.getReceived().isEmpty()) return true;
                if (System.currentTimeMillis() > next[0]) {
                    peer.sendText("Do you ship abroad");
                    next[0] = System.currentTimeMillis() + 5000;
                }
                return false;
            });
            assertEquals(AiStandInServer.reply("Do you ship abroad", "o3-mini"), peer.getReceived().get(0).getMessage().getExtendedTextMessage().getText());
            // the system prompt typed in the setup went to the provider with the peer's text
            assertTrue(ai.server().getRequests().get(ai.server().getRequests().size() - 1).toString().contains("Answer briefly."));
        }
    }
}
