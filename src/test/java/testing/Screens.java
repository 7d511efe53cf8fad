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
        return ComposeDriver.of(mainActivity(app));
    }

    /** The activity itself, for a test that answers its pickers ({@link #pick}). */
    public static MainActivity mainActivity(CaltaRioApp app) {
        new app.provider.ThemePreferences(app).prefs.edit().putBoolean("permissionsDone", true).commit();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Answers the picker the activity opened last with the file, as the phone's document picker does. */
    public static void pick(android.app.Activity activity, java.io.File file) {
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(activity);
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(android.net.Uri.fromFile(file)));
    }

    /** The node whose text is exactly the given one (findAll matches parts of texts too). */
    public static UiNode exact(ComposeDriver driver, String text) {
        return exact(driver, text, 1);
    }

    /** The n-th node whose text is exactly the given one. */
    public static UiNode exact(ComposeDriver driver, String text, int n) {
        for (UiNode node : driver.findAll(text)) if (text.equals(node.text) && --n == 0) return node;
        throw new AssertionError("no \"" + text + "\" in\n" + driver.dump());
    }

    /** The switch (or else checkbox) of the innermost row that shows the label. */
    public static UiNode switchIn(UiNode node, String label) {
        for (UiNode child : node.children) {
            UiNode found = switchIn(child, label);
            if (found != null) return found;
        }
        if (!"Row".equals(node.type) || !node.allText().contains(label)) return null;
        UiNode control = ofType(node, "Switch");
        return control != null ? control : ofType(node, "Checkbox");
    }

    /** The text fields shown after the node whose text is exactly the given one, in their order. */
    public static java.util.List<UiNode> fieldsAfter(UiNode node, String text) {
        java.util.List<UiNode> fields = new java.util.ArrayList<>();
        collectFieldsAfter(node, text, fields);
        return fields.subList(1, fields.size());
    }

    private static void collectFieldsAfter(UiNode node, String text, java.util.List<UiNode> fields) {
        if (text.equals(node.text) && fields.isEmpty()) fields.add(node);
        else if ("TextField".equals(node.type) && !fields.isEmpty()) fields.add(node);
        for (UiNode child : node.children) collectFieldsAfter(child, text, fields);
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
