package app.checker;

import static testing.Screens.exact;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static testing.Waits.await;
import static testing.Waits.shows;

import android.os.Looper;
import app.campaign.CampaignStore;
import app.campaign.Recipient;
import app.session.Account;
import app.session.AccountManager;
import app.session.ProxyConfig;
import app.ui.task.ComposeDriver;
import in.co.caltario.plus.CaltaRioApp;
import java.util.ArrayList;
import java.util.List;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import standin.chat.StandInChatServer;
import standin.chat.StandInGroupsKt;
import testing.LicenceStandIn;
import testing.LinkedAccounts;
import testing.Screens;

/**
 * The group grabber from the main screen's Tools tab: with the demo licence and an account linked
 * on the stand-in server, the account's groups load, one is picked and its members become the
 * campaign's recipients.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupGrabberFlowTest {
    @ClassRule
    public static final LicenceStandIn licence = new LicenceStandIn();

    @Test
    public void membersOfAPickedGroupBecomeRecipients() throws Exception {
        try (StandInChatServer server = new StandInChatServer().start().install()) {
            StandInGroupsKt.addGroup(server, "Family", "491709999999", "491705555555", "491705550001");
            StandInGroupsKt.addGroup(server, "Club", "491708888888", "491705555555", "491705550002");
            CaltaRioApp app = (CaltaRioApp) RuntimeEnvironment.getApplication();
            AccountManager accounts = CaltaRioApp.getAppComponent(app);
            LinkedAccounts.save(accounts, new Account("g1", "First", null, new ProxyConfig()));
            LinkedAccounts.linkByQr(server, accounts, "g1", "491705555555");
            LinkedAccounts.startDemo(app);
            ComposeDriver driver = Screens.main(app);
            shows(driver, "Tools");
            driver.click("Tools");
            shows(driver, "Group grabber");
            driver.click("Group grabber");
            shows(driver, "[x] First");
            driver.click("Load groups");
            driver.click(exact(driver, "Load"));
            shows(driver, "[ ] Family (3 members)");
            driver.click("[ ] Family (3 members)");
            shows(driver, "1 of 2 groups selected");
            driver.click("Extract members");
            CampaignStore store = CaltaRioApp.getAppNetwork(app);
            await("recipients added", () -> {
                shadowOf(Looper.getMainLooper()).idle();
                return store.recipients.getValue().size() == 3;
            });
            List<String> numbers = new ArrayList<>();
            for (Recipient r : store.recipients.getValue()) numbers.add(r.number);
            numbers.sort(null);
            assertEquals(java.util.Arrays.asList("491705550001", "491705555555", "491709999999"), numbers);
            assertEquals("3 added to Recipients", ShadowToast.getTextOfLatestToast());
        }
    }
}
