package app.ui.compose;

import static org.junit.Assert.assertEquals;

import app.campaign.CampaignSettings;
import app.session.Account;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The send step's account choice: ticking accounts adds their ids to the campaign settings, unticking removes them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SendAccountsChoiceTest {
    @Test
    public void tickingAndUntickingAccountsUpdatesTheCampaignAccounts() {
        Account work = new Account("acc-1", "Work", "491701234567", new app.session.ProxyConfig());
        Account shop = new Account("acc-2", "Shop", "491709876543", new app.session.ProxyConfig());
        CampaignSettings settings = new CampaignSettings(Collections.emptyList(), "rotate", 10, 5, 15, true, 50, 10, true, "pause", false, 9, 21);

        settings = (CampaignSettings) new FilterUpdater(true, work, 0).invoke(settings);
        settings = (CampaignSettings) new FilterUpdater(true, shop, 0).invoke(settings);
        assertEquals(Arrays.asList("acc-1", "acc-2"), settings.accountIds);

        settings = (CampaignSettings) new FilterUpdater(false, work, 0).invoke(settings);
        assertEquals(Collections.singletonList("acc-2"), settings.accountIds);
        assertEquals("rotate", settings.mode);
    }
}
