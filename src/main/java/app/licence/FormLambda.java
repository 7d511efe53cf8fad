package app.licence;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of HomeScreenKt.HomeScreen: reruns it with the same ten callbacks. */
public final class FormLambda implements Function2 {
    private final Function0 onOpenLicence;
    private final Function1 onLink;
    private final Function1 onAccountSettings;
    private final Function1 onPickContacts;
    private final Function0 onButtons;
    private final Function0 onPreview;
    private final Function0 onTemplates;
    private final Function0 onScheduled;
    private final Function1 onOpenTool;
    private final Function0 onAction;
    private final int changed;

    public FormLambda(Function0 onOpenLicence, Function1 onLink, Function1 onAccountSettings, Function1 onPickContacts,
            Function0 onButtons, Function0 onPreview, Function0 onTemplates, Function0 onScheduled, Function1 onOpenTool,
            Function0 onAction, int changed) {
        this.onOpenLicence = onOpenLicence;
        this.onLink = onLink;
        this.onAccountSettings = onAccountSettings;
        this.onPickContacts = onPickContacts;
        this.onButtons = onButtons;
        this.onPreview = onPreview;
        this.onTemplates = onTemplates;
        this.onScheduled = onScheduled;
        this.onOpenTool = onOpenTool;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        HomeScreenKt.HomeScreen(onOpenLicence, onLink, onAccountSettings, onPickContacts, onButtons, onPreview, onTemplates,
                onScheduled, onOpenTool, onAction, (x0.r_2) composer, x0.b_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
