package app.checker;

import static org.junit.Assert.assertTrue;
import static testing.Waits.await;
import static testing.Waits.shows;

import app.session.Account;
import app.session.AccountManager;
import app.session.ProxyConfig;
import app.session.WhatsAppSession;
import app.ui.task.ComposeDriver;
import app.ui.task.UiNode;
import in.co.caltario.plus.CaltaRioApp;
import org.junit.ClassRule;
import testing.LinkedAccounts;
import testing.Screens;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import testing.LicenceStandIn;
import standin.chat.ChatJobsKt;
import standin.chat.StandInChatServer;

/**
 * The number checker from the main screen's Tools tab: with the demo licence and an account linked
 * on the stand-in server, two pasted numbers are checked: the one on the network is registered,
 * the other is not.
 */
@RunWith(RobolectricTestRunner.class)
public class NumberCheckerFlowTest {
    @ClassRule
    public static final LicenceStandIn licence = new LicenceStandIn();

    private static UiNode exact(UiNode node, String text) {
        if (text.equals(node.text)) return node;
        for (UiNode child : node.children) {
            UiNode found = exact(child, text);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void pastedNumbersAreChecked() throws Exception {
        try (StandInChatServer server = new StandInChatServer().start().install()) {
            ChatJobsKt.addPeer(server, "491709999999");
            CaltaRioApp app = (CaltaRioApp) RuntimeEnvironment.getApplication();
            AccountManager accounts = CaltaRioApp.getAppComponent(app);
            LinkedAccounts.save(accounts, new Account("c1", "First", null, new ProxyConfig()));
            WhatsAppSession session = LinkedAccounts.linkByQr(server, accounts, "c1", "491705555555");
            LinkedAccounts.startDemo(app);
            ComposeDriver driver = Screens.main(app);
            shows(driver, "Tools");
            driver.click("Tools");
            shows(driver, "Filter numbers");
            driver.click("Filter numbers");
            shows(driver, "Paste numbers");
            driver.click("Paste numbers");
            driver.type("Numbers", "491709999999\n4915550001");
            driver.click(exact(driver.root(), "Add"));
            shows(driver, "[x] First");
            shows(driver, "Check numbers");
            driver.click("Check numbers");
            shows(driver, "+491709999999  Registered");
            shows(driver, "+4915550001  Not found");
            assertTrue(driver.exists("+4915550001  Not found"));
        }
    }
}
