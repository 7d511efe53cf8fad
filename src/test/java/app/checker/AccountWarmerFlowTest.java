package app.checker;

import static testing.Waits.await;
import static testing.Waits.shows;

import app.chat.InboxStore;
import app.session.Account;
import app.session.AccountManager;
import app.session.ProxyConfig;
import app.ui.task.ComposeDriver;
import in.co.caltario.plus.CaltaRioApp;
import java.util.stream.Stream;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.chat.StandInChatServer;
import testing.LicenceStandIn;
import testing.LinkedAccounts;
import testing.Screens;

/**
 * The account warmer from the main screen's Tools tab: with the demo licence and two accounts linked
 * on the stand-in server, both picked and a message line typed, Start sends the line from one
 * account to the other, and the server relays it to the other account's session, whose inbox shows it.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountWarmerFlowTest {
    @ClassRule
    public static final LicenceStandIn licence = new LicenceStandIn();

    @Test
    public void aLineReachesTheOtherAccount() throws Exception {
        try (StandInChatServer server = new StandInChatServer().start().install()) {
            CaltaRioApp app = (CaltaRioApp) RuntimeEnvironment.getApplication();
            AccountManager accounts = CaltaRioApp.getAppComponent(app);
            LinkedAccounts.save(accounts, new Account("w1", "First", null, new ProxyConfig()), new Account("w2", "Second", null, new ProxyConfig()));
            LinkedAccounts.linkByQr(server, accounts, "w1", "491705555551");
            LinkedAccounts.linkByQr(server, accounts, "w2", "491705555552");
            LinkedAccounts.startDemo(app);
            ComposeDriver driver = Screens.main(app);
            shows(driver, "Tools");
            driver.click("Tools");
            shows(driver, "Account warmer");
            driver.click("Account warmer");
            shows(driver, "[ ] First");
            driver.click("[ ] First");
            driver.click("[ ] Second");
            driver.type("Messages (one per line)", "Good morning");
            shows(driver, "[x] Second");
            driver.click("Start");
            shows(driver, "Sent: 1");
            driver.click("Stop");
            InboxStore inbox = (InboxStore) app.workLazy.getValue();
            await("the other account's inbox gets it", () -> Stream.of("w1", "w2").flatMap(a -> inbox.loadChats(a).getValue().stream())
                    .flatMap(c -> c.messages.stream()).anyMatch(m -> !m.fromMe && "Good morning".equals(m.text)));
        }
    }
}
