/*
 * Dialog destination for DialogNavigator, marked with DialogMarker. Each instance gets its own new
 * DialogState and the shared content from EntrySlotHolder.
 */
package app.navigation;

import composables.ComposableLambda;
import dialogs.DialogState;
import navigation.DialogMarker;
import navigation.NavDestination;

public final class DialogDestination extends NavDestination implements DialogMarker {
    public final DialogState dialogState;
    public final ComposableLambda content;

    public DialogDestination(final DialogNavigator dialogNavigator) {
        super(dialogNavigator);
        this.content = EntrySlotHolder.content;
        this.dialogState = new DialogState();
    }
}
