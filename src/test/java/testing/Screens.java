package testing;

import app.ui.task.ComposeDriver;
import app.ui.task.UiNode;
import in.co.caltario.plus.CaltaRioApp;
import in.co.caltario.plus.MainActivity;
import org.robolectric.Robolectric;

/** Opening the app's main screen in a flow test, and finding nodes on it. */
public final class Screens {
    private Screens() {
    }

    /** MainActivity, its permission onboarding done before (StartFlowTest goes through it). */
    public static ComposeDriver main(CaltaRioApp app) {
        new app.provider.ThemePreferences(app).prefs.edit().putBoolean("permissionsDone", true).commit();
        return ComposeDriver.of(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    /** The node whose text is exactly the given one (findAll matches parts of texts too). */
    public static UiNode exact(ComposeDriver driver, String text) {
        for (UiNode node : driver.findAll(text)) if (text.equals(node.text)) return node;
        throw new AssertionError("no \"" + text + "\" in\n" + driver.dump());
    }

    /** The first node of the given type under node, itself included. */
    public static UiNode ofType(UiNode node, String type) {
        if (type.equals(node.type)) return node;
        for (UiNode child : node.children) {
            UiNode found = ofType(child, type);
            if (found != null) return found;
        }
        return null;
    }
}
