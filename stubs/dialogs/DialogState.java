// Stand-in for Compose's DialogProperties (androidx.compose.ui.window, not served), under the name
// the copied navigation-compose DialogDestination uses: how a dialog destination is dismissed.
package dialogs;

public final class DialogState {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public DialogState() {
        this(true, true, true);
    }

    public DialogState(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }
}
