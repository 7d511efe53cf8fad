package app.checker;

import static org.junit.Assert.assertEquals;
import static testing.Waits.await;
import static testing.Screens.exact;
import static testing.Waits.shows;

import app.autoreply.AutoReplyConfig;
import app.autoreply.AutoReplyManager;
import app.autoreply.ReplyRule;
import app.session.Account;
import app.session.AccountManager;
import app.session.ProxyConfig;
import app.ui.task.ComposeDriver;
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
 * Keyword rules from the main screen: Accounts -> Details turns the account's auto reply on and opens
 * its keyword rules, where Add rule and the typed keyword and reply make a rule; a peer's message with
 * the keyword gets the rule's reply.
 */
@RunWith(RobolectricTestRunner.class)
public class KeywordRulesFlowTest {
    @ClassRule
    public static final LicenceStandIn licence = new LicenceStandIn();

    @Test
    public void addedRuleAnswersThePeer() throws Exception {
        try (StandInChatServer server = new StandInChatServer().start().install()) {
            SimulatedPeer peer = ChatJobsKt.addPeer(server, "491709999999");
            CaltaRioApp app = (CaltaRioApp) RuntimeEnvironment.getApplication();
            AccountManager accounts = CaltaRioApp.getAppComponent(app);
            LinkedAccounts.save(accounts, new Account("c1", "First", null, new ProxyConfig()));
            LinkedAccounts.linkByQr(server, accounts, "c1", "491705555555");
            LinkedAccounts.startDemo(app);
            ComposeDriver driver = Screens.main(app);
            shows(driver, "Accounts");
            driver.click("Accounts");
            shows(driver, "Details");
            driver.click("Details");
            shows(driver, "Auto reply: Off");
            driver.click("Auto reply: Off");
            shows(driver, "Auto reply: On");
            driver.click("Edit keyword rules");
            shows(driver, "No rules yet");
            driver.click("Filled.Add");
            shows(driver, "Rule 1");
            driver.type("Keyword", "price");
            driver.type("Reply", "It is 10 EUR");

            AutoReplyManager autoReply = (AutoReplyManager) app.autoReplyManager.getValue();
            AutoReplyConfig config = autoReply.loadConfig("c1").getValue();
            ReplyRule rule = (ReplyRule) config.rules.get(0);
            assertEquals("price", rule.pattern);
            assertEquals("It is 10 EUR", rule.reply);
            driver.click("Exact match");
            assertEquals("exact", ((ReplyRule) autoReply.loadConfig("c1").getValue().rules.get(0)).matchType);
            driver.click("Message contains");
            // the peer reaches the app once the app's pre-keys are on the server: it sends again every few seconds
            long[] next = {0};
            await("the rule's reply", () -> {
                if (!peer.getReceived().isEmpty()) return true;
                if (System.currentTimeMillis() > next[0]) {
                    peer.sendText("What is the PRICE?");
                    next[0] = System.currentTimeMillis() + 5000;
                }
                return false;
            });
            assertEquals("It is 10 EUR", peer.getReceived().get(0).getMessage().getExtendedTextMessage().getText());
            // the rule's Delete drops it again
            driver.settle();
            driver.click(exact(driver, "Delete"));
            await("rule deleted", () -> autoReply.loadConfig("c1").getValue().rules.isEmpty());
        }
    }
}
