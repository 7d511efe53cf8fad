package app.licence;

import app.theme.AppTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The home screen's body inside the scaffold's padding: the tab selected in the saved index
 * (HomeScreenKt.navItems). 0 Home: the licence header and shortcuts to a new campaign, templates
 * and scheduled campaigns; 1 Accounts (AccountScreens.AccountsTab); 2 Campaigns: the campaign wizard; 3 Tools: the tools; 4 Settings.
 */
public final class LinkScreenContent implements Function3 {
    private final Function0 onOpenLicence;
    private final x0.c1_2 selected;
    private final Function1 onLink;
    private final Function1 onAccountSettings;
    private final Function1 onPickContacts;
    private final Function0 onButtons;
    private final Function0 onPreview;
    private final Function0 onTemplates;
    private final Function0 onScheduled;
    private final Function1 onOpenTool;
    private final Function0 onAction;

    public LinkScreenContent(Function0 onOpenLicence, x0.c1_2 selected, Function1 onLink, Function1 onAccountSettings,
            Function1 onPickContacts, Function0 onButtons, Function0 onPreview, Function0 onTemplates, Function0 onScheduled,
            Function1 onOpenTool, Function0 onAction) {
        this.onOpenLicence = onOpenLicence;
        this.selected = selected;
        this.onLink = onLink;
        this.onAccountSettings = onAccountSettings;
        this.onPickContacts = onPickContacts;
        this.onButtons = onButtons;
        this.onPreview = onPreview;
        this.onTemplates = onTemplates;
        this.onScheduled = onScheduled;
        this.onOpenTool = onOpenTool;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int flags = (Integer) changedArg;
        if ((flags & 6) == 0) {
            flags |= composer.f(padding) ? 4 : 2;
        }
        if (composer.N(flags & 1, (flags & 0x13) != 18)) {
            int tab = selected.getIntValue();
            ComposableSingletons.column(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, padding), composer);
            composer.V(tab);
            Function0 toAccounts = new app.ui.compose.StepActionHandler(selected, 3);
            switch (tab) {
                case 0:
                    home(composer);
                    break;
                case 1:
                    app.tasks2.AccountScreens.AccountsTab(onLink, onAccountSettings, composer, 0);
                    break;
                case 2:
                    app.ui.compose.ComposeScreens.CampaignScreen(onOpenLicence, onPickContacts, onButtons, onPreview, toAccounts,
                            onTemplates, onScheduled, composer, 0);
                    break;
                case 3:
                    app.checker.ToolScreens.ToolsHome(onOpenLicence, onOpenTool, composer, 0);
                    break;
                default:
                    app.settings.SettingsScreen.SettingsContent(onOpenLicence, onAction, composer, 0);
                    break;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    private void home(x0.r_2 composer) {
        HomeScreenKt.LicenceCard(onOpenLicence, composer, 0);
        ComposableSingletons.column(androidx.compose.foundation.layout.b_2.i(j1.o_2.a, 16), composer);
        components.Button.PrimaryButton("New campaign", new app.ui.compose.StepActionHandler(selected, 0), androidx.compose.foundation.layout.c_2.a, null, false, false, 0L, composer, 0, 80);
        v.c_2.b(androidx.compose.foundation.layout.c_2.c(j1.o_2.a, 10), composer);
        components.Button.SecondaryButton("Templates", onTemplates, androidx.compose.foundation.layout.c_2.a, null, 0L, 0L, 0L,
                0.0F, null, composer, 0, 0x1F0);
        components.Button.SecondaryButton("Scheduled campaigns", onScheduled, androidx.compose.foundation.layout.c_2.a, null, 0L, 0L,
                0L, 0.0F, null, composer, 0, 0x1F0);
        composer.p(true);
    }
}
