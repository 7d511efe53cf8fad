// Part of the Jetpack Compose stand-in: a small driver over an AndroidComposeView for tests and the
// start command. It prints the recorded node tree, finds nodes by text, clicks them (the node's own
// click lambda, a clickable modifier, or the nearest clickable ancestor's) and types into text
// fields (through the field's change lambda) and presses back (the innermost BackHandler), recomposing
// after each action.
package app.ui.task;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ComposeDriver {
    private final AndroidComposeView view;

    public ComposeDriver(AndroidComposeView view) {
        this.view = view;
    }

    /** A driver over the AndroidComposeView an activity shows (its content view). */
    public static ComposeDriver of(android.app.Activity activity) {
        AndroidComposeView view = findView(activity.getWindow().getDecorView());
        if (view == null) {
            throw new IllegalStateException("no AndroidComposeView in " + activity);
        }
        return new ComposeDriver(view);
    }

    private static AndroidComposeView findView(android.view.View view) {
        if (view instanceof AndroidComposeView) {
            return (AndroidComposeView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                AndroidComposeView found = findView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Presses back: an open dialog, sheet or menu takes it (its dismiss, as its window would), else the innermost enabled BackHandler; false when there is none. */
    public boolean back() {
        List<UiNode> handlers = new ArrayList<>();
        collectDismiss(settle(), handlers);
        if (!handlers.isEmpty()) {
            handlers.get(handlers.size() - 1).onDismiss.invoke();
            settle();
            return true;
        }
        collectType(settle(), "BackHandler", handlers);
        if (handlers.isEmpty()) {
            return false;
        }
        handlers.get(handlers.size() - 1).onClick.invoke();
        settle();
        return true;
    }

    private static void collectDismiss(UiNode node, List<UiNode> found) {
        if (node.onDismiss != null) {
            found.add(node);
        }
        for (UiNode child : node.children) {
            collectDismiss(child, found);
        }
    }

    private static void collectType(UiNode node, String type, List<UiNode> found) {
        if (type.equals(node.type)) {
            found.add(node);
        }
        for (UiNode child : node.children) {
            collectType(child, type, found);
        }
    }

    /** A composer of the stand-in: one object under every name of the Composer class. */
    public static x0.r_2 newComposer() {
        return new app.ui.runtime.Composer();
    }

    public UiNode root() {
        return view.getRoot();
    }

    /** Recomposes when a state write is pending; returns the current tree. */
    public UiNode settle() {
        for (int i = 0; i < 10 && view.isRecompositionPending(); i++) {
            view.recomposeNow();
        }
        return view.getRoot();
    }

    /**
     * Runs what the click queued on the main looper before the recomposition, in Android's order (a
     * frame comes after the queued messages); under Robolectric's paused looper that is its idle.
     */
    private static void runMainLooper() {
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null);
        } catch (ReflectiveOperationException e) {
            // not under Robolectric: the looper runs by itself
        }
    }

    public String dump() {
        return settle().toString();
    }

    /** Every node whose own text, content description or icon contains the given text. */
    public List<UiNode> findAll(String text) {
        List<UiNode> found = new ArrayList<>();
        collect(settle(), text, found);
        return found;
    }

    private static void collect(UiNode node, String text, List<UiNode> found) {
        if ((node.text != null && node.text.contains(text))
                || (node.contentDescription != null && node.contentDescription.contains(text))
                || (node.icon != null && node.icon.equals(text))) {
            found.add(node);
        }
        for (UiNode child : node.children) {
            collect(child, text, found);
        }
    }

    /** The first node showing the text; fails when there is none. */
    public UiNode find(String text) {
        List<UiNode> found = findAll(text);
        if (found.isEmpty()) {
            throw new AssertionError("no node with text \"" + text + "\" in\n" + dump());
        }
        return found.get(0);
    }

    public boolean exists(String text) {
        return !findAll(text).isEmpty();
    }

    /** Clicks the first node showing the text (or its nearest clickable ancestor). */
    public void click(String text) {
        click(find(text));
    }

    public void click(UiNode node) {
        List<UiNode> path = pathTo(view.getRoot(), node);
        if (path == null) {
            throw new AssertionError("node not in the tree: " + node.type);
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            UiNode n = path.get(i);
            Function0<?> onClick = n.onClick != null ? n.onClick : ModifierChain.clickOf(n.modifier);
            if (onClick != null) {
                if (!n.enabled) {
                    throw new AssertionError("node is disabled: " + n.type + " " + n.allText());
                }
                onClick.invoke();
                runMainLooper();
                settle();
                return;
            }
        }
        throw new AssertionError("nothing clickable at " + node.type + " " + node.allText());
    }

    /** Types text into the first text field whose label, placeholder or value shows the given text. */
    public void type(String fieldText, String text) {
        UiNode field = null;
        for (UiNode n : findAll(fieldText)) {
            List<UiNode> path = pathTo(view.getRoot(), n);
            for (int i = path.size() - 1; i >= 0 && field == null; i--) {
                if (path.get(i).onValueChange != null) {
                    field = path.get(i);
                }
            }
            if (field != null) {
                break;
            }
        }
        if (field == null) {
            field = findField(view.getRoot(), fieldText);
        }
        if (field == null) {
            throw new AssertionError("no text field for \"" + fieldText + "\" in\n" + dump());
        }
        type(field, text);
    }

    private static UiNode findField(UiNode node, String text) {
        if ("TextField".equals(node.type) && node.value != null && String.valueOf(node.value).contains(text)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode f = findField(child, text);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    public void type(UiNode field, String text) {
        field.onValueChange.invoke(TextInput.valueLike(field.value, text));
        settle();
    }

    /** Sets a Checkbox or Switch to the given state through its change lambda. */
    public void toggle(UiNode node, boolean checked) {
        if (!node.enabled) {
            throw new AssertionError("node is disabled: " + node.type + " " + node.allText());
        }
        node.onValueChange.invoke(checked);
        runMainLooper();
        settle();
    }

    private static List<UiNode> pathTo(UiNode from, UiNode target) {
        if (from == target) {
            List<UiNode> path = new ArrayList<>();
            path.add(from);
            return path;
        }
        for (UiNode child : from.children) {
            List<UiNode> path = pathTo(child, target);
            if (path != null) {
                path.add(0, from);
                return path;
            }
        }
        return null;
    }
}
