package app.checker;

import static org.junit.Assert.assertEquals;
import static testing.Waits.await;
import static testing.Screens.exact;
import static testing.Waits.shows;

import android.app.Activity;
import app.autoreply.AutoReplyConfig;
import app.autoreply.AutoReplyManager;
import app.autoreply.ReplyRule;
import app.session.Account;
import app.session.AccountManager;
import app.session.ProxyConfig;
import app.ui.task.ComposeDriver;
import in.co.caltario.plus.CaltaRioApp;
import in.co.caltario.plus.MainActivity;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.chat.ChatJobsKt;
import standin.chat.SimulatedPeer;
import standin.chat.StandInChatServer;
import standin.chat.StandInMediaHost;
import testing.LicenceStandIn;
import testing.LinkedAccounts;

/**
 * Keyword rules from the main screen: Accounts -> Details turns the account's auto reply on and opens
 * its keyword rules, where the welcome message is turned on with a text and a picked file, and Add
 * rule, the typed keyword and reply and a picked file make a rule; a new peer gets the welcome once,
 * and its message with the keyword gets the rule's reply and file.
 */
@RunWith(RobolectricTestRunner.class)
public class KeywordRulesFlowTest {
    @ClassRule
    public static final LicenceStandIn licence = new LicenceStandIn();

    @Test
    public void addedRuleAnswersThePeer() throws Exception {
        try (StandInChatServer server = new StandInChatServer().start().install(); StandInMediaHost media = ChatJobsKt.startMediaHost(server)) {
            SimulatedPeer peer = ChatJobsKt.addPeer(server, "491709999999");
            CaltaRioApp app = (CaltaRioApp) RuntimeEnvironment.getApplication();
            AccountManager accounts = CaltaRioApp.getAppComponent(app);
            LinkedAccounts.save(accounts, new Account("c1", "First", null, new ProxyConfig()));
            LinkedAccounts.linkByQr(server, accounts, "c1", "491705555555");
            LinkedAccounts.startDemo(app);
            MainActivity activity = testing.Screens.mainActivity(app);
            ComposeDriver driver = ComposeDriver.of(activity);
            shows(driver, "Accounts");
            driver.click("Accounts");
            shows(driver, "Details");
            driver.click("Details");
            shows(driver, "Auto reply: Off");
            driver.click("Auto reply: Off");
            shows(driver, "Auto reply: On");
            driver.click("Edit keyword rules");
            shows(driver, "No rules yet");
            driver.click("Welcome message: Off");
            shows(driver, "Welcome message: On");
            driver.type("Welcome text", "Welcome to the shop");
            driver.click("Attach file");
            pick(activity, driver, "welcome.txt");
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
            List<app.ui.task.UiNode> attach = driver.findAll("Attach file");
            driver.click(attach.get(attach.size() - 1));
            pick(activity, driver, "price.txt");
            // the peer reaches the app once the app's pre-keys are on the server: it sends again every few seconds
            long[] next = {0};
            await("the welcome", () -> {
                if (!peer.getReceived().isEmpty()) return true;
                if (System.currentTimeMillis() > next[0]) {
                    peer.sendText("Hello");
                    next[0] = System.currentTimeMillis() + 5000;
                }
                return false;
            });
            await("the welcome's file", () -> peer.getReceived().size() >= 2);
            // a second message without the keyword gets no welcome again; the keyword gets the rule's reply and file
            peer.sendText("Hello again");
            peer.sendText("What is the PRICE?");
            await("the rule's reply and file", () -> peer.getReceived().size() >= 4);
            assertEquals("Welcome to the shop", peer.getReceived().get(0).getMessage().getExtendedTextMessage().getText());
            assertEquals("welcome.txt", peer.getReceived().get(1).getMessage().getDocumentMessage().getFileName());
            assertEquals("It is 10 EUR", peer.getReceived().get(2).getMessage().getExtendedTextMessage().getText());
            assertEquals("price.txt", peer.getReceived().get(3).getMessage().getDocumentMessage().getFileName());
            // the rule's Delete drops it again
            driver.settle();
            driver.click(exact(driver, "Delete"));
            await("rule deleted", () -> autoReply.loadConfig("c1").getValue().rules.isEmpty());
        }
    }

    /** Answers the file picker the tapped Attach file opened with a new file of that name. */
    private static void pick(Activity activity, ComposeDriver driver, String name) throws Exception {
        File file = new File(activity.getCacheDir(), name);
        Files.write(file.toPath(), ("the " + name).getBytes());
        testing.Screens.pick(activity, file);
        shows(driver, name);
    }
}
