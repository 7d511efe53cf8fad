package app.ui.compose;

/** Restart of ComposeScreens.CampaignScreen with the captured callbacks and the caller's flags. */
public final class CampaignScreenRecompose implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onOpenLicence;
    public final kotlin.jvm.functions.Function1 onPickContacts;
    public final kotlin.jvm.functions.Function0 onButtons;
    public final kotlin.jvm.functions.Function0 onPreview;
    public final kotlin.jvm.functions.Function0 onManageAccounts;
    public final kotlin.jvm.functions.Function0 onTemplates;
    public final kotlin.jvm.functions.Function0 onScheduled;
    public final int changed;

    public CampaignScreenRecompose(kotlin.jvm.functions.Function0 onOpenLicence, kotlin.jvm.functions.Function1 onPickContacts,
            kotlin.jvm.functions.Function0 onButtons, kotlin.jvm.functions.Function0 onPreview,
            kotlin.jvm.functions.Function0 onManageAccounts, kotlin.jvm.functions.Function0 onTemplates,
            kotlin.jvm.functions.Function0 onScheduled, int changed) {
        this.onOpenLicence = onOpenLicence;
        this.onPickContacts = onPickContacts;
        this.onButtons = onButtons;
        this.onPreview = onPreview;
        this.onManageAccounts = onManageAccounts;
        this.onTemplates = onTemplates;
        this.onScheduled = onScheduled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposeScreens.CampaignScreen(onOpenLicence, onPickContacts, onButtons, onPreview, onManageAccounts, onTemplates,
                onScheduled, (x0.r_2) composer, x0.b_2.A(changed | 1));
        return x6.z_2.a;
    }
}
