/*
 * Lazily builds one application service per factory instance: the index chosen at construction
 * decides which type invoke creates. Every call to invoke constructs a new object. Caching the
 * result, if any, is left to whoever holds the factory. Indices 0 through 11 map to specific
 * stores, managers and view models, and any other index yields a ScheduleStore. Several services
 * share the application's store, and indices 2 and 6 also resolve accountLazy. That value must be
 * an InboxStore, or the cast fails.
 */
package app.provider;

import in.co.caltario.plus.CaltaRioApp;

import app.session.AccountManager;
import app.autoreply.AutoReplyManager;
import app.chat.InboxStore;
import app.licence.storage.LicenceManager;
import app.campaign.ScheduleStore;
import app.campaign.CampaignManager;
import app.campaign.TemplateStore;
import app.campaign.CampaignStore;
import app.accounts.sync.WarmerViewModel;
import app.accounts.sync.GrabberViewModel;
import app.accounts.sync.WarmerController;
import app.accounts.sync.InviteViewModel;

import kotlin.jvm.functions.Function0;

public final class ServiceFactory
implements Function0 {
    /**
     * Selects the service built by invoke; out-of-range values are not rejected but fall through
     * to ScheduleStore.
     */
    public final int index;
    public final CaltaRioApp application;

    public ServiceFactory(CaltaRioApp caltaRioApp, int index) {
        this.index = index;
        this.application = caltaRioApp;
    }

    @Override
    public final Object invoke() {
        int selector = this.index;
        CaltaRioApp app = this.application;
        int defaultIndex = CaltaRioApp.DEFAULT_INDEX;
        switch (selector) {
            case 11: {
                return new TemplateStore(app);
            }
            case 10: {
                return new CampaignManager(app);
            }
            case 9: {
                return new CampaignStore(app);
            }
            case 8: {
                return new AccountManager(app);
            }
            case 7: {
                return new ThemePreferences(app);
            }
            case 6: {
                // Resolving accountLazy here may trigger its initialisation, and the result is
                // cast to InboxStore.
                return new WarmerController(app, app.getStore(), (InboxStore)app.accountLazy.getValue());
            }
            case 5: {
                return new InviteViewModel(app.getStore());
            }
            case 4: {
                return new GrabberViewModel(app.getStore());
            }
            case 3: {
                return new WarmerViewModel(app.getStore());
            }
            case 2: {
                return new AutoReplyManager(app, app.getStore(), (InboxStore)app.accountLazy.getValue());
            }
            case 1: {
                return new InboxStore(app, app.getStore());
            }
            case 0: {
                return new LicenceManager(app);
            }
        }
        // Reached for any index outside 0 to 11, including negative ones.
        return new ScheduleStore(app);
    }
}
