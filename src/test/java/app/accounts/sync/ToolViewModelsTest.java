package app.accounts.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import app.chat.InboxStore;
import app.session.AccountManager;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The warmer and scraper view models as ServiceFactory builds them: settings saved to "warmer" and read back, links imported and selected. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ToolViewModelsTest {
    @Test
    public void warmerSavesSettingsAndScraperImportsLinks() {
        Application app = RuntimeEnvironment.getApplication();
        AccountManager accounts = new AccountManager(app);
        WarmerController warmer = new WarmerController(app, accounts, new InboxStore(app, accounts));
        warmer.updateAndSave(s -> WarmerState.copy(s, new LinkedHashSet<>(Arrays.asList("a1", "a2")), "Hello\nGood morning", 10, 20, false, false, 0, null, 240));
        // A new controller (the next app start) reads the same settings.
        WarmerState reread = new WarmerController(app, accounts, new InboxStore(app, accounts)).uiState.getValue();
        assertEquals(new LinkedHashSet<>(Arrays.asList("a1", "a2")), reread.accountIds);
        assertEquals(Arrays.asList("Hello", "Good morning"), reread.splitMessages());
        assertEquals(10, reread.delayMin);
        assertEquals(20, reread.delayMax);
        assertFalse(reread.running);
        // Ticking an account in the warmer's list adds it and saves (SyncFailureLog kind 1 with FilterUpdater); unticking removes it.
        new app.sync.SyncFailureLog(1, warmer, new app.session.Account("a3", "Third", null, new app.session.ProxyConfig()), true).invoke();
        new app.sync.SyncFailureLog(1, warmer, new app.session.Account("a1", "First", null, new app.session.ProxyConfig()), false).invoke();
        assertEquals(new LinkedHashSet<>(Arrays.asList("a2", "a3")), WarmerSettings.load(app).accountIds);
        warmer.stop();

        InviteViewModel scraper = new InviteViewModel(accounts);
        assertEquals(2, scraper.importLinks("a https://chat.whatsapp.com/AbCdEfGhIjKlMnOpQrStUv b chat.whatsapp.com/Zz9Yy8Xx7Ww6Vv5Uu4Tt3S"));
        assertEquals(0, scraper.importLinks("https://chat.whatsapp.com/AbCdEfGhIjKlMnOpQrStUv"));
        scraper.toggleSelected("Zz9Yy8Xx7Ww6Vv5Uu4Tt3S");
        List<InviteLink> links = (List<InviteLink>) scraper.uiState.getValue().links;
        assertEquals("new", links.get(1).status);
        assertEquals(new LinkedHashSet<>(Arrays.asList("Zz9Yy8Xx7Ww6Vv5Uu4Tt3S")), scraper.uiState.getValue().selected);
    }
}
